/*
 * Shows one Microsoft Word topic as a one-row list, with a banner ad and a full-screen ad.
 * onCreate reads the topic key stored under "val" in the default shared preferences and picks the
 * matching branch. That branch sets an underlined heading and fills three parallel lists with a
 * title, a description and a drawable id. Those lists go to custom_adapter_1, which builds the
 * list rows from them by position. The interstitial is requested in onCreate and shown from its
 * load callback through displayInterstitial, and the back key opens WordActivity instead of
 * returning to the previous screen.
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
 * All screen content is chosen once, in onCreate, and nothing here reloads it later, so a
 * different stored topic only appears when the activity is created again.
 */
public class WordDetail extends Activity {
    /**
     * List view that receives the adapter built at the end of onCreate.
     */
    ListView lv;
    /**
     * textVal, description and imgView are parallel lists: every branch in onCreate adds exactly
     * one entry to all three, so index i in each list describes the same row, and custom_adapter_1
     * relies on that when it reads them by position.
     */
    ArrayList<String> textVal ;
    ArrayList<String>description ;
    ArrayList<Integer>imgView ;
    /**
     * Full-screen ad, created and loaded in onCreate and read by displayInterstitial, which runs
     * from the load callback.
     */
    private InterstitialAd interstitial;
    /**
     * Shows the interstitial only once it has finished loading, so a call before then does
     * nothing; the onAdLoaded callback set up in onCreate is the caller, so the ad appears over
     * this screen as soon as loading completes.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise the lookups for
        // the ad view, list and heading find nothing.
        setContentView(R.layout.activity_word_detail);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // One request object is built and used for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner comes from the layout and gets its own load call; nothing else in this class
        // touches it afterwards.
        AdView adView = (AdView) findViewById(R.id.adView);

        adView.loadAd(adRequest);
        interstitial.loadAd(adRequest);
        // The listener turns a successful load into an immediate display. Load failures have no
        // handler here, so in that case the screen simply stays without the interstitial.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded(){
                displayInterstitial();
            }
        });
        lv = (ListView)findViewById(R.id.listView);
        textVal = new ArrayList<String>();;
        TextView tv = (TextView)findViewById(R.id.textViewList);
        description = new ArrayList<String>();
        imgView = new ArrayList<Integer>();

        // The topic key is read from the default shared preferences under "val". When nothing is
        // stored, the default empty string matches none of the branches, so the heading keeps its
        // layout text and the list is left empty.
        SharedPreferences shPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        String val = shPrefs.getString("val","");

        // Keys are compared with equals, so matching is exact and case-sensitive. Only the first
        // matching branch runs, and each branch sets the heading and appends exactly one row.
        if(val.equals("Microsoft Word")) {
            // The heading is "Microsoft Word -> " plus the topic name, underlined over its whole
            // length. For example, "Microsoft Word -> The Ruler" has 18 + 9 = 27 characters, so
            // the span covers indexes 0 to 27.
            SpannableString content = new SpannableString("Microsoft Word -> Microsoft Office Word");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Microsoft Office Word");
            description.add("First of all we want to familiar with the Microsoft Office Word Tool. And how can we use this tool for our purpose:");
            // Topics without a picture use R.drawable.empty, so imgView still gets one entry and
            // stays the same length as the two text lists.
            imgView.add(R.drawable.empty);
        }
        else if(val.equals("Button"))
        {
            // The key "Button" selects the Office Button topic. The heading text and the row title
            // are separate literals, so they can differ, as they do here.
            SpannableString content = new SpannableString("Microsoft Word -> Microsoft Button");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Microsoft Office Button");
            description.add(" The top Right Corner is a Microsoft Office Button. When we click on it there is another menu open which perform like Create New File, Save and perform many others tasks. The image of Microsoft Office Button is as follows:");
            imgView.add(R.drawable.button);
        }
        else if(val.equals("Access Bar"))
        {
            SpannableString content = new SpannableString("Microsoft Word -> Quick Access Bar");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Quick Access Bar");
            description.add("The Quick Access Bar is at the right top corner of the Microsoft office word. It is used for the quick access of frequently command on Microsoft word like Save, Save As, Undo, and Redo etc. We all do this work using the Quick access bar. And we also save and save as our current document in computer. And the image of quick access bar is as below:");
            imgView.add(R.drawable.accessbar);
        }
        else if(val.equals("Title"))
        {
            SpannableString content = new SpannableString("Microsoft Word -> Title Bar");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Title Bar");
            description.add("We start from title bar. What is meant by Title Bar?  The title bar is at the top of screen. On title bar the name of the Document which we currently used mention on the top of the title bar. Like Document-1 Microsoft Word or similar name that we used for the Document. The image of title bar is as follow:");
            imgView.add(R.drawable.titlebar);
        }
        else if(val.equals("Ribbon"))
        {
            SpannableString content = new SpannableString("Microsoft Word -> The Ribbon");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("The Ribbon");
            description.add("The ribbon is located at the near top of the screen, below of the toolbar. When we click on the ribbon the several tabs are open on the screen and these are generally performing many tasks. These are the shortcut key command for Microsoft Office and it tells the computer what to do? And image of the ribbon is as follow:");
            imgView.add(R.drawable.theribbon);
        }
        else if(val.equals("Ruler"))
        {
            SpannableString content = new SpannableString("Microsoft Word -> The Ruler");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("The Ruler");
            description.add(" The ruler is located below of the ribbon. Ruler is use for the alignment of page and text in Microsoft Office. The image of ruler is as follow:");
            imgView.add(R.drawable.ruler);
        }
        else if(val.equals("Text"))
        {
            // The key "Text" selects the text-area topic. Because the stored value must match
            // exactly, a value such as "Text Area" would fall through every branch and leave the
            // list empty.
            SpannableString content = new SpannableString("Microsoft Word -> Text Area");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Text Area");
            description.add("Below the ruler there is a large area in which we write text. The blinking vertical line on the upper right side of the text area is a cursor. The cursor shows the insertion point and as we type on the text area the exact written on the exact location of the cursor. The image of text area is as follow:");
            imgView.add(R.drawable.textarea);
        }
        else if(val.equals("Scroll Bar"))
        {
            // The key "Scroll Bar" contains a space, and the stored value must contain it the same
            // way to reach this branch.
            SpannableString content = new SpannableString("Microsoft Word -> Vertical And Horizontal Scroll Bar");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Vertical and Horizontal Scroll Bar");
            description.add("The vertical scrollbar is located at the right side of the screen and Horizontal scroll bar is located at the above of the status bar. The scroll bar is used to move page from left right and to move back and forth on the screen. The image of scroll bar is as follows:");
            imgView.add(R.drawable.scrollbar);
        }
        else if(val.equals("Status"))
        {
            SpannableString content = new SpannableString("Microsoft Word -> Status Bar");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Status Bar");
            description.add("The Status bar is located at the bottom of the window. The status bar tells the information about the current page of Microsoft word. Like how many text you enter in the Microsoft office word and how many pages you written and we also check the spelling and grammatical mistakes and we also adjust the text language with the help of status bar. The image of status bar is as follows:");
            imgView.add(R.drawable.statusbar);
        }
        else if(val.equals("Save"))
        {
            SpannableString content = new SpannableString("Microsoft Word -> Save Document");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Save Document");
            description.add("In Microsoft office word we used the Microsoft Office Button for save. Press the Microsoft office button and a new tab is open and there is a option of save click the save option and click on the Yes button if you want to save your document otherwise Press No. The Image of save document in Microsoft office as follows:");
            imgView.add(R.drawable.save);
        }
        else if(val.equals("Bold"))
        {
            SpannableString content = new SpannableString("Microsoft Word -> Bold, Italicize and Underline");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Bold, Italicize and Underline");
            description.add("Bold, Italicize and underline are the formatting tools these tools are used for underline the text. Bold the text and italicize the text. These formatting tools are located on the ribbon. And we also change the design of the underline like if we want double underline then we also insert double underline or if we want to bold underline on any text so we also apply bold underline on text. And we also bold, italicize and underline the entire document and some part of document or special parts of document we also can do this work easily with the help of Microsoft Office word. Location image of bold, italicize and underline is as follow:");
            imgView.add(R.drawable.bold);
        }
        else if(val.equals("Insert"))
        {
            SpannableString content = new SpannableString("Microsoft Word -> Insertion and Deletion");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Insertion and Deletion");
            description.add("In Microsoft word we insert anything in our document at anytime and anywhere in the document. We also enter the images, text, Files tables and many other things we enter in the Microsoft word. If we want to insert text, images, files and tables in our document we just move the cursor on the window and we click on that place where we want to insert data and we insert data on document where we want.");
            // Insertion and Deletion also has no picture and adds R.drawable.empty, which keeps
            // the three lists aligned.
            imgView.add(R.drawable.empty);

        }
        else if(val.equals("Open"))
        {
            SpannableString content = new SpannableString("Microsoft Word -> Open File");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Open File");
            description.add("If we want to open another save document of Microsoft word while a current document is working then we use Microsoft office button for this purpose. When we click on the Microsoft office button a new tab open on which tab they have an option of open. When we click the open option another tab is open and we search our document through that tab and open required document from our computer. The image of open a file is as follow:");
            imgView.add((R.drawable.open));
        }
        else if(val.equals("Cut"))
        {
            SpannableString content = new SpannableString("Microsoft Word -> Cut and Paste");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Cut and Paste");
            description.add("In Microsoft office word we also cut text, images and paste on the document. For this purpose we just move to the ribbon on the window and there is an option of cut on ribbon. If we want to cut data from one place and insert that data on anywhere in current document we just move to the cut option on ribbon and select that text you want to cut and then paste that text on the document where you want using paste option. Paste option is also at the ribbon. The image of cut and paste option is as follow:");
            imgView.add((R.drawable.cut));
        }
        else if(val.equals("Copy"))
        {
            SpannableString content = new SpannableString("Microsoft Word -> Copy and Paste");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Copy and Paste");
            description.add("In Microsoft office we also copy data and paste it on our current document. Like if we want to insert same text in our document and it was a large text so with the help of Microsoft office we also copy that text and paste that text in our document. For this purpose first of all select the text that you want to copy and then select the copy option and then insert that text on you document using paste option.  The Paste option and Copy option are on the ribbon at same place. The image of copy and paste as follow:");
            imgView.add((R.drawable.copy));
        }
        else if(val.equals("Spell"))
        {
            SpannableString content = new SpannableString("Microsoft Word -> Spell Check");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Spell Check");
            description.add("In Microsoft office we also check the spelling of our text or any word that we want. In Microsoft office if there is any error in spelling then the Microsoft draw a red line under the word or text and we also check the grammatical mistakes in Microsoft office. we check our document spelling in Microsoft office is as follow:");
            imgView.add((R.drawable.spell));
        }
        else if(val.equals("Table"))
        {
            SpannableString content = new SpannableString("Microsoft Word -> Insertion of Table");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Insertion of Table");
            description.add("In Microsoft office word we also enter table. First of all we move the mouse to the ribbon and select the insert option and a new tab open in that tab there is an option of table. When we click that option then we made our required table rows and columns in our document. The insertion of table is follow: ");
            imgView.add((R.drawable.tables));
        }
        else if(val.equals("Bullets"))
        {
            SpannableString content = new SpannableString("Microsoft Word -> Insertion of Bullets");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Insertion Of Bullets");
            description.add("In Microsoft office we also insert bullets in our document. The bullets mention the important points of our document. The bullets are located at the ribbon. The insertion of bullets in document is as follow:");
            imgView.add((R.drawable.bullets));
        }
        // The adapter is built after the branch chain so that it sees the filled lists. With one
        // branch matched it holds one row, and with none it holds zero rows. It receives this
        // activity, which it uses to obtain a layout inflater.
        custom_adapter_1 custom_adopter = new custom_adapter_1(this,textVal,description,imgView);
        lv.setAdapter(custom_adopter);

    }
    /**
     * Back starts WordActivity and then finishes this activity. The default back behaviour is not
     * called, and this screen leaves the back stack.
     */
    public void onBackPressed() {
        Intent intent = new Intent(this,WordActivity.class);
        startActivity(intent);
        finish();
    }
}
