/*
 * Robolectric test that each single-page topic button on MainActivity opens its TopicPageActivity
 * subclass. The page must show an underlined "Topic -> Title" header and exactly one row, and Back
 * from the page must lead to MainActivity.
 */
package com.dalvaria.computerknowledge;

import static com.dalvaria.computerknowledge.Screens.back;
import static com.dalvaria.computerknowledge.Screens.header;
import static com.dalvaria.computerknowledge.Screens.next;
import static com.dalvaria.computerknowledge.Screens.row;
import static com.dalvaria.computerknowledge.Screens.rows;
import static com.dalvaria.computerknowledge.Screens.start;
import static com.dalvaria.computerknowledge.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicPagesTest {

    @Test
    public void eachSingleTopicButtonOpensItsPageAndBackReturnsToMain() {
        // Each entry holds the MainActivity button id, the page class and the expected header. The
        // row title is derived from the header.
        Object[][] pages = {
                {R.id.TScreen, TScreenDetail.class, "Touch Screen -> Touch Screen Information"},
                {R.id.Email, EmailDetail.class, "Email -> Email Information"},
                {R.id.btnBrowser, BrowserDetail.class, "Browser -> Web Browser"},
                {R.id.Osearch, OSearchDetail.class, "Operating System Search -> Search A File Or Program"},
                {R.id.Chname, CNameDetail.class, "Change Name -> Change Computer Name"},
                {R.id.OSsearch, OSsearchDetail.class, "Online Search -> Search The Web"},
                {R.id.Wallpaper, WallpaperDetail.class, "Wallpaper -> Change Desktop Wallpaper"},
                {R.id.Uaccount, UaccountDetail.class, "User Account -> Create A User Account"}};
        for (Object[] page : pages) {
            // A new MainActivity each pass, because the tap finishes the previous one.
            MainActivity main = start(MainActivity.class);
            main.findViewById((Integer) page[0]).performClick();
            Activity shown = next(main, ((Class<?>) page[1]).asSubclass(Activity.class));
            String expected = (String) page[2];
            assertEquals(expected, header(shown));
            Spanned title = (Spanned) ((TextView) shown.findViewById(R.id.textViewList)).getText();
            // Exactly one UnderlineSpan covers the header, as TopicPageActivity sets it over the
            // full text.
            assertEquals(1, title.getSpans(0, title.length(), UnderlineSpan.class).length);
            assertEquals(1, rows(shown));
            // The title is the text after " -> ", whose four characters are skipped. For example,
            // "Email -> Email Information" yields "Email Information", the row's a1 text.
            assertEquals(expected.substring(expected.indexOf(" -> ") + 4), text(row(shown, 0), R.id.a1));
            assertFalse(text(row(shown, 0), R.id.a2).isEmpty());
            // back asserts that Back starts MainActivity and finishes the page.
            back(shown, MainActivity.class);
        }
    }
}
