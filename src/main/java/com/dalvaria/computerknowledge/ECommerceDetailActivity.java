/*
 * Shows one E-Commerce topic, picked by the string stored under the key "val" in the default
 * shared preferences. onCreate loads a banner and an interstitial ad, then matches that string
 * against five keys. The matching branch sets the underlined title and adds one heading and one
 * description to two parallel lists, which go to Custom_History_Adopter for the ListView. The
 * interstitial shows itself once loaded, and back goes explicitly to the ECommerce screen.
 */
package com.dalvaria.computerknowledge;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class ECommerceDetailActivity extends Activity {

	ListView lv;
	/**
	 * Parallel to description: entry i here is the heading for description entry i. Each branch
	 * adds exactly one to each list, so both hold either zero entries or one.
	 */
	ArrayList<String> textVal;
	ArrayList<String> description;
	/**
	 * Kept as a field because displayInterstitial, called later from the ad listener, needs the
	 * same instance to check and show.
	 */
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ecommerce_detail);
		
		TextView tv = (TextView) findViewById(R.id.textViewList);

		lv = (ListView)findViewById(R.id.listView);
		textVal = new ArrayList<String>();
		description = new ArrayList<String>();
		
		interstitial = new InterstitialAd(ECommerceDetailActivity.this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// One request object is built once and used for both the banner and the interstitial load.
		AdRequest adRequestt = new AdRequest.Builder().build();
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.loadAd(adRequestt);
		interstitial.loadAd(adRequestt);
		
		
		// Showing from onAdLoaded means the full-screen ad covers the topic as soon as loading
		// finishes, with no user action.
		interstitial.setAdListener(new AdListener() {
			 @Override
			 public void onAdLoaded() {
			    	displayInterstitial();
	         }
		});
		
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		// A missing key yields "", which matches no branch below.
		String val = preferences.getString("val","");
		
		// Matching is exact and case-sensitive. An unknown value leaves the title as the layout
		// defines it and both lists empty, so the list shows nothing.
		if(val.equals("Commerce")){
			SpannableString content = new SpannableString("E-Commerce -> E-Commerce Definition");
			// The span runs from 0 to the full length, so the whole title is underlined. Flags 0
			// use the default span behaviour.
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			textVal.add("E-Commerce");

			description.add("E-Commerce stands for Electronic Commerce. Online transaction and trading of business is called E-Commerce. Buying and Selling Online through computer is known as e-commerce like online shopping, Internet banking, booking of Tickets etc are the examples of e-commerce.");
		}
		
		else if(val.equals("OnlineShopping")){
			SpannableString content = new SpannableString("E-Commerce -> Online Shopping");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			textVal.add("Online Shopping");

			description.add("Buying of things online through computer using internet is called online shopping. The merchants sell their product using internet and sell their goods in whole world. They give a huge variety of products to the people. Many people visits website and buy required products using internet at home like Books, different brand Cloth, Toys, Household accessories and much type of software's and hardware's.");
		}

		else if(val.equals("ElectronicPayment")){
			SpannableString content = new SpannableString("E-Commerce -> Electronic Payment");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			textVal.add("Electronic Payment");

			description.add("When we buy goods online using internet then we pay for that goods through online bill payment methods. The company made a process box for payment using credit card in which when we enter our credit card number on their process box and through this process we paid our good price to company using e-payment. This is a very easy method for payment of goods as we mail the cash to the company address. But it was not a secure way.");
		}
		else if(val.equals("InternetBanking")){
			SpannableString content = new SpannableString("E-Commerce -> Internet Banking");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			textVal.add("Internet Banking");

			description.add("Internet banking is example of e-commerce through which we check our current balance at any time using internet. Many banks provide this service to their customer. Customer transfers their accounts, check balance, check online transactions, check online payment, check credit card bills and apply for online loan, payment of utility bills these entire task person do online at their home or any where using internet.");
		}
		else if(val.equals("OnlineTicketing")){
			SpannableString content = new SpannableString("E-Commerce -> Online Ticketing");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			textVal.add("Online Ticketing");

			description.add("Online ticketing is also an example of e-commerce. Many private airlines companies, gaming companies, Theater and train provide online ticketing. In which people reserved seats for him using computer at home or anywhere. It is a very easy method for reserving of seats as we go to the counter booked our tickets..");
		}
		
		
		// The adapter receives both lists together; they must keep the same size and order for
		// headings to line up with their texts.
		Custom_History_Adopter custom_adopter = new Custom_History_Adopter(this, textVal,description);
		lv.setAdapter(custom_adopter);
		
		
	}
	/**
	 * Starts ECommerce and then finishes, so this detail screen leaves the back stack instead of
	 * staying under the new screen.
	 */
	@Override
    public void onBackPressed()
    {
        Intent intent = new Intent(ECommerceDetailActivity.this, ECommerce.class);
        startActivity(intent);
        finish();
        return;
    }
	/**
	 * The isLoaded guard keeps show from running before the ad has loaded.
	 */
	public void displayInterstitial() {
	    if (interstitial.isLoaded()) {
	    	interstitial.show();
	    }
	}
	
}
