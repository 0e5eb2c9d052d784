/*
 * Page on searching the computer: TopicPageActivity shows "Operating System Search -> Search A
 * File Or Program" above one row with the steps.
 */
package com.dalvaria.computerknowledge;

public class OSearchDetail extends TopicPageActivity {
    public OSearchDetail() {
        super("Operating System Search", "Search A File Or Program",
                "The operating system has a search option through which we find any file, folder or program on our computer. For this purpose open the start menu and write the name of the file or program in the search box. The operating system shows all the files and programs that match the name and we click on it to open it.");
    }
}
