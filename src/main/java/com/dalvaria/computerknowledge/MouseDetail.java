/*
 * Shows one mouse topic, picked by the string under the key "val" in the default shared
 * preferences. onCreate loads a banner and an interstitial ad, then matches that string against
 * six keys. The matching branch sets the underlined title and adds one heading and one description
 * to two parallel lists, which go to Custom_History_Adopter for the ListView. The interstitial
 * shows itself when loaded, and back goes to MouseActivity.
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

public class MouseDetail extends Activity {

	ListView lv;
	/**
	 * Parallel to description by index. Each branch adds one entry to each list, so both end up
	 * with one entry or none.
	 */
	ArrayList<String> textVal;
	ArrayList<String> description;
	/**
	 * A field so that displayInterstitial, run later from the listener, reaches the same ad
	 * instance.
	 */
	private InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mouse_detail);
		
		TextView tv = (TextView) findViewById(R.id.textViewList);

		lv = (ListView)findViewById(R.id.listView);
		textVal = new ArrayList<String>();
		description = new ArrayList<String>();
		
		interstitial = new InterstitialAd(MouseDetail.this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// One request is shared by the banner and the interstitial load.
		AdRequest adRequestt = new AdRequest.Builder().build();
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.loadAd(adRequestt);
		interstitial.loadAd(adRequestt);
		
		
		// Showing the ad from onAdLoaded puts it over the topic as soon as loading completes.
		interstitial.setAdListener(new AdListener() {
			 @Override
			 public void onAdLoaded() {
			    	displayInterstitial();
	         }
		});
		
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		// An absent key gives "", which no branch matches: the title keeps its layout text and the
		// list stays empty.
		String val = preferences.getString("val","");
		
		// Comparison is exact and case-sensitive. "Mouse" selects the overview entry, which lists
		// the other five topics.
		if(val.equals("Mouse")){
			SpannableString content = new SpannableString("Mouse -> Mouse Information");
			// UnderlineSpan from 0 to length underlines the entire title.
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			textVal.add("Mouse");

			// Each list line is a bullet character, a tab and the item name, and every line ends
			// with a newline, so the text finishes with a trailing line break.
			description.add("Mouse is another input device of computer. For the selection of menu, clicking, dragging on screen and for insertion of data mouse is used. The mouse could perform following functions which are as follows:\n"+
					"\u2022\tClicking"+"\n"+
					"\u2022\tDouble Clicking"+"\n"+
					"\u2022\tDragging"+"\n"+
					"\u2022\tRight Click"+"\n"+
					"\u2022\tLeft Click"+"\n");
					
		}
		
		else if(val.equals("Click")){
			SpannableString content = new SpannableString("Mouse -> Clicking");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			textVal.add("Clicking");

			description.add("In clicking we just press the mouse button first time. The clicking is used for the selection of menu, insertion or pointing etc.");
		}

		else if(val.equals("DClicking")){
			SpannableString content = new SpannableString("Mouse -> Double Clicking");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			textVal.add("Double Clicking");

			description.add(" In double clicking we press button twice. Double clicking is used for the opening any option or menu on computer using mouse.");
		}
		else if(val.equals("Drag")){
			SpannableString content = new SpannableString("Mouse -> Dragging");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			textVal.add("Dragging");

			description.add("In dragging we press button twice and second time do not release the mouse button. If we want to move any file or folder from one place to any other place select that file or folder which have to move double click on the file or folder and do not release the mouse button till your folder or file is not move on your required place. ");
		}
		else if(val.equals("RClick")){
			SpannableString content = new SpannableString("Mouse -> Right Click");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			textVal.add("Right Click");

			description.add("Right click is another function of mouse. Right click is used for opening the menu of options on any text, image, files, or any folder, like Copy, Paste, Delete or Rename. For this purpose we just click right button of mouse single time.");
		}
		else if(val.equals("LClick")){
			SpannableString content = new SpannableString("Mouse -> Left Click");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			textVal.add("Left Click");

			description.add("Left click is another function of mouse. Left click is used for selection of any text, image, files, or any folder. For the selection purpose we just click left button of mouse single time.");
		}
		
		
		// Both lists go to the adapter together and must stay the same size and order.
		Custom_History_Adopter custom_adopter = new Custom_History_Adopter(this, textVal,description);
		lv.setAdapter(custom_adopter);
		
		
	}
	/**
	 * Starts MouseActivity and finishes this screen, so repeated detail views do not pile up on
	 * the back stack.
	 */
	@Override
	   public void onBackPressed()
	   {
	       
	        Intent intent = new Intent(MouseDetail.this, MouseActivity.class);
	        startActivity(intent);
	        finish();
	        return;
	   
	    }
	/**
	 * The guard means show runs only after loading has finished.
	 */
	public void displayInterstitial() {
	    if (interstitial.isLoaded()) {
	    	interstitial.show();
	    }
	}
	
	
}
