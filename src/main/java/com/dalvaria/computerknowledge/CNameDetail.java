/*
 * Page on changing the computer name: TopicPageActivity shows the header "Change Name -> Change
 * Computer Name" and one row with the steps.
 */
package com.dalvaria.computerknowledge;

public class CNameDetail extends TopicPageActivity {
    public CNameDetail() {
        super("Change Name", "Change Computer Name",
                "We can change the name of our computer. For this purpose open the control panel and click on System, then click on Change settings. A new window open in that window click on Change button, write the new name of computer and click OK. After that restart the computer and the new name is applied.");
    }
}
