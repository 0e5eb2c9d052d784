/*
 * Presents a screen of Word-topic buttons. Tapping one dims it, saves a topic name under the "val"
 * key of the default shared preferences, opens WordDetail and closes this screen. onCreate loads a
 * banner and an interstitial ad, looks up eighteen buttons by id and makes each fully opaque. The
 * handlers MS0 and MS2 through MS19 share one pattern and differ only in which button they dim and
 * which string they store. That stored string is the only data handed to WordDetail, because the
 * Intent carries no extras. Back starts MainActivity and finishes.
 */
package com.dalvaria.computerknowledge;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class WordActivity extends Activity {
    /**
     * Each button field is bound in onCreate and then dereferenced by its handler, so none is
     * usable before onCreate.
     */
    Button microsoftWordButton;
    Button buttonItemButton;
    Button accessBarButton;
    Button titleButton;
    Button ribbonButton;
    Button rulerButton;
    Button textButton;
    Button scrollBarButton;
    Button statusButton;
    Button saveButton;
    Button boldButton;
    Button insertButton;
    Button openButton;
    Button cutButton;
    Button copyButton;
    Button spellButton;
    Button tableButton;
    Button bulletsButton;
    /**
     * Parsed with Float.parseFloat on every tap, giving 0.5f, which is half opacity. Any
     * replacement must parse as a float, or the handler throws NumberFormatException before saving
     * or navigating.
     */
    String selectedAlpha = "0.5";
    /**
     * Created in onCreate, and displayInterstitial dereferences it.
     */
    private InterstitialAd interstitial;

    public void displayInterstitial() {

        // Shows the ad only if it reports loaded; otherwise it returns without showing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word);
        interstitial = new InterstitialAd(WordActivity.this);
        // The ad unit id has to be set before loadAd is called.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // One request object serves both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();

        AdView adView = (AdView) findViewById(R.id.adView);
        adView.loadAd(adRequest);
        // No AdListener is registered here, so loading completes without anything in this class
        // reacting to it.
        interstitial.loadAd(adRequest);
        microsoftWordButton = (Button) findViewById(R.id.M2);
        buttonItemButton = (Button) findViewById(R.id.M3);
        accessBarButton = (Button) findViewById(R.id.M4);
        titleButton = (Button) findViewById(R.id.M5);
        ribbonButton = (Button) findViewById(R.id.M6);
        rulerButton = (Button) findViewById(R.id.M7);
        textButton = (Button) findViewById(R.id.M8);
        scrollBarButton = (Button) findViewById(R.id.M9);
        // Status uses id M0 and no M10 is looked up, so the ids do not follow the button order one
        // to one.
        statusButton = (Button) findViewById(R.id.M0);
        saveButton = (Button) findViewById(R.id.M11);
        boldButton = (Button) findViewById(R.id.M12);
        insertButton = (Button) findViewById(R.id.M13);
        openButton = (Button) findViewById(R.id.M14);
        cutButton = (Button) findViewById(R.id.M15);
        copyButton = (Button) findViewById(R.id.M16);
        spellButton = (Button) findViewById(R.id.M17);
        tableButton = (Button) findViewById(R.id.M18);
        bulletsButton = (Button) findViewById(R.id.M19);
        // Opacity 1 restores every button on each creation. Because each handler calls finish(), a
        // return to this screen runs onCreate again, and this clears any earlier dim.
        microsoftWordButton.setAlpha(1);
        buttonItemButton.setAlpha(1);
        accessBarButton.setAlpha(1);
        titleButton.setAlpha(1);
        ribbonButton.setAlpha(1);
        rulerButton.setAlpha(1);
        textButton.setAlpha(1);
        scrollBarButton.setAlpha(1);
        statusButton.setAlpha(1);
        saveButton.setAlpha(1);
        boldButton.setAlpha(1);
        insertButton.setAlpha(1);
        openButton.setAlpha(1);
        cutButton.setAlpha(1);
        copyButton.setAlpha(1);
        spellButton.setAlpha(1);
        tableButton.setAlpha(1);
        bulletsButton.setAlpha(1);
    }

    /**
     * Handlers take the form public void name(View), which Android requires for a layout onClick
     * method. The View argument is ignored, and the button comes from its field.
     */
    public void MS2(View view) {
        // The dim is set before navigating, and since finish() follows, it stays visible only
        // until this screen is gone.
        microsoftWordButton.setAlpha(Float.parseFloat(selectedAlpha));
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = defaultSharedPreferences.edit();
        // SpeedDetail also reads the key "val", and the last write wins, so only the most recent
        // tap's topic survives.
        edit.putString("val", "Microsoft Word");
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the activity started next can already read "Microsoft Word".
        edit.apply();
        Intent intent = new Intent(this, WordDetail.class);
        startActivity(intent);
        // finish removes this screen from the back stack, so a later return goes through a fresh
        // onCreate.
        finish();
    }

    public void MS3(View view) {
        buttonItemButton.setAlpha(Float.parseFloat(selectedAlpha));
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = defaultSharedPreferences.edit();
        // Readers compare this value with equals, as SpeedDetail does, so "Button" must match
        // exactly, case included.
        edit.putString("val", "Button");
        edit.apply();
        Intent intent = new Intent(this, WordDetail.class);
        startActivity(intent);
        finish();
    }

    public void MS4(View view) {
        accessBarButton.setAlpha(Float.parseFloat(selectedAlpha));
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = defaultSharedPreferences.edit();
        // The space and capitals are part of the stored value "Access Bar".
        edit.putString("val", "Access Bar");
        edit.apply();
        Intent intent = new Intent(this, WordDetail.class);
        startActivity(intent);
        finish();
    }

    public void MS5(View view) {
        titleButton.setAlpha(Float.parseFloat(selectedAlpha));
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = defaultSharedPreferences.edit();
        // Same pattern as MS2: dim, store "Title", open WordDetail, then finish.
        edit.putString("val", "Title");
        edit.apply();
        Intent intent = new Intent(this, WordDetail.class);
        startActivity(intent);
        finish();
    }

    public void MS6(View view) {
        ribbonButton.setAlpha(Float.parseFloat(selectedAlpha));
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = defaultSharedPreferences.edit();
        // Stores "Ribbon" for the button looked up as M6.
        edit.putString("val", "Ribbon");
        edit.apply();
        Intent intent = new Intent(this, WordDetail.class);
        startActivity(intent);
        finish();
    }

    public void MS7(View view) {
        rulerButton.setAlpha(Float.parseFloat(selectedAlpha));
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = defaultSharedPreferences.edit();
        // Stores "Ruler" for the button looked up as M7.
        edit.putString("val", "Ruler");
        edit.apply();
        ArrayList<String> lst = new ArrayList<>();
        lst.add("");
        Intent intent = new Intent(this, WordDetail.class);
        startActivity(intent);
        finish();
    }

    public void MS8(View view) {
        textButton.setAlpha(Float.parseFloat(selectedAlpha));
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = defaultSharedPreferences.edit();
        // Stores "Text" for the button looked up as M8.
        edit.putString("val", "Text");
        edit.apply();
        Intent intent = new Intent(this, WordDetail.class);
        startActivity(intent);
        finish();
    }

    public void MS9(View view) {
        scrollBarButton.setAlpha(Float.parseFloat(selectedAlpha));
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = defaultSharedPreferences.edit();
        // The stored value "Scroll Bar" includes a space, which a reader must match exactly.
        edit.putString("val", "Scroll Bar");
        edit.apply();
        Intent intent = new Intent(this, WordDetail.class);
        startActivity(intent);
        finish();
    }

    public void MS0(View view) {
        // This handler dims statusButton, the button looked up with id M0.
        statusButton.setAlpha(Float.parseFloat(selectedAlpha));
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = defaultSharedPreferences.edit();
        edit.putString("val", "Status");
        edit.apply();
        Intent intent = new Intent(this, WordDetail.class);
        startActivity(intent);
        finish();
    }

    public void MS11(View view) {
        saveButton.setAlpha(Float.parseFloat(selectedAlpha));
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = defaultSharedPreferences.edit();
        // Stores "Save", the first of the M11 to M19 handlers.
        edit.putString("val", "Save");
        edit.apply();
        Intent intent = new Intent(this, WordDetail.class);
        startActivity(intent);
        finish();
    }

    public void MS12(View view) {
        boldButton.setAlpha(Float.parseFloat(selectedAlpha));
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = defaultSharedPreferences.edit();
        // Stores "Bold" for the button looked up as M12.
        edit.putString("val", "Bold");
        edit.apply();
        Intent intent = new Intent(this, WordDetail.class);
        startActivity(intent);
        finish();
    }

    public void MS13(View view) {
        insertButton.setAlpha(Float.parseFloat(selectedAlpha));
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = defaultSharedPreferences.edit();
        // Stores "Insert" for the button looked up as M13.
        edit.putString("val", "Insert");
        edit.apply();
        Intent intent = new Intent(this, WordDetail.class);
        startActivity(intent);
        finish();
    }

    public void MS14(View view) {
        openButton.setAlpha(Float.parseFloat(selectedAlpha));
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = defaultSharedPreferences.edit();
        // Stores "Open" for the button looked up as M14.
        edit.putString("val", "Open");
        edit.apply();
        Intent intent = new Intent(this, WordDetail.class);
        startActivity(intent);
        finish();
    }

    /**
     * Stores "Cut" and dims the button bound to id M15.
     */
    public void MS15(View view) {
        cutButton.setAlpha(Float.parseFloat(selectedAlpha));
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = defaultSharedPreferences.edit();
        edit.putString("val", "Cut");
        // apply runs before startActivity, so the new value is already in memory when the next
        // screen reads it.
        edit.apply();
        Intent intent = new Intent(this, WordDetail.class);
        startActivity(intent);
        finish();
    }

    /**
     * Stores "Copy" and dims the button bound to id M16.
     */
    public void MS16(View view) {
        copyButton.setAlpha(Float.parseFloat(selectedAlpha));
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = defaultSharedPreferences.edit();
        edit.putString("val", "Copy");
        edit.apply();
        Intent intent = new Intent(this, WordDetail.class);
        startActivity(intent);
        // Closing this screen here means Back from the next screen does not return to this
        // instance.
        finish();
    }

    /**
     * Stores "Spell" and dims the button bound to id M17.
     */
    public void MS17(View view) {
        // As in the other handlers, the parse of selectedAlpha happens before any preference
        // write, so a bad value stops the whole handler.
        spellButton.setAlpha(Float.parseFloat(selectedAlpha));
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = defaultSharedPreferences.edit();
        edit.putString("val", "Spell");
        edit.apply();
        Intent intent = new Intent(this, WordDetail.class);
        startActivity(intent);
        finish();
    }

    public void MS18(View view) {
        tableButton.setAlpha(Float.parseFloat(selectedAlpha));
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = defaultSharedPreferences.edit();
        // Stores "Table" for the button looked up as M18.
        edit.putString("val", "Table");
        edit.apply();
        Intent intent = new Intent(this, WordDetail.class);
        startActivity(intent);
        finish();
    }

    public void MS19(View view) {
        bulletsButton.setAlpha(Float.parseFloat(selectedAlpha));
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = defaultSharedPreferences.edit();
        // Stores "Bullets", the last of the eighteen handler values.
        edit.putString("val", "Bullets");
        edit.apply();
        Intent intent = new Intent(this, WordDetail.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Instead of only closing this activity, Back explicitly starts MainActivity and then
        // finishes this one.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
