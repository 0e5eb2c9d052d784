/*
 * Shows one computer-usage topic as a single list row under a heading, with a banner ad and a
 * full-screen ad. onCreate looks up the topic key saved under "val" in the default shared
 * preferences, sets the matching underlined heading, and appends one title and one description to
 * two parallel lists. Those lists go to Custom_History_Adopter for the list view. The interstitial
 * is shown from its load callback through displayInterstitial, and back leads to UsagesOfComputer.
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

/**
 * Unlike the Word topic screen, rows here carry no image: only titles and descriptions are
 * collected, and the adapter takes just those two lists.
 */
public class computer_usages_detail extends Activity {
    ListView lv;
    /**
     * textVal and description stay index-aligned because every branch adds one element to each, so
     * position i in both lists describes the same row.
     */
    ArrayList<String> textVal ;
    ArrayList<String>description ;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the heading and list lookups that follow find their
        // views.
        setContentView(R.layout.activity_computer_usages_detail);
        TextView tv = (TextView)findViewById(R.id.textViewList);
        lv = (ListView)findViewById(R.id.listView);
        textVal = new ArrayList<String>();
        description = new ArrayList<String>();
        // The interstitial is created and loaded before the topic lookup. Its load listener calls
        // displayInterstitial, which can run after onCreate has returned.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = (AdView) findViewById(R.id.adView);

        adView.loadAd(adRequest);
        interstitial.loadAd(adRequest);
        // Registering this listener makes a finished load show the ad at once. Load failures have
        // no handler, so in that case only the banner remains.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded(){
                displayInterstitial();
            }
        });
        SharedPreferences shPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // An unset key yields the empty string, which matches no branch, so the heading keeps its
        // layout text and the list gets no rows.
        String val = shPrefs.getString("val","");
        // Comparison is exact and case-sensitive, and only the first match runs. For example,
        // "Defence" opens the defence topic, while "Defense" would match nothing.
        if(val.equals("Business"))
        {
            // The heading is "Usages of Computer -> " plus the topic name, underlined from index 0
            // to its full length.
            SpannableString content = new SpannableString("Usages of Computer -> Usage Of Computer in Business");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Usage Of Computer in Business");
            description.add("In many fields of business computer used like a bank computer extensively used, in stock exchange for the update of rates and for payroll system calculation and during the implementation of budget and managing the database of employee and in the management of office.");
        }
        else if(val.equals("Commerce"))
        {
            SpannableString content = new SpannableString("Usages of Computer -> Usage Of Computer in E-Commerce");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Usage Of Computer in E-Commerce");
            description.add("In e-commerce computer is also used for much purpose like computer using for electronic mail, for electronic banking, for online shopping, for online video conferencing and also in bank ATM machines and many those bank who provide online banking to their customer used computer for this purpose like for online transaction, for checking current balance and deposit.");
        }
        else if(val.equals("Defence"))
        {
            SpannableString content = new SpannableString("Usages of Computer -> Usage Of Computer in Defence Field");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Usage Of Computer in Defence Field");
            description.add("In many field of defense computer used like for radar system and controlling of ballistic missile and for the tracking of enemy and used in helicopter and used in fighter jets to target the enemy. Now a day's defense is incomplete without computer.");
        }
        else if(val.equals("Nuclear"))
        {
            // The heading and the row title are separate literals, so they can differ, as here
            // with "in Nuclear Field" in the heading and "In Nuclear Field" in the title.
            SpannableString content = new SpannableString("Usages of Computer -> Usage Of Computer in Nuclear Field");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Usage Of Computer In Nuclear Field");
            description.add("In nuclear reactor now a day's fusion reaction control by using computer and it is used for the analysis of parameters of launching and is used for launching missiles.");
        }
        else if(val.equals("Education"))
        {
            SpannableString content = new SpannableString("Usages of Computer -> Usage Of Computer in Education Field");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Usage Of computer in Education Field");
            description.add("In education field computer is very useful thing. Computer is very useful tools for student. Many education institutes provide these facilities to their student they give proper knowledge about computer to their student how use computer and what can we do with computer. And institutes made a data base of every student about their performance and after that they check the performance of every student analyze and made decision about student.");
        }
        else if(val.equals("Health"))
        {
            SpannableString content = new SpannableString("Usages of Computer -> Usage Of Computer in HealthCare Field");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Usage Of Computer in HealthCare Field");
            description.add("Computer is very useful thing in medical field. The computer in medical field is used for the record of all type of patient and all type of medicines. Computer has much other advantage in medical field like ECG, CT Scans and Ultrasounds test are done by computer and for diagnosing of many other diseases. The major advantage of computer is that it is used in lab the test data and reports of patient prepared through computer and serious patient monitoring report done by computer. It also used in finding serious diseases of human being for treatment so computer is very useful thing.");
        }
        else if(val.equals("Communication"))
        {
            SpannableString content = new SpannableString("Usages of Computer -> Usage Of Computer in Communication Field");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Usage Of Computer in Communication Field");
            description.add("Computer another advantage is that we communicate or convey our message to other people using computer. We send our letter, files, pictures, documents and we share our views to other people. Computer is one thing that gives us all these facilities Like E-mail, Chatting, video Conferencing, Browsing and many other facilities.");
        }
        else if(val.equals("Government"))
        {
            SpannableString content = new SpannableString("Usages of Computer -> Usage Of Computer in Government Field");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Usage Of Computer in Government Field");
            description.add("Computer played an important role in government sector like the implementation of Voter list, Government Sale's tax department, managing budget, for the computerized Census, computerized Driving License, Computerized CNIC and it is also used in government weather forecasting. And there are many other government departments where computer used but these are the major government department where computer used.");
        }
        else if(val.equals("Designing"))
        {
            // The key "Designing" opens the combined engineering and designing topic. The key
            // alone decides the branch, whatever the heading text says.
            SpannableString content = new SpannableString("Usages of Computer -> Usage Of Computer in Engineering And Designing Field");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Usage Of Computer in Engineering And Designing Field");
            description.add("Computer is mostly used in engineering and designing field like designing of Ships, Airplanes, Budget and buildings. CAD is software used for designing, creation of building. Computer is also used in integration and implementation of equipments in industrial scale. Computer is also used for designing of towns and building in 2D and 3D drawing. ");
        }
        // The adapter is built after the branch chain so that it sees the filled lists;
        // Custom_History_Adopter is given this activity and both lists.
        Custom_History_Adopter custom_adopter = new Custom_History_Adopter(this,textVal,description);
        lv.setAdapter(custom_adopter);
    }
    /**
     * Shows the interstitial only if it has finished loading, so a call made earlier does nothing;
     * the load listener in onCreate is the caller.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    /**
     * Back opens UsagesOfComputer and finishes this screen, replacing the default back behaviour.
     */
    public void onBackPressed() {
        Intent intent = new Intent(this,UsagesOfComputer.class);
        startActivity(intent);
        finish();
    }
}
