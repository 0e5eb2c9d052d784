/*
 * Home menu of the app: a banner ad plus one button per topic. Every public handler taking a View
 * follows the same four steps. It sends a Google Analytics event through the shared EasyTracker,
 * dims its own button to the alpha in clickAlpha, starts the topic's activity and finishes this
 * one. onCreate must run first, because it binds every Button field and the tracker that the
 * handlers use. Back asks for confirmation instead of closing at once.
 */
package com.dalvaria.computerknowledge;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {


	ListView lv;
	/**
	 * Bound in onCreate by resource id. findViewById returns null for an id missing from the
	 * layout, and the first setAlpha on that field would then throw.
	 */
	Button btnAcronym, btnShortcutKeys, btnComputerHistory, btnComputerMemory, 
	btnUsagesOfComputer, ECommerce, MSWord, Mouse, Speed, Email, Chname,Wallpaper,
	Uaccount, btnBrowser, PowerPoint, OSsearch, TScreen, Osearch;
	/**
	 * Stays null until onCreate runs, so a handler called earlier would throw on send.
	 */
	private EasyTracker easyTracker = null;
	/**
	 * Parsed with Float.parseFloat on every tap. "0.5" gives 0.5f, which draws the tapped button
	 * half transparent; a non-numeric value would make each handler throw NumberFormatException.
	 */
	String clickAlpha="0.5";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// The tracker is fetched with this activity as context and reused by all handlers.
		easyTracker = EasyTracker.getInstance(this);
		
		// Banner ad
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Built with the default builder, so the request carries no extra targeting.
		AdRequest adRequest = new AdRequest.Builder().build();
		
		mAdView.loadAd(adRequest);
		
		
		btnAcronym = (Button) findViewById(R.id.btnAcronym);
		btnShortcutKeys = (Button) findViewById(R.id.btnShortcutKeys);
		btnComputerHistory = (Button) findViewById(R.id.btnComputerHistory);
		btnComputerMemory = (Button) findViewById(R.id.btnComputerMemory);
		btnUsagesOfComputer = (Button) findViewById(R.id.btnUsagesOfComputer);
		ECommerce = (Button) findViewById(R.id.ECommerce);
		MSWord = (Button) findViewById(R.id.MSWord);
		Mouse = (Button) findViewById(R.id.Mouse);
		Speed = (Button) findViewById(R.id.Speed);
		TScreen = (Button) findViewById(R.id.TScreen);
		Email = (Button) findViewById(R.id.Email);
		Osearch = (Button) findViewById(R.id.Osearch);
		Chname = (Button) findViewById(R.id.Chname);
		OSsearch = (Button)findViewById(R.id.OSsearch);
		Wallpaper = (Button)findViewById(R.id.Wallpaper);
		Uaccount = (Button)findViewById(R.id.Uaccount);	
		btnBrowser = (Button)findViewById(R.id.btnBrowser);	
		PowerPoint = (Button)findViewById(R.id.PowerPoint);	

		// Alpha 1 is full opacity, so every button starts undimmed and only the one tapped later
		// is drawn at clickAlpha.
		btnAcronym.setAlpha(1);
		btnShortcutKeys.setAlpha(1);
		btnComputerHistory.setAlpha(1);
		btnComputerMemory.setAlpha(1);
		btnUsagesOfComputer.setAlpha(1);
		ECommerce.setAlpha(1);
		MSWord.setAlpha(1);
		Mouse.setAlpha(1);
		Speed.setAlpha(1);
		TScreen.setAlpha(1);
		Email.setAlpha(1);
		Osearch.setAlpha(1);
		Chname.setAlpha(1);
		OSsearch.setAlpha(1);
		Wallpaper.setAlpha(1);
		Uaccount.setAlpha(1);
		btnBrowser.setAlpha(1);
		PowerPoint.setAlpha(1);

	}

	
	/**
	 * public void with a single View parameter is the signature Android requires for a handler
	 * named in a layout's onClick attribute.
	 */
	public void Acronym(View view){

		// createEvent takes category, action, label and value. All three strings are the same
		// topic name, and the value is null.
		easyTracker.send(MapBuilder.createEvent("Acronym","Acronym","Acronym",null).build());
		// The dim is set just before this activity finishes, so it is feedback only and is never
		// restored here.
		btnAcronym.setAlpha(Float.parseFloat(clickAlpha));
		Intent intent = new Intent(MainActivity.this,AcronymActivity.class);
		startActivity(intent);
		// Because the menu finishes itself, any return to it creates a new instance, and onCreate
		// resets every button to alpha 1.
		finish();
	}
	public void ComputerHistory(View view){

		easyTracker.send(MapBuilder.createEvent("Computer History","Computer History","Computer History",null).build());
		btnComputerHistory.setAlpha(Float.parseFloat(clickAlpha));
		Intent intent = new Intent(MainActivity.this,ComputerHistoryActivity.class);
		startActivity(intent);
		finish();
	}
	public void ShortcutKeys(View view){

		easyTracker.send(MapBuilder.createEvent("Shortcut Keys","Shortcut Keys","Shortcut Keys",null).build());
		btnShortcutKeys.setAlpha(Float.parseFloat(clickAlpha));
		Intent intent = new Intent(MainActivity.this,ShortcutKeysActivity.class);
		startActivity(intent);
		finish();
	}


	public void ComputerMemory(View view){

		easyTracker.send(MapBuilder.createEvent("Computer Memory","Computer Memory","Computer Memory",null).build());
		btnComputerMemory.setAlpha(Float.parseFloat(clickAlpha));
		Intent intent = new Intent(MainActivity.this,ComputerMemory.class);
		startActivity(intent);
		finish();
	}

	public void UsagesOfComputer(View view){

		easyTracker.send(MapBuilder.createEvent("Usages Of Computer","Usages Of Computer","Usages Of Computer",null).build());
		btnUsagesOfComputer.setAlpha(Float.parseFloat(clickAlpha));
		Intent intent = new Intent(MainActivity.this,UsagesOfComputer.class);
		startActivity(intent);
		finish();
	}
	public void btnECommerce(View view){

		easyTracker.send(MapBuilder.createEvent("ECommerce","ECommerce","ECommerce",null).build());
		// The Button field ECommerce shares its name with the activity class. Here the name means
		// the field, since Java prefers a variable over a type.
		ECommerce.setAlpha(Float.parseFloat(clickAlpha));
		// A class literal can only name a type, so ECommerce.class refers to the activity, not the
		// Button field.
		Intent intent = new Intent(MainActivity.this,ECommerce.class);
		startActivity(intent);
		finish();
	}

	public void btnMSWord(View view){

		easyTracker.send(MapBuilder.createEvent("Word","Word","Word",null).build());
		MSWord.setAlpha(Float.parseFloat(clickAlpha));
		Intent intent = new Intent(MainActivity.this,WordActivity.class);
		startActivity(intent);
		finish();
	}

	public void btnMouse(View view){

		easyTracker.send(MapBuilder.createEvent("Mouse","Mouse","Mouse",null).build());
		Mouse.setAlpha(Float.parseFloat(clickAlpha));
		Intent intent = new Intent(MainActivity.this,MouseActivity.class);
		startActivity(intent);
		finish();
	}

	public void btnTScreen(View view){

		easyTracker.send(MapBuilder.createEvent("Touch Screen","Touch Screen","Touch Screen",null).build());
		TScreen.setAlpha(Float.parseFloat(clickAlpha));
		Intent intent = new Intent(MainActivity.this,TScreenDetail.class);
		startActivity(intent);
		finish();
	}

	public void btnEmail(View view){

		easyTracker.send(MapBuilder.createEvent("Email","Email","Email",null).build());
		Email.setAlpha(Float.parseFloat(clickAlpha));
		Intent intent = new Intent(MainActivity.this,EmailDetail.class);
		startActivity(intent);
		finish();
	}

	public void btnBrowser(View view){
		easyTracker.send(MapBuilder.createEvent("Browser","Browser","Browser",null).build());
		btnBrowser.setAlpha(Float.parseFloat(clickAlpha));
		Intent intent = new Intent(MainActivity.this,BrowserDetail.class);
		startActivity(intent);
		finish();
	}

	/**
	 * Osearch and OSsearch are separate buttons with different targets, OSearchDetail and
	 * OSsearchDetail. Keep them apart when editing either one.
	 */
	public void btnOsearch(View view){
		easyTracker.send(MapBuilder.createEvent("Operating System Search","Operating System Search","Operating System Search",null).build());
		Osearch.setAlpha(Float.parseFloat(clickAlpha));
		Intent intent = new Intent(MainActivity.this,OSearchDetail.class);
		startActivity(intent);
		finish();
	}

	public void btnChname(View view){

		// The event strings are sent as written; changing them splits this button's analytics
		// history under a new name.
		easyTracker.send(MapBuilder.createEvent("Change Nname","Change Nname","Change Nname",null).build());
		Chname.setAlpha(Float.parseFloat(clickAlpha));
		Intent intent = new Intent(MainActivity.this,CNameDetail.class);
		startActivity(intent);
		finish();
	}

	public void btnSpeed(View view){

		easyTracker.send(MapBuilder.createEvent("Speed","Speed","Speed",null).build());
		Speed.setAlpha(Float.parseFloat(clickAlpha));
		Intent intent = new Intent(MainActivity.this,SpeedActivity.class);
		startActivity(intent);
		finish();
	}

	public void btnOSsearch(View view){

		easyTracker.send(MapBuilder.createEvent("Online Ssearch","Online Ssearch","Online Ssearch",null).build());
		OSsearch.setAlpha(Float.parseFloat(clickAlpha));
		Intent intent = new Intent(MainActivity.this,OSsearchDetail.class);
		startActivity(intent);
		finish();
	}

	public void btnWallpaper(View view){

		easyTracker.send(MapBuilder.createEvent("Wallpaper","Wallpaper","Wallpaper",null).build());
		Wallpaper.setAlpha(Float.parseFloat(clickAlpha));
		Intent intent = new Intent(MainActivity.this,WallpaperDetail.class);
		startActivity(intent);
		finish();
	}

	public void btnUaccount(View view){

		easyTracker.send(MapBuilder.createEvent("User Account","User Account","User Account",null).build());
		Uaccount.setAlpha(Float.parseFloat(clickAlpha));
		Intent intent = new Intent(MainActivity.this,UaccountDetail.class);
		startActivity(intent);
		finish();
	}
	public void btnPowerPoint(View view){
		easyTracker.send(MapBuilder.createEvent("Power Point","Power Point","Power Point",null).build());
		PowerPoint.setAlpha(Float.parseFloat(clickAlpha));
		Intent intent = new Intent(MainActivity.this,PowerPointActivity.class);
		startActivity(intent);
		finish();
	}




	/**
	 * super.onBackPressed is not called, so back alone never closes the menu; only the dialog's
	 * Yes does.
	 */
	@Override
	public void onBackPressed()
	{
		   
			 new AlertDialog.Builder(this)
	           .setIcon(android.R.drawable.ic_dialog_alert)
	           .setTitle("Exit!")
	           .setMessage("Are you sure you want to Exit?")
	           .setPositiveButton("Yes", new DialogInterface.OnClickListener() {

	               @Override
	               public void onClick(DialogInterface dialog, int which) {

	                   // MainActivity.this is needed because inside the anonymous listener a bare
	                   // this would mean the listener.
	                   MainActivity.this.finish();
	               }

	           })
	           .setNegativeButton("No", null)
	           .show();

	      return;
	
	}

}
