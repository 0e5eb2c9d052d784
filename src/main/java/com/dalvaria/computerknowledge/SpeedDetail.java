/*
 * Shows one speed-up-computer topic. onCreate loads a banner and an interstitial ad, then reads
 * the string stored under "val" in the default shared preferences. For whichever of five known
 * values matches, it sets an underlined header and adds one title and one description to two
 * lists. Both lists are then handed to a Custom_History_Adopter, which becomes the ListView's
 * adapter. The interstitial shows itself through its listener once loading finishes, and Back
 * restarts SpeedActivity and closes this screen.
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

public class SpeedDetail extends Activity {

    ListView lv;
    /**
     * Row titles, filled in onCreate in step with description: each matching branch adds one entry
     * to both, so the two lists always hold the same count, one or zero.
     */
    ArrayList<String> textVal;
    ArrayList<String> description;
    /**
     * Created in onCreate, and displayInterstitial dereferences it, so that method must not run
     * before onCreate.
     */
    private InterstitialAd interstitial;

    public void displayInterstitial() {

        // When the ad has not loaded yet, this method returns without showing anything and does
        // not retry.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speed_detail);
        TextView tv = (TextView) findViewById(R.id.textViewList);
        lv = (ListView) findViewById(R.id.listView);
        textVal = new ArrayList<>();
        description = new ArrayList<>();

        interstitial = new InterstitialAd(SpeedDetail.this);
        // The ad unit id has to be set before loadAd is called below.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // One request object serves both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();

        AdView adView = (AdView) findViewById(R.id.adView);
        adView.loadAd(adRequest);
        interstitial.loadAd(adRequest);
        // Because onAdLoaded calls displayInterstitial, the ad appears as soon as it is ready, and
        // isLoaded is then true.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }

        });

        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // With the default "", a missing key falls through every branch. So does any unlisted
        // value, such as "Microsoft Word" from WordActivity, which writes the same key; the header
        // then stays unchanged and the list stays empty.
        String val = defaultSharedPreferences.getString("val", "");
        if (val.equals("SComputer")) {
            SpannableString content = new SpannableString("Speed Up Computer -> How To Speed Up Computer?");
            // The range 0..length with flag 0 underlines the whole header, for example all 31
            // characters of "Speed Up Computer -> Anti Virus".
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Speed Up Your Computer");
            description.add("There are many methods through which we speed up our Computer. There are many software's that are available in market "
                    + "through these software we speed up our computer and some built in software's  are also in all computers.");
        } else if (val.equals("Stopprocess")) {
            SpannableString content = new SpannableString("Speed Up Computer -> Stop All Unneeded Application");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Stop All Uneeded Application");
            description.add("You speed up your computer by stop all unneeded software's which are not useful for you. These unneeded software's are at the " +
                    "notification bar at the bottom right corner. We disable these software's from start up menu. " +
                    "We use these software's when we want otherwise these software not working. " +
                    "For this purpose you have to open the start menu and write MSCONFIG in Run then a new tab open and" +
                    " in that you disable your software's you want. It is a process through which you speed up your computer.");
        } else if (val.equals("Recyclebin")) {
            SpannableString content = new SpannableString("Speed Up Computer -> Empty Recycle Bin");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Empty Reccycle Bin");
            description.add(" You speed up your computer by deleting all files from recycle which are not useful for us. " +
                    "The simply delete files are not delete from computer these delete files are move from folder " +
                    "to recycle bin. If it is an important file then you restore these files to folder else these files" +
                    " were still in recycle bin if you can't delete these files from recycle bin these files decreases " +
                    "the efficiency of computer so we want to delete all these files from computer. " +
                    "If you want to speed up your computer you should also delete all unwanted files from recycle bin.");
        } else if (val.equals("Uninstall")) {
            SpannableString content = new SpannableString("Speed Up Computer -> Uninstall All Appliaction");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Uninstall All Application");
            description.add("There is another method through which you speed up efficiency of computer. You uninstall all unwanted " +
                    "application or uninstall all no longer application from computer." +
                    " For this purpose you open your control panel and click on the Add/Remove option " +
                    "and from this way you uninstall your application. " +
                    "For uninstall purpose there are many software's are available like CCleaner and Revo Uninstaller. " +
                    "Both software's are used to delete junk files and uninstall unwanted files from computer.");
        } else if (val.equals("Antivirus")) {
            SpannableString content = new SpannableString("Speed Up Computer -> Anti Virus");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Anti Virus");
            description.add("You download antivirus in your computer. Antivirus removes all junk and affected files from your computer " +
                    "which affected your computer efficiency. In this way you increase your computer efficiency.");
        }
        // The adapter is built after the branch chain, so it receives both lists even when nothing
        // matched.
        Custom_History_Adopter custom_adopter = new Custom_History_Adopter(this, textVal, description);
        lv.setAdapter(custom_adopter);
    }

    @Override
    public void onBackPressed() {
        // Instead of only closing this activity, Back explicitly starts SpeedActivity and then
        // finishes this one.
        Intent intent = new Intent(this, SpeedActivity.class);
        startActivity(intent);
        finish();
    }
}
