/*
 * Fills a TopicMenuActivity with five e-commerce rows. Tapping one stores its key and opens
 * ECommerceDetailActivity; for example, "Commerce" gives the header "E-Commerce -> E-Commerce
 * Definition".
 */
package com.dalvaria.computerknowledge;

/**
 * Menu of e-commerce topics. Each key is one that ECommerceDetailActivity compares.
 */
public class ECommerce extends TopicMenuActivity {
    public ECommerce() {
        super(ECommerceDetailActivity.class);
        addTopic("Commerce", "E-Commerce Definition", "Buying and selling online");
        addTopic("OnlineShopping", "Online Shopping", "Buying things through the internet");
        addTopic("ElectronicPayment", "Electronic Payment", "Paying online with a credit card");
        addTopic("InternetBanking", "Internet Banking", "Banking through the internet");
        addTopic("OnlineTicketing", "Online Ticketing", "Reserving seats online");
    }
}
