/*
 * Fills a TopicMenuActivity with nine fields where computers are used. A tap stores the row's key
 * and opens computer_usages_detail, which shows the page for that field.
 */
package com.dalvaria.computerknowledge;

/**
 * Menu of the fields where computers are used. Each key is one that computer_usages_detail compares.
 */
public class UsagesOfComputer extends TopicMenuActivity {
    public UsagesOfComputer() {
        super(computer_usages_detail.class);
        addTopic("Business", "Business", "Banks, stock exchange and payroll");
        // ECommerce's menu stores this same "Commerce" key. The detail screen that opens decides
        // the page, and here the header is "Usages of Computer -> Usage Of Computer in
        // E-Commerce".
        addTopic("Commerce", "E-Commerce", "Email, online banking and shopping");
        addTopic("Defence", "Defence Field", "Radar and missile control");
        addTopic("Nuclear", "Nuclear Field", "Reactor control and launch analysis");
        addTopic("Education", "Education Field", "A useful tool for students");
        addTopic("Health", "HealthCare Field", "Records of patients and medicines");
        addTopic("Communication", "Communication Field", "Sending letters, files and pictures");
        addTopic("Government", "Government Field", "Voter lists, taxes and budgets");
        addTopic("Designing", "Engineering And Designing Field", "Designing ships, airplanes and buildings");
    }
}
