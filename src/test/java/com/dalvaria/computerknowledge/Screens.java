/*
 * Test helpers that follow the app's navigation with Robolectric. start builds an activity through
 * its whole setup. next checks that a screen started the expected class and finished, then builds
 * that class from the same intent. back presses Back and then applies next. The remaining helpers
 * read a screen's header TextView and its ListView rows, relying on the layout ids the screens
 * share.
 */
package com.dalvaria.computerknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Moves between screens as the app does, and reads what a screen shows. */
final class Screens {

    /**
     * setup() drives the activity through create, start, resume and becoming visible, so its views
     * are laid out.
     */
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Asserts that from started the expected screen and finished, then builds that screen. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the next intent the activity started, so each call
        // consumes one. If there is none, intent is null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        assertTrue(from.isFinishing());
        // Building from the started intent gives the new screen whatever that intent carries, as a
        // real launch would.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    static <T extends Activity> T back(Activity from, Class<T> expected) {
        from.onBackPressed();
        // Back must both start the expected screen and finish the current one, the same check used
        // after a tap.
        return next(from, expected);
    }

    static String header(Activity screen) {
        return ((TextView) screen.findViewById(R.id.textViewList)).getText().toString();
    }

    static ListView list(Activity screen) {
        return (ListView) screen.findViewById(R.id.listView);
    }

    static int rows(Activity screen) {
        return list(screen).getAdapter().getCount();
    }

    static View row(Activity screen, int position) {
        ListView lv = list(screen);
        // A null convertView makes the adapter build a new row, which can be read whether or not
        // the list has laid it out.
        return lv.getAdapter().getView(position, null, lv);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
