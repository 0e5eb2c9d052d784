/*
 * Robolectric tests of MainActivity. Each of its eighteen topic buttons must be visible at full
 * opacity with text. A tap dims the button to half opacity, opens the matching screen and finishes
 * MainActivity. Back shows an "Exit!" dialog, and only its positive button finishes the activity.
 * BUTTONS and SCREENS are read in step by index, and Screens.start and Screens.next drive the
 * activities.
 */
package com.dalvaria.computerknowledge;

import static com.dalvaria.computerknowledge.Screens.next;
import static com.dalvaria.computerknowledge.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Parallel to SCREENS: the button at index i must open the class at the same index, so the two
     * arrays must keep the same length and order.
     */
    private static final int[] BUTTONS = {R.id.btnAcronym, R.id.btnShortcutKeys, R.id.btnComputerHistory,
            R.id.btnComputerMemory, R.id.btnUsagesOfComputer, R.id.ECommerce, R.id.MSWord, R.id.PowerPoint,
            R.id.Mouse, R.id.Speed, R.id.TScreen, R.id.Email, R.id.btnBrowser, R.id.Osearch, R.id.Chname,
            R.id.OSsearch, R.id.Wallpaper, R.id.Uaccount};
    private static final Class<?>[] SCREENS = {AcronymActivity.class, ShortcutKeysActivity.class,
            ComputerHistoryActivity.class, ComputerMemory.class, UsagesOfComputer.class, ECommerce.class,
            WordActivity.class, PowerPointActivity.class, MouseActivity.class, SpeedActivity.class,
            TScreenDetail.class, EmailDetail.class, BrowserDetail.class, OSearchDetail.class, CNameDetail.class,
            OSsearchDetail.class, WallpaperDetail.class, UaccountDetail.class};

    @Test
    public void startsAndShowsTheTopicButtons() {
        MainActivity main = start(MainActivity.class);
        for (int id : BUTTONS) {
            Button button = (Button) main.findViewById(id);
            assertEquals(View.VISIBLE, button.getVisibility());
            assertFalse(button.getText().toString().isEmpty());
            // Alpha must be 1 before any tap, so the 0.5 checked after a tap in the next test
            // comes from the click itself.
            assertEquals(1f, button.getAlpha(), 0f);
        }
        assertEquals("Microsoft Word", ((Button) main.findViewById(R.id.MSWord)).getText().toString());
    }

    @Test
    public void eachTopicButtonDimsItselfOpensItsScreenAndFinishes() {
        for (int i = 0; i < BUTTONS.length; i++) {
            // Each pass starts a new MainActivity, because the tap finishes the one before. For
            // example, with i = 6, MSWord must open WordActivity.
            MainActivity main = start(MainActivity.class);
            View button = main.findViewById(BUTTONS[i]);
            assertTrue(button.performClick());
            assertEquals(0.5f, button.getAlpha(), 0f);
            // next asserts that the started intent names SCREENS[i] and that main is finishing.
            // asSubclass turns the Class<?> into a Class of Activity to fit next's signature.
            next(main, SCREENS[i].asSubclass(Activity.class));
        }
    }

    @Test
    public void backAsksBeforeExitAndOnlyYesFinishes() {
        MainActivity main = start(MainActivity.class);
        main.onBackPressed();
        // getLatestDialog returns the dialog that onBackPressed showed. The cast holds only if
        // MainActivity shows an AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Exit!", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the queued click and dismiss work before the dialog state is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The negative button closes the dialog but leaves MainActivity running.
        assertFalse(main.isFinishing());

        // A second Back shows a new dialog, so it is fetched again before its positive button is
        // pressed.
        main.onBackPressed();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }
}
