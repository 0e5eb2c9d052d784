/*
 * Shows one help topic about a presentation program as a one-row list. onCreate reads the topic
 * key stored under "val" in the default shared preferences and runs the single matching branch.
 * That branch fills three parallel lists with a title, a description and a drawable id, and the
 * lists are handed to custom_adapter_1 for the ListView. The same pass also loads a banner ad and
 * an interstitial, and the interstitial is shown through displayInterstitial once it finishes
 * loading. Pressing back opens PowerPointActivity and finishes this screen, so the key has to be
 * stored before this activity starts.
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
 * Keeps no saved state of its own: every field is rebuilt in onCreate, so each new instance
 * rereads the preference and requests both ads again.
 */
public class PowerPointDetail extends Activity {
    /**
     * Found in onCreate under R.id.listView; it gets its adapter only at the end of onCreate,
     * after the lists are filled.
     */
    ListView lv;
    /**
     * Parallel lists in which index i of each describes the same row. Every branch below adds
     * exactly one entry to each, so both hold one element for a known key and none otherwise.
     */
    ArrayList <String> textVal,description;
    /**
     * Drawable resource ids, indexed like textVal and description. Topics with no picture still
     * add R.drawable.empty so that this list stays the same length as the other two.
     */
    ArrayList<Integer> imgView;
    /**
     * Created in onCreate and read by displayInterstitial, so it is null until onCreate has run.
     */
    private InterstitialAd interstitial;

    /**
     * Builds the screen in a fixed order. The layout comes first because findViewById finds
     * nothing before setContentView, then the ads, then the topic lookup. The adapter is created
     * last, so it receives lists that are already filled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_power_point_detail);
        // Header line above the list; the chosen branch replaces its text with an underlined
        // "section -> topic" path, and an unknown key leaves the layout's own text.
        TextView tv=(TextView)findViewById(R.id.textViewList);
        lv = (ListView) findViewById(R.id.listView);
        textVal = new ArrayList<String>();
        description = new ArrayList<String>();
        imgView = new ArrayList<Integer>();
        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        // The unit id is set before loadAd is called, so the request knows which ad unit to fetch.
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // One request built with default settings is shared by the banner and the interstitial.
        AdRequest adRequest=new AdRequest.Builder().build();
        AdView adView=(AdView)findViewById(R.id.adView);
        adView.loadAd(adRequest);

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);
        // Shows the full-screen ad as soon as its load completes, without any user action, each
        // time this screen is created.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        // The key "val" is read from the app-wide default preferences, so whichever screen opens
        // this one has to write it first. When the key is missing, getString returns "", no branch
        // matches, and the list ends up with no rows.
        SharedPreferences getInfo= PreferenceManager.getDefaultSharedPreferences(PowerPointDetail.this);
        String val=getInfo.getString("val", "");
        // Keys are compared with case-sensitive equals and checked in order, so only the first
        // exact match runs; every branch sets the header, then one title, one description and one
        // image.
        if(val.equals("PowerPoint")) {
            // The span runs from 0 to content.length(), which the string itself supplies, so the
            // whole header is underlined whatever its text; the flags argument is 0.
            SpannableString content = new SpannableString("Microsoft PowerPoint -> Microsoft Office PowerPoint");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Microsoft Office PowerPoint");
            description.add("In Microsoft Office PowerPoint we made our Official, Educational or Business presentation. For this purpose we used Microsoft Office PowerPoint. First of all we want to familiar with the Microsoft Office PowerPoint Tool. And how can we use this tool for our purpose:");
            // This topic has no screenshot, so the placeholder drawable keeps imgView aligned with
            // the two text lists.
            imgView.add(R.drawable.empty);
        }
        else if(val.equals("button")) {
            SpannableString content = new SpannableString("Microsoft PowerPoint -> Microsoft Office Button");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Microsoft Office Button");
            description.add(" The top Right Corner is a Microsoft Office Button. When we click on it there is another menu open which perform like Create New File, Save and perform many others tasks. The image of Microsoft Office Button is as follows:");
            imgView.add(R.drawable.button);
        }
        else if(val.equals("accessbar")) {
            SpannableString content = new SpannableString("Microsoft PowerPoint -> Quick Access Bar");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Quick Access Bar");
            description.add("The Quick Access Bar is at the right top corner of the Microsoft office PowerPoint. It is used for the quick access of frequently command on Microsoft PowerPoint like Save, Save As, Undo, and Redo etc. We all do this work using the Quick access bar. And we also save and save as our current presentation in computer. And the image of quick access bar is as below:");
            imgView.add(R.drawable.accessbar);
        }
        else if(val.equals("titlebar")) {
            SpannableString content = new SpannableString("Microsoft PowerPoint -> Title Bar");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Title Bar");
            description.add("We start from title bar. What is meant by Title Bar?  The title bar is at the top of screen. On title bar the name of the Presentation which we currently used mention on the top of the title bar. Like Microsoft Presentation1 or similar name that we used for the Presentation. The image of title bar is as follow:");
            imgView.add(R.drawable.titlebar1);
        }
        else if(val.equals("ribbon")) {
            SpannableString content = new SpannableString("Microsoft PowerPoint -> The Ribbon");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("The Ribbon");
            description.add("The ribbon is located at the near top of the screen, below of the toolbar. When we click on the ribbon the several tabs are open on the screen and these are generally performing many tasks. These are the shortcut key command for Microsoft Office PowerPoint and it tells the computer what to do? And image of the ribbon is as follow:");
            imgView.add(R.drawable.powerpointribbon);
        }
        else if(val.equals("ruler")) {
            SpannableString content = new SpannableString("Microsoft PowerPoint -> The Ruler");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("The Ruler");
            description.add("The ruler is located below of the ribbon. Ruler is use for the alignment of page and text in Microsoft Office PowerPoint. The image of ruler is as follow:");
            imgView.add(R.drawable.ruler);
        }
        else if(val.equals("tarea")) {
            SpannableString content = new SpannableString("Microsoft PowerPoint -> Text Area");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            // The row title "The text Area" and the header "Text Area" are separate literals, so
            // editing one does not change the other.
            textVal.add("The text Area");
            description.add("Below the ruler there is a large area in which we write text. The blinking vertical line on the upper mid of the text area is a cursor. The cursor shows the insertion point and as we type on the text area the exact written on the exact location of the cursor. And there are two portion of text area of PowerPoint in which one of the areas is used for insertion of title and the other portion is used for insertion of subtitle.  The image of text area is as follow:");
            imgView.add(R.drawable.textareapowerpoint);
        }
        else if(val.equals("scrollbar")) {
            SpannableString content = new SpannableString("Microsoft PowerPoint -> Vertical and Horizontal Scroll Bar");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Vertical and Horizontal Scroll Bar");
            description.add("The vertical scrollbar is located at the right side of the screen and Horizontal scroll bar is located at the above of the status bar. The scroll bar is used to move page from left right and to move back and forth on the screen. The image of scroll bar is as follows:");
            imgView.add(R.drawable.scrollbar);
        }
        else if(val.equals("statusbar")) {
            SpannableString content = new SpannableString("Microsoft PowerPoint -> The Status Bar");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("The Status Bar");
            description.add("The Status bar is located at the bottom of the window. The status bar tells the information about the current page of Microsoft PowerPoint. Like how many text you enter in the Microsoft office presentation and how many pages you written and we also check the spelling and grammatical mistakes and we also adjust the text language with the help of status bar. The image of status bar is as follows:");
            imgView.add(R.drawable.statusbarpowerpoint);
        }
        else if(val.equals("save")) {
            SpannableString content = new SpannableString("Microsoft PowerPoint -> Save Presentation");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Save Presentation");
            description.add("In Microsoft office PowerPoint we used the Microsoft Office Button for save. Press the Microsoft office button and a new tab is open and there is an option of save click the save option and click on the Yes button if you want to save your document otherwise Press No. The Image of save document in Microsoft office as follows:");
            imgView.add(R.drawable.savepowerpoint);
        }
        else if(val.equals("bold")) {
            SpannableString content = new SpannableString("Microsoft PowerPoint -> Bold, Italicize and Underline");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Bold, Italicize and Underline");
            description.add("Bold, Italicize and underline are the formatting tools these tools are used for underline the text, bold the text and italicize the text. These formatting tools are located on the ribbon. And we also change the design of the underline like if we want double underline then we also insert double underline or if we want to bold underline on any text so we also apply bold underline on text. And we also bold, italicize and underline the entire presentation and some part of presentation or special parts of presentation we also can do this work easily with the help of Microsoft Office presentation. Location image of bold, italicize and underline is as follow:");
            imgView.add(R.drawable.boldpowerpoint);
        }
        else if(val.equals("insert")) {
            SpannableString content = new SpannableString("Microsoft PowerPoint -> Insert and Delete");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Insert and Delete");
            description.add("In Microsoft PowerPoint we insert anything in our presentation anytime and anywhere in the presentation. We also enter the images, text, Files tables and many other things we enter in the Microsoft PowerPoint. If we want to insert text, images, files and tables in our presentation we just move the cursor on the window and we click on that place where we want to insert data and we insert data on presentation where we want. If we want to remove any text from presentation we just press the delete button or press backspace for removing text or images.");
            // Like the first topic, this one uses the placeholder drawable so that all three lists
            // still have one entry each.
            imgView.add(R.drawable.empty);
        }
        else if(val.equals("open")) {
            SpannableString content = new SpannableString("Microsoft PowerPoint -> Open Save Presentation");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Open Save Presentation");
            description.add("If we want to open another save presentation of Microsoft PowerPoint while a current document is working then we use Microsoft office button for this purpose. When we click on the Microsoft office button a new tab open on which tab they have an option of open. When we click the open option another tab is open and we search our presentation through that tab and open required presentation from our computer. The image of open a file is as follow:");
            imgView.add(R.drawable.open);
        }
        else if(val.equals("cut")) {
            SpannableString content = new SpannableString("Microsoft PowerPoint -> Cut and Paste");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Cut and Paste");
            description.add("In Microsoft office PowerPoint we also cut text, images and paste on the presentation. For this purpose we just move to the ribbon on the window and there is an option of cut on ribbon. If we want to cut data from one place and insert that data on anywhere in current document we just move to the cut option on ribbon and select that text you want to cut and then paste that text on the presentation where you want using paste option. Paste option is also at the ribbon. The image of cut and paste option is as follow:");
            imgView.add(R.drawable.cutpowerpoint);
        }
        else if(val.equals("copy")) {
            SpannableString content = new SpannableString("Microsoft PowerPoint -> Copy and Paste");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Copy and Paste");
            description.add("In Microsoft office we also copy data and paste it on our current presentation. Like if we want to insert same text in our presentation and it was a large text so with the help of Microsoft office we also copy that text and paste that text in our presentation. For this purpose first of all select the text that you want to copy and then select the copy option and then insert that text on your presentation using paste option.  The Paste option and Copy option are on the ribbon at same place. The image of copy and paste as follow:");
            imgView.add(R.drawable.copypowerpoint);
        }
        else if(val.equals("table")) {
            SpannableString content = new SpannableString("Microsoft PowerPoint -> Insertion of Table");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Insertion of Table");
            description.add("In Microsoft office PowerPoint we also enter table. First of all we move the mouse to the ribbon and select the insert option and a new tab open in that tab there is an option of table. When we click that option then we made our required table rows and columns in our presentation. The insertion of table is follow: ");
            imgView.add(R.drawable.tablespowerpoint);
        }
        else if(val.equals("bullets")) {
            SpannableString content = new SpannableString("Microsoft PowerPoint -> Insertion of Bullets");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Insertion of Bullets");
            description.add("In Microsoft office PowerPoint we also insert bullets in our presentation. The bullets mention the important points of our presentation. The bullets are located at the ribbon. The insertion of bullets in presentation is as follow:");
            imgView.add(R.drawable.bulletspowerpoint);
        }
        else if(val.equals("design")) {
            SpannableString content = new SpannableString("Microsoft PowerPoint -> Insertion of Design");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Insertion of Design");
            description.add("In Microsoft Office PowerPoint you insert different types of design, colors of slides and many other things. For this purpose you select the insert option from ribbon. A dropdown menu is open from that dropdown menu you select your choice design and implement on your presentation. As shown in figure:");
            imgView.add(R.drawable.designpowerpoint);
        }
        else if(val.equals("animation")) {
            SpannableString content = new SpannableString("Microsoft PowerPoint -> Insertion of Animation");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Insertion Of Animation");
            description.add("In Microsoft office PowerPoint we insert different types of animation. When you open slides it open through some different method rather than simple slide. For this purpose you select the animation option from ribbon. When you open the animation option a new dropdown menu is open from that menu you select your own choice animation and implement that animation on your presentation. As shown in figure:");
            imgView.add(R.drawable.animationpowerpoint);
        }
        else if(val.equals("picture")) {
            SpannableString content = new SpannableString("Microsoft PowerPoint -> Insertion of Picture, Charts");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Insertion Of Picture, Charts");
            description.add("In your presentation you insert Picture, Clip Art, Shapes and different types of charts. If you made your university, school and college presentation then you insert different types of charts in your presentation and also insert different pictures in your presentation. For this purpose you select insert or picture option from ribbon. A dropdown menu is open from that dropdown menu you insert chart or picture in your presentation.  As shown in figure:");
            imgView.add(R.drawable.chartspowerpoint);
        }

        // The lists are passed in the order title, description, image. Any new branch must add one
        // entry to each list so that index i still describes a single row.
        custom_adapter_1 custom_adopter = new custom_adapter_1(this,textVal, description, imgView);
        lv.setAdapter(custom_adopter);

    }

    /**
     * Instead of the default back behaviour, this starts PowerPointActivity with a plain intent
     * and then calls finish(), so this detail screen does not stay on the back stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(PowerPointDetail.this,PowerPointActivity.class);
        startActivity(intent);
        finish();
    }
    /**
     * The isLoaded guard makes a call before the ad is ready do nothing; from onAdLoaded the check
     * passes and the ad is shown.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
