/*
 * Page on creating a user account: TopicPageActivity shows the header "User Account -> Create A
 * User Account" and one row with the steps and the account types.
 */
package com.dalvaria.computerknowledge;

public class UaccountDetail extends TopicPageActivity {
    public UaccountDetail() {
        super("User Account", "Create A User Account",
                "A user account lets more than one person use the same computer with their own files and settings. For creating a new user account open the control panel and click on User Accounts, then click on Manage another account and Create a new account. Write the name of new account, select the type of account Standard or Administrator and click on Create Account. We also set a password for the account.");
    }
}
