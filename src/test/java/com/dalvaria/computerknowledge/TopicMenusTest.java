/*
 * Robolectric tests that walk every section menu reached from MainActivity. openEachRow serves the
 * list menus and tapEachButton the button menus. Each helper opens the menu from MainActivity,
 * then opens every topic in turn, starting the menu again after each tap because the tap finishes
 * it. shownTopic checks each detail screen. Both helpers end by pressing Back from the first
 * detail to the menu and again to MainActivity, and they return the detail screens in topic order
 * so tests can check headers and rows by index.
 */
package com.dalvaria.computerknowledge;

import static com.dalvaria.computerknowledge.Screens.back;
import static com.dalvaria.computerknowledge.Screens.header;
import static com.dalvaria.computerknowledge.Screens.list;
import static com.dalvaria.computerknowledge.Screens.next;
import static com.dalvaria.computerknowledge.Screens.row;
import static com.dalvaria.computerknowledge.Screens.rows;
import static com.dalvaria.computerknowledge.Screens.start;
import static com.dalvaria.computerknowledge.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Each section from MainActivity's button: every topic of its menu opens the detail screen showing
 * that topic, Back returns to the menu, and Back again to MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicMenusTest {

    /** Opens each row of a list menu in turn; returns the detail screens, one a row. */
    private static List<Activity> openEachRow(int mainButton, Class<? extends Activity> menuClass,
                                              Class<? extends Activity> detailClass, String... titles) {
        // The section button must open menuClass and finish MainActivity; next asserts both.
        MainActivity main = start(MainActivity.class);
        main.findViewById(mainButton).performClick();
        Activity menu = next(main, menuClass);
        // The menu must hold exactly one row per expected title.
        assertEquals(titles.length, rows(menu));
        List<Activity> details = new ArrayList<Activity>();
        for (int i = 0; i < titles.length; i++) {
            // The first menu finished itself when its row was tapped, so every later row needs a
            // freshly started menu. That menu starts at the same rows, so position i still means
            // the same topic.
            if (i > 0) {
                menu = start(menuClass);
            }
            // The row at position i must show titles[i] in its a1 view. This checks the order of
            // the menu's rows, not only their count.
            assertEquals(titles[i], text(row(menu, i), R.id.a1));
            // Fires the menu's item click listener for position i. TopicMenuActivity's listener
            // stores keys.get(i) under "val", starts the detail screen and finishes the menu.
            list(menu).performItemClick(null, i, i);
            // The detail is built from the started intent and reads the stored key. shownTopic
            // then checks that the key matched a topic.
            details.add(shownTopic(next(menu, detailClass)));
        }
        // Back from the first detail must lead to the menu, and Back from the menu must lead to
        // MainActivity.
        back(back(details.get(0), menuClass), MainActivity.class);
        return details;
    }

    /** Taps each button of a button menu in turn; returns the detail screens, one a button. */
    private static List<Activity> tapEachButton(int mainButton, Class<? extends Activity> menuClass,
                                                Class<? extends Activity> detailClass, int... buttons) {
        // Same walk as openEachRow, but the menu's topics are buttons found by id, not list rows.
        MainActivity main = start(MainActivity.class);
        main.findViewById(mainButton).performClick();
        Activity menu = next(main, menuClass);
        List<Activity> details = new ArrayList<Activity>();
        for (int i = 0; i < buttons.length; i++) {
            if (i > 0) {
                menu = start(menuClass);
            }
            // Tapping the button is what dims it and opens the detail screen.
            menu.findViewById(buttons[i]).performClick();
            for (int other : buttons) {
                // Only the tapped id may sit at alpha 0.5 and every other button stays at 1. A
                // restarted menu therefore shows no dimming left from an earlier tap.
                assertEquals(other == buttons[i] ? 0.5f : 1f, menu.findViewById(other).getAlpha(), 0f);
            }
            Activity detail = shownTopic(next(menu, detailClass));
            // Every page behind a button menu shows exactly one row.
            assertEquals(1, rows(detail));
            details.add(detail);
        }
        back(back(details.get(0), menuClass), MainActivity.class);
        return details;
    }

    /**
     * The header is set only when the stored key matched a topic, and the list then has rows, laid
     * out on screen.
     */
    private static Activity shownTopic(Activity detail) {
        // The header is passed as the failure message, so a key that matched nothing shows the
        // plain header it kept.
        assertTrue(header(detail), header(detail).contains(" -> "));
        assertTrue(rows(detail) > 0);
        // A child count above zero means the rows were laid out on screen, not only counted by the
        // adapter.
        assertTrue(list(detail).getChildCount() > 0);
        return detail;
    }

    @Test
    public void acronymMenuOpensEachLetter() {
        // 'A' + i gives "A" to "Z", the upper-case titles that AcronymActivity gives its rows.
        // Their keys are the lower-case letters.
        String[] letters = new String[26];
        for (int i = 0; i < 26; i++) {
            letters[i] = String.valueOf((char) ('A' + i));
        }
        List<Activity> details = openEachRow(R.id.btnAcronym, AcronymActivity.class, AcronymDetail.class, letters);
        // Index 0 is letter A. Its page has 20 rows, and row 6 is ALU.
        assertEquals("ACRONYM -> A", header(details.get(0)));
        assertEquals(20, rows(details.get(0)));
        assertEquals("ALU", text(row(details.get(0), 6), R.id.a1));
        assertEquals("Arithmetic Logic Unit", text(row(details.get(0), 6), R.id.a2));
        assertEquals("ACRONYM -> Z", header(details.get(25)));
        // Index 15 is P (A = 0, so P = 15) and index 18 is S; each is checked at a given row.
        assertEquals("PROM", text(row(details.get(15), 15), R.id.a1));
        assertEquals("Programmable Read Only Memory", text(row(details.get(15), 15), R.id.a2));
        assertEquals("SDRAM", text(row(details.get(18), 5), R.id.a1));
        assertEquals("Synchronous Dynamic Random Access Memory", text(row(details.get(18), 5), R.id.a2));
    }

    @Test
    public void shortcutKeysMenuOpensEachCategory() {
        List<Activity> details = openEachRow(R.id.btnShortcutKeys, ShortcutKeysActivity.class, ShortcutKeysDetail.class,
                "Web Browsing", "Editing Text", "Moving Cursor", "Selecting Text", "Using Clipboard",
                "Document And File", "Window Shortcut");
        // Index 4 is "Using Clipboard", which has four rows, with Ctrl + C first. Index 0 is Web
        // Browsing and index 2 is Moving Cursor.
        assertEquals("Shortcut Keys -> Using Clipboard", header(details.get(4)));
        assertEquals(4, rows(details.get(4)));
        assertEquals("Ctrl + C", text(row(details.get(4), 0), R.id.a1));
        assertEquals("Alt + Left Arrow", text(row(details.get(0), 5), R.id.a1));
        assertEquals("Back", text(row(details.get(0), 5), R.id.a2));
        assertEquals("Ctrl + Right Arrow", text(row(details.get(2), 7), R.id.a1));
    }

    @Test
    public void computerHistoryMenuOpensEachTopic() {
        List<Activity> details = openEachRow(R.id.btnComputerHistory, ComputerHistoryActivity.class,
                ComputerHistory.class, "Introduction", "Abacus", "First Generation", "Second Generation",
                "Third Generation", "Fourth Generation", "Fifth Generation");
        // The header text comes from ComputerHistory, not from the menu's row title, so index 5
        // reads "Forth Generation" here.
        assertEquals("Computer History -> Forth Generation", header(details.get(5)));
    }

    @Test
    public void computerMemoryMenuOpensEachTopic() {
        List<Activity> details = openEachRow(R.id.btnComputerMemory, ComputerMemory.class,
                ComputerMemoryDetailActivity.class, "Memory Information", "Primary Memory", "Secondary Memory",
                "Types Of Memory", "ROM", "PROM", "EPROM", "EEPROM", "NVRAM", "Flash Memory", "Volatile Memory",
                "RAM", "DRAM", "SRAM", "SDRAM");
        // Every memory page shows a single row, whatever the topic.
        for (Activity detail : details) {
            assertEquals(1, rows(detail));
        }
        // Index 5 is PROM, the sixth row of ComputerMemory's menu.
        assertEquals("Computer Memory -> PROM", header(details.get(5)));
    }

    @Test
    public void usagesMenuOpensEachField() {
        List<Activity> details = openEachRow(R.id.btnUsagesOfComputer, UsagesOfComputer.class,
                computer_usages_detail.class, "Business", "E-Commerce", "Defence Field", "Nuclear Field",
                "Education Field", "HealthCare Field", "Communication Field", "Government Field",
                "Engineering And Designing Field");
        // Index 1 stores the key "Commerce". computer_usages_detail gives it a header of its own,
        // unlike ECommerceDetailActivity for the same key.
        assertEquals("Usages of Computer -> Usage Of Computer in E-Commerce", header(details.get(1)));
    }

    @Test
    public void eCommerceMenuOpensEachTopic() {
        List<Activity> details = openEachRow(R.id.ECommerce, ECommerce.class, ECommerceDetailActivity.class,
                "E-Commerce Definition", "Online Shopping", "Electronic Payment", "Internet Banking",
                "Online Ticketing");
        // Index 0 of the e-commerce menu is the "Commerce" key, shown under its definition title.
        assertEquals("E-Commerce -> E-Commerce Definition", header(details.get(0)));
    }

    @Test
    public void mouseMenuOpensEachTopicAndRightClickIsDescribed() {
        List<Activity> details = openEachRow(R.id.Mouse, MouseActivity.class, MouseDetail.class,
                "Mouse Information", "Clicking", "Double Clicking", "Dragging", "Right Click", "Left Click");
        assertEquals("Mouse -> Right Click", header(details.get(4)));
        // Index 4 is the right-click page. Its one row's description must start with "Right
        // click".
        assertTrue(text(row(details.get(4), 0), R.id.a2).startsWith("Right click"));
    }

    @Test
    public void speedMenuOpensEachTopic() {
        List<Activity> details = openEachRow(R.id.Speed, SpeedActivity.class, SpeedDetail.class,
                "How To Speed Up Computer?", "Stop All Unneeded Application", "Empty Recycle Bin",
                "Uninstall All Application", "Anti Virus");
        // Index 4 is the last speed topic, Anti Virus.
        assertEquals("Speed Up Computer -> Anti Virus", header(details.get(4)));
    }

    @Test
    public void wordMenuDimsTheTappedButtonAndOpensItsTopic() {
        // Eighteen buttons of WordActivity, tapped in this order. Index 13 is M15, 14 is M16 and
        // 17 is M19.
        List<Activity> details = tapEachButton(R.id.MSWord, WordActivity.class, WordDetail.class,
                R.id.M2, R.id.M3, R.id.M4, R.id.M5, R.id.M6, R.id.M7, R.id.M8, R.id.M9, R.id.M0, R.id.M11,
                R.id.M12, R.id.M13, R.id.M14, R.id.M15, R.id.M16, R.id.M17, R.id.M18, R.id.M19);
        assertEquals("Microsoft Word -> Cut and Paste", header(details.get(13)));
        assertEquals("Microsoft Word -> Copy and Paste", header(details.get(14)));
        Activity bullets = details.get(17);
        assertEquals("Microsoft Word -> Insertion of Bullets", header(bullets));
        // This page's row uses textviewC1 and custom_image rather than a1 and a2, so it comes from
        // a different row layout.
        View row = row(bullets, 0);
        assertEquals("Insertion Of Bullets", text(row, R.id.textviewC1));
        ImageView picture = (ImageView) row.findViewById(R.id.custom_image);
        // getCreatedFromResId confirms that the row's picture was loaded from R.drawable.bullets.
        assertEquals(R.drawable.bullets, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void powerPointMenuOpensEachTopic() {
        // Twenty buttons of PowerPointActivity. The first id, R.id.PowerPoint, is the same id as
        // MainActivity's button, found here in the menu's own layout. Index 19 is picture.
        List<Activity> details = tapEachButton(R.id.PowerPoint, PowerPointActivity.class, PowerPointDetail.class,
                R.id.PowerPoint, R.id.button, R.id.accessbar, R.id.titlebar, R.id.ribbon, R.id.ruler, R.id.tarea,
                R.id.scrollbar, R.id.statusbar, R.id.save, R.id.bold, R.id.insert, R.id.open, R.id.cut, R.id.copy,
                R.id.table, R.id.bullets, R.id.design, R.id.animation, R.id.picture);
        assertEquals("Microsoft PowerPoint -> Insertion of Picture, Charts", header(details.get(19)));
    }

    @Test
    public void detailWithNoStoredTopicKeepsItsHeaderAndShowsNoRows() {
        // SpeedDetail is started directly, without a menu tap. No stored key matches a topic, so
        // the header stays the section name and the list is empty.
        SpeedDetail detail = start(SpeedDetail.class);
        assertEquals("Speed Up Computer", header(detail));
        assertEquals(0, rows(detail));
    }
}
