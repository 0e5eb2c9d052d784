/*
 * Fills a TopicMenuActivity with seven shortcut key categories. A tap stores the key for
 * ShortcutKeysDetail, which lists key combinations; for example, "UsingClipboard" at position 4
 * shows four rows under "Shortcut Keys -> Using Clipboard".
 */
package com.dalvaria.computerknowledge;

/**
 * Menu of shortcut key categories. Each key is one that ShortcutKeysDetail compares.
 */
public class ShortcutKeysActivity extends TopicMenuActivity {
    public ShortcutKeysActivity() {
        super(ShortcutKeysDetail.class);
        addTopic("WebBrowsing", "Web Browsing", "Keys for the web browser");
        addTopic("EditingText", "Editing Text", "Bold, italic, underline and delete");
        addTopic("MovingCursor", "Moving Cursor", "Keys that move the cursor");
        addTopic("SelectingText", "Selecting Text", "Keys that select text");
        addTopic("UsingClipboard", "Using Clipboard", "Copy, cut and paste");
        addTopic("DocumentAndFile", "Document And File", "New, open, save and print");
        addTopic("WindowShortcut", "Window Shortcut", "Close and switch windows");
    }
}
