/*
 * Page on searching the web: TopicPageActivity shows "Online Search -> Search The Web" above one
 * row explaining how to use a search engine.
 */
package com.dalvaria.computerknowledge;

public class OSsearchDetail extends TopicPageActivity {
    public OSsearchDetail() {
        super("Online Search", "Search The Web",
                "Online search is finding information on internet. For this purpose we open web browser and open a search engine like Google, Bing or Yahoo. Then we write the words about which we want information in the search box and press Enter. The search engine shows a list of websites related to our words and we click on any of them to read it.");
    }
}
