package com.dalvaria.computerknowledge;

/**
 * Menu of the letters A to Z. Each key is the lower-case letter that AcronymDetail compares.
 */
public class AcronymActivity extends TopicMenuActivity {
    public AcronymActivity() {
        super(AcronymDetail.class);
        for (char letter = 'a'; letter <= 'z'; letter++) {
            String upper = String.valueOf(Character.toUpperCase(letter));
            addTopic(String.valueOf(letter), upper, "Acronyms starting with " + upper);
        }
    }
}
