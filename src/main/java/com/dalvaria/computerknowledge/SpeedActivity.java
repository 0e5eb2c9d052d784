package com.dalvaria.computerknowledge;

/**
 * Menu of ways to speed up a computer. Each key is one that SpeedDetail compares.
 */
public class SpeedActivity extends TopicMenuActivity {
    public SpeedActivity() {
        super(SpeedDetail.class);
        addTopic("SComputer", "How To Speed Up Computer?", "Ways to make your computer faster");
        addTopic("Stopprocess", "Stop All Unneeded Application", "Disable software you do not use");
        addTopic("Recyclebin", "Empty Recycle Bin", "Delete files you do not need");
        addTopic("Uninstall", "Uninstall All Application", "Remove applications you no longer use");
        addTopic("Antivirus", "Anti Virus", "Remove affected files");
    }
}
