/*
 * Lists keyboard shortcuts for one category, chosen by the key stored under "val" in the default
 * shared preferences. onCreate matches that key against a fixed chain of category names and fills
 * two parallel lists with key combinations and their meanings. Those lists go to
 * Custom_History_Adopter for the ListView. A banner ad and an interstitial load alongside, and the
 * interstitial is shown through displayInterstitial once it loads. Pressing back returns to
 * ShortcutKeysActivity and finishes this screen.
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
 * All state is rebuilt in onCreate, so each new instance reads the preference again and requests
 * both ads again.
 */
public class ShortcutKeysDetail extends Activity {
    ListView lv;
    /**
     * Parallel lists in which every textVal.add is immediately followed by the matching
     * description.add. The resulting row counts are 12 for WebBrowsing, 6 for EditingText, 8 each
     * for MovingCursor and SelectingText, 4 for UsingClipboard, 5 for DocumentAndFile, 4 for
     * WindowShortcut, and 0 for any other key.
     */
    ArrayList<String> textVal,description;
    private InterstitialAd interstitial;

    /**
     * The layout is set before any findViewById call, the ads load before the lookup, and the
     * adapter is attached only after the lists are filled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shortcut_keys_detail);
        TextView tv=(TextView)findViewById(R.id.textViewList);
        lv = (ListView) findViewById(R.id.listView);
        textVal = new ArrayList<String>();
        description = new ArrayList<String>();
        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        // The unit id is set before loadAd so the request knows which ad unit to fetch.
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // A single default request is reused for both the banner and the interstitial.
        AdRequest adRequest=new AdRequest.Builder().build();
        AdView adView=(AdView)findViewById(R.id.adView);
        adView.loadAd(adRequest);

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);
        // Once the interstitial has loaded, the listener shows it straight away over the shortcut
        // list.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        // The key is read from the app-wide default preferences, so the caller must write it
        // first. A missing key gives "", which matches no category and leaves the list empty with
        // the layout's header text.
        SharedPreferences getInfo= PreferenceManager.getDefaultSharedPreferences(ShortcutKeysDetail.this);
        String val=getInfo.getString("val", "");
        // Category keys use camel case such as "WebBrowsing" and are compared with case-sensitive
        // equals, so the stored value must match exactly.
        if(val.equals("WebBrowsing")) {
            // The underline span covers the whole header, from 0 to its own length.
            SpannableString content = new SpannableString("Shortcut Keys -> Web Browsing");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Ctrl + N");
            description.add("Open a new window");
            textVal.add("Ctrl + T");
            description.add("Open a new tab (if you are browser supports tabs)");
            textVal.add("Ctrl + W");
            description.add("Close the current window/tab");
            textVal.add("Ctrl + R");
            description.add("Refresh");
            textVal.add("Esc");
            description.add("Stop");
            textVal.add("Alt + Left Arrow");
            description.add("Back");
            textVal.add("Alt + Right Arrow");
            description.add("Forward");
            textVal.add("PageUp");
            description.add("Move up a page");
            textVal.add("PageDown");
            description.add("Move down a page");
            textVal.add("Alt + Home");
            description.add("Go to your home page");
            textVal.add("Alt + D");
            description.add("Move focus to the address bar to type in a URL");
            // Rows are plain string pairs, so a mouse action can be listed the same way as a key
            // combination.
            textVal.add("Middle-Click");
            description.add("Middle-Clicking a tab will close it, if it's not the active tab ");
        }
        else if(val.equals("EditingText")) {
            SpannableString content = new SpannableString("Shortcut Keys -> Editing Text");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Ctrl + B");
            description.add("Bold the selected text bold");
            textVal.add("Ctrl + I");
            description.add("Italic the selected text italic ");
            textVal.add("Ctrl + U");
            description.add("Underline the selected text");
            textVal.add("Ctrl + Backspace");
            description.add("Delete the previous word");
            textVal.add("Ctrl + Del");
            description.add("Delete the next world");
            textVal.add("Ctrl + F");
            description.add("Find some text in the current document");
        }
        else if(val.equals("MovingCursor")) {
            SpannableString content = new SpannableString("Shortcut Keys -> Moving Cursor");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("PageUp");
            description.add("Move the cursor up a page");
            textVal.add("PageDown");
            description.add("Move the cursor down a page");
            textVal.add("Home");
            description.add("Move the cursor to the beginning  of the line");
            textVal.add("End");
            description.add("Move the cursor to the end of the line");
            textVal.add("Ctrl + Home");
            description.add("Move the cursor to the beginning  of the document");
            textVal.add("Ctrl + End");
            description.add("Move the cursor to the end of the document");
            textVal.add("Ctrl + Left Arrow");
            description.add("Move the cursor left one word");
            textVal.add("Ctrl + Right Arrow");
            description.add("Move the cursor right one word");
        }
        else if(val.equals("SelectingText")) {
            SpannableString content = new SpannableString("Shortcut Keys -> Selecting Text");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Shift + PageUp");
            description.add("Select everything  between the cursor and a page previous");
            textVal.add("Shift + PageDown");
            description.add("Select everything  between the cursor and a page after");
            textVal.add("Shift +Home");
            description.add("Select everything  between the cursor and a the beginning  of the line");
            textVal.add("Shift + End");
            description.add("Select everything  between the cursor and the end of the line");
            textVal.add("Shift + Ctrl + End");
            description.add("Select everything  between the cursor and end of the document");
            textVal.add("Shift + Ctrl +Left cursor");
            description.add("Select the word to the left");
            textVal.add("Shift + Ctrl + Right cursor");
            description.add("Select the word to the right");
            textVal.add("Shift + Ctrl + Home");
            description.add("Select everything  between the cursor and the beginning of the document  ");
        }
        else if(val.equals("UsingClipboard")) {
            SpannableString content = new SpannableString("Shortcut Keys -> Using Clipboard");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Ctrl + C");
            description.add("Copy what's selected");
            textVal.add("Ctrl + X");
            description.add("Cut what's selected");
            textVal.add("Ctrl + V");
            description.add("Paste what you last copied or cut");
            textVal.add("Ctrl + A");
            description.add("Select all");
        }
        else if(val.equals("DocumentAndFile")) {
            SpannableString content = new SpannableString("Shortcut Keys -> Document And File");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            // The same combination, for example "Ctrl + N", appears under different categories
            // with different meanings; each category builds its own rows and nothing is
            // deduplicated.
            textVal.add("Ctrl + N");
            description.add("Create a new document");
            textVal.add("Ctrl + O");
            description.add("Open a existing document");
            textVal.add("Ctrl + W");
            description.add("Close the current document");
            textVal.add("Ctrl + S");
            description.add("Saves the current document");
            textVal.add("Ctrl + P");
            description.add("Print the current document");
        }
        else if(val.equals("WindowShortcut")) {
            SpannableString content = new SpannableString("Shortcut Keys -> Window Shortcut");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Alt + F4");
            description.add("Exit the active window");
            textVal.add("Alt +Tab");
            description.add("Switch to the previous active window");
            textVal.add("Alt +Esc");
            description.add("Cycle through all open windows");
            textVal.add("Win + D");
            description.add("Show desktop (hit it again to show windows)");
        }

        // Only two lists are passed here because these rows have no image.
        Custom_History_Adopter custom_adopter = new Custom_History_Adopter(this,textVal, description);
        lv.setAdapter(custom_adopter);

    }

    /**
     * Starts ShortcutKeysActivity explicitly and then calls finish(), so back from the category
     * list does not return to this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(ShortcutKeysDetail.this,ShortcutKeysActivity.class);
        startActivity(intent);
        finish();
    }
    /**
     * Shows the ad only when it has loaded; when it is called before that, nothing happens.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
