/*
 * Page for the web browser topic: it passes TopicPageActivity the header parts and one row's text,
 * so the screen shows "Browser -> Web Browser" above a single described row.
 */
package com.dalvaria.computerknowledge;

public class BrowserDetail extends TopicPageActivity {
    public BrowserDetail() {
        super("Browser", "Web Browser",
                "A web browser is software through which we open web pages on internet. We write the address of website in the address bar of browser and the browser shows that page on the screen. Browsers also save bookmarks and history and we open many pages at the same time in tabs. Internet Explorer, Mozilla Firefox and Google Chrome are examples of web browser.");
    }
}
