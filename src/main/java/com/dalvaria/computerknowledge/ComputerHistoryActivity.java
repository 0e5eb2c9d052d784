/*
 * Fills a TopicMenuActivity with seven computer history rows in display order. A tap stores the
 * row's key for ComputerHistory, which the tests show heading each page "Computer History -> ...".
 */
package com.dalvaria.computerknowledge;

/**
 * Menu of computer history topics. Each key is one that ComputerHistory compares.
 */
public class ComputerHistoryActivity extends TopicMenuActivity {
    public ComputerHistoryActivity() {
        super(ComputerHistory.class);
        addTopic("Introduction", "Introduction", "Where the history of computer begins");
        addTopic("Abacus", "Abacus", "The first instrument for calculation");
        addTopic("FirstGeneration", "First Generation", "Vacuum tubes");
        addTopic("SecondGeneration", "Second Generation", "Transistors");
        addTopic("ThirdGeneration", "Third Generation", "Integrated circuits");
        // Keep this key exactly as written, because the detail screen matches this string. The
        // page header reads "Forth Generation" while this row's title reads "Fourth Generation".
        addTopic("ForthGeneration", "Fourth Generation", "Microprocessors");
        addTopic("FifthGeneration", "Fifth Generation", "Artificial intelligence");
    }
}
