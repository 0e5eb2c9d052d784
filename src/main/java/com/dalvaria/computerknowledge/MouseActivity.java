/*
 * Fills a TopicMenuActivity with six mouse rows. A tap stores the key for MouseDetail; for
 * example, "RClick" at position 4 shows "Mouse -> Right Click" with its description.
 */
package com.dalvaria.computerknowledge;

/**
 * Menu of mouse topics. Each key is one that MouseDetail compares.
 */
public class MouseActivity extends TopicMenuActivity {
    public MouseActivity() {
        super(MouseDetail.class);
        addTopic("Mouse", "Mouse Information", "What a mouse does");
        addTopic("Click", "Clicking", "Press the mouse button once");
        addTopic("DClicking", "Double Clicking", "Press the mouse button twice");
        addTopic("Drag", "Dragging", "Move a file or folder with the mouse");
        addTopic("RClick", "Right Click", "Open a menu of options");
        addTopic("LClick", "Left Click", "Select text, images or files");
    }
}
