/*
 * Page for the touch screen topic: TopicPageActivity shows "Touch Screen -> Touch Screen
 * Information" above one row describing how a touch screen takes input and shows output.
 */
package com.dalvaria.computerknowledge;

public class TScreenDetail extends TopicPageActivity {
    public TScreenDetail() {
        super("Touch Screen", "Touch Screen Information",
                "Touch screen is an input and output device of computer. The screen shows the output and we give input by touching the screen with our finger or a pen instead of using mouse and keyboard. Touch screens are used in mobile phones, tablets, ATM machines and many other devices. With a touch screen we select an option by tapping on it and we move pages by sliding the finger on the screen.");
    }
}
