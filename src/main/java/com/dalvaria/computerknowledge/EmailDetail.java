/*
 * Page for the email topic: TopicPageActivity shows the header "Email -> Email Information" and
 * one row explaining what email is and how a message is sent.
 */
package com.dalvaria.computerknowledge;

public class EmailDetail extends TopicPageActivity {
    public EmailDetail() {
        super("Email", "Email Information",
                "Email stands for Electronic Mail. Through email we send our messages, letters, files, pictures and documents to other people using internet. For this purpose both persons must have an email address. We write the email address of other person, the subject and our message and click on send button, and the message reaches in a few seconds in any part of the world.");
    }
}
