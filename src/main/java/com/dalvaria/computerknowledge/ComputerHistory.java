/*
 * Shows the details of one computer-history topic. onCreate reads the topic key saved under "val"
 * in the default shared preferences. It then writes an underlined breadcrumb into the header
 * TextView and fills two parallel lists with the topic's title and body text, which
 * Custom_History_Adopter turns into list rows. A banner ad and an interstitial ad are requested
 * with one shared AdRequest, and the interstitial's listener calls displayInterstitial to show it
 * from onAdLoaded. Pressing back opens ComputerHistoryActivity and finishes this screen.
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

public class ComputerHistory extends Activity {
    ListView lv;
    /**
     * Parallel lists: textVal at index i is a row title and description at index i is that row's
     * body. Every branch below adds to both, so they keep the same length, which here is 1 for a
     * known key and 0 otherwise.
     */
    ArrayList<String> textVal,description;
    /**
     * Created in onCreate and read later by displayInterstitial, so it is null until onCreate has
     * run.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate has to run first, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look up views in this
        // content view.
        setContentView(R.layout.activity_computer_history__detail);
        lv=(ListView)findViewById(R.id.listView);
        interstitial = new InterstitialAd(this);

        // The ad unit ID has to be set on the interstitial before loadAd is called on it.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // One request object serves both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView= (AdView)findViewById(R.id.adView);
        adView.loadAd(adRequest);
        interstitial.loadAd(adRequest);

        // When the interstitial finishes loading, onAdLoaded hands off to displayInterstitial, so
        // the full-screen ad appears over this screen without any user action.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        textVal=new ArrayList<String>();
        description=new ArrayList<String>();
        // Header view that receives the underlined breadcrumb for the chosen topic.
        TextView tv=(TextView)findViewById(R.id.textViewList);
        // Topic selected on the previous screen
        SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Falls back to the empty string when no topic was saved. That matches no branch below, so
        // both lists stay empty, the list shows no rows and the header keeps its layout text.
        String val=myPrefs.getString("val", "");
        // Keys are compared case-sensitively with equals, and a key can differ from the title it
        // shows; for example, "FirstGeneration" shows "First Generation".
        if(val.equals("Introduction")) {

            SpannableString content = new SpannableString("Computer History -> Introduction");
            // Spanning 0 to content.length() underlines the whole breadcrumb, not just the topic
            // name; flags 0 adds no extra span behavior.
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Introduction");
            description.add("The history of computer was beginning in 19th century. There is an English mathematician whose name is Charles Babbage made an analytical engine. That analytical engine was working just same like as we used computer to day.");
        }
        else if(val.equals("Abacus")){
            SpannableString content = new SpannableString("Computer History -> Abacus");
            // For "Computer History -> Abacus" the span runs from 0 to 26, the full string length.
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Abacus");
            description.add("Abacus is an instrument that is used for calculation in 2000 years ago in Mesopotamia. The history of computer starts from here after the invention of Abacus. Abacus is made of wooden box which contain several horizontal wires with beads. These beads were used for calculation in earlier times when Abacus was invented it is just used for addition and subtraction after that there are many other types of Abacus were invented which perform all numeric operation like addition, subtraction, multiplication and division.");

        }
        else if(val.equals("FirstGeneration")){
            SpannableString content = new SpannableString("Computer History -> First Generation");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("First Generation");
            description.add("The first generation of computer was started from 1943 and ended in 1958. In first generation of computers Vacuum Tube were used. These are generally 5-10 cm in length. First generation computer were very huge and contain heavy weight so that\u2019s why large no vacuum were required for first generation computer. These computers are large in size, heavy in weight and expensive. The first generation computer required large amount of energy for working. The first generation computer in commercial used for only business purpose.");


        }
        else if(val.equals("SecondGeneration")){
            SpannableString content = new SpannableString("Computer History -> Second Generation");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Second Generation");
            description.add("An English scientist when developed Transistor in mid of 1950'S his named was Bell Labs. In second generation computer Transistor were used because transistor works as a Vacuum Tube and transistor is smaller in but very fast in working as compared to Vacuum tube. In 1959's first Transistor computer was developed. Transistor also reduced the size, weight of computer and they were more reliable and the second generation computer consumed less energy as compared to first generation computer.");

        }
        else if(val.equals("ThirdGeneration")){

            SpannableString content = new SpannableString("Computer History -> Third Generation");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Third Generation");
            description.add("After the invention of IC's (Integrated Circuits) in 1965's. These IC's were contains a hundred of component and these were placed on a single silicon chip whose size is 2 or 3 millimeter square. These were used in computer and replace the transistors from computer IC's Chip were very fast in working and small in size. After the using of IC's in computer it reduces the size and weight of the computer. The major advantage of IC's in computer is that the computer works more accurate and fast and occupies less space and consumed less amount of energy. There is a big advantage is this it carries electrical signal at very high speed. These computer prices were cheap and easily accessible by the more people..");



        }
        else if(val.equals("ForthGeneration")){
            SpannableString content = new SpannableString("Computer History -> Forth Generation");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Forth Generation");
            description.add("In 1971's the fourth generation computer were build. These computers are the new version of 3rd generation of computer. These computers are the development of VLSI (Very Large Scale Integration) and by this VLSI the microprocessor were introduced. The fourth generation computer using microprocessor and thousand of IC's are build on to a single silicon chip. While in the 1st generation computer it fills a room and now days it just on a palm of hand. The major characteristics of 4th generation are that they were small in size and having not enough weight and these computer consumed la small amount of energy. These computers occupies less space and very fast in working. The new languages were developed for 4th generation computer and many new inputs and outputs devices were introduced and in 4th generation computers we made network easily.  ");
        }
        else if(val.equals("FifthGeneration")){
            SpannableString content = new SpannableString("Computer History -> Fifth Generation");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Fifth Generation");
            description.add("The fifth generation of computer is now under development and in fifth generation computer Artificial Intelligence used. The fifth generation computer used super very large scale integrated chips and these computer made decision on available data and not based on strict rules. The fifth generation computers are very small in size and we can move these computers and these computers consumed very less amount of energy as compared to microprocessor. These computers are very fast and shape is totally different from our PC's.");
        }

        // The adapter takes its row count and titles from textVal and each row's second text from
        // description at the same position, so both lists must be filled before this call.
        Custom_History_Adopter custom_adopter= new Custom_History_Adopter(this,textVal,description);
        lv.setAdapter(custom_adopter);
    }
    @Override
    public void onBackPressed() {
        // Back always opens ComputerHistoryActivity through a new Intent instead of the default
        // back behavior, and finish() removes this screen so it does not stay beneath the new one.
        Intent intent= new Intent(ComputerHistory.this,ComputerHistoryActivity.class);
        startActivity(intent);
        finish();

    }
    /**
     * Called from the listener's onAdLoaded. The isLoaded check means show() is only called when
     * an ad is ready.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }
}
