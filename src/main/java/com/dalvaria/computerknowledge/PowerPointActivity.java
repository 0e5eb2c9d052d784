/*
 * Shows a menu of PowerPoint topic buttons with banner and interstitial ads, and passes the chosen
 * topic on to PowerPointDetail. onCreate inflates the layout, starts both ad requests, finds
 * twenty buttons and makes each one fully opaque. Each click handler dims its own button to the
 * opacity held in alpha, writes a topic key under "val" in the default shared preferences, starts
 * PowerPointDetail and finishes this screen. No intent extras are sent, so that stored preference
 * is the only link between the two screens. The back key leads to MainActivity rather than to
 * whatever lies below on the stack.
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

public class PowerPointActivity extends Activity {
    /**
     * Each field is bound once in onCreate and then read by its own click handler, so the handlers
     * rely on onCreate having run first.
     */
    Button button,PowerPoint,accessbar,titlebar,ribbon,ruler,tarea,scrollbar,statusbar,save,bold,insert,open,cut,copy,table,bullets,design,animation,picture;
    /**
     * Parsed with Float.parseFloat on every click, so "0.5" becomes 0.5f, which is half opacity; a
     * value that is not a decimal number would make every handler throw NumberFormatException.
     */
    String alpha = "0.5";
    /**
     * Created and given a load request in onCreate; displayInterstitial reads it later and shows
     * it only once that load has finished.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_power_point_);
        // The ad unit id is set before loadAd is called, as the ad library requires for an
        // interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // One request object serves both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
        interstitial.loadAd(adRequest);

        // Every id looked up here must exist in the layout set above; a missing one yields null,
        // and the setAlpha call on it below throws NullPointerException.
        PowerPoint = (Button) findViewById(R.id.PowerPoint);
        button = (Button) findViewById(R.id.button);
        accessbar = (Button) findViewById(R.id.accessbar);
        titlebar = (Button) findViewById(R.id.titlebar);
        ribbon = (Button) findViewById(R.id.ribbon);
        ruler = (Button) findViewById(R.id.ruler);
        tarea = (Button) findViewById(R.id.tarea);
        scrollbar = (Button) findViewById(R.id.scrollbar);
        statusbar = (Button) findViewById(R.id.statusbar);
        save = (Button) findViewById(R.id.save);
        bold = (Button) findViewById(R.id.bold);
        insert = (Button) findViewById(R.id.insert);
        open = (Button) findViewById(R.id.open);
        cut = (Button) findViewById(R.id.cut);
        copy = (Button) findViewById(R.id.copy);
        table = (Button) findViewById(R.id.table);
        bullets = (Button) findViewById(R.id.bullets);
        design = (Button) findViewById(R.id.design);
        animation = (Button) findViewById(R.id.animation);
        picture = (Button) findViewById(R.id.picture);

        // Every button starts at full opacity, 1.0f, so only the pressed one later shows the 0.5f
        // dimming.
        PowerPoint.setAlpha (1.0f);
        button.setAlpha (1.0f);
        accessbar.setAlpha (1.0f);
        titlebar.setAlpha (1.0f);
        ribbon.setAlpha (1.0f);
        ruler.setAlpha (1.0f);
        tarea.setAlpha (1.0f);
        scrollbar.setAlpha (1.0f);
        statusbar.setAlpha (1.0f);
        save.setAlpha (1.0f);
        bold.setAlpha (1.0f);
        insert.setAlpha (1.0f);
        open.setAlpha (1.0f);
        cut.setAlpha (1.0f);
        copy.setAlpha (1.0f);
        table.setAlpha (1.0f);
        bullets.setAlpha (1.0f);
        design.setAlpha (1.0f);
        animation.setAlpha (1.0f);
        picture.setAlpha (1.0f);
    }
//---------------------PowerPoint-------------------------
    public void btnPowerPoint(View view){
        // Dims the pressed button first, so the user sees some feedback while the detail screen
        // starts.
        this.PowerPoint.setAlpha (Float.parseFloat(alpha));
        // The default preferences file is shared across the app, so the detail screen can read the
        // same entry.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        // Every handler writes this same key, so a later click overwrites the earlier topic rather
        // than adding to it.
        editor.putString("val", "PowerPoint");
        // apply() updates the in-memory map at once and writes to disk in the background, so the
        // value is readable by the next activity before the disk write ends.
        editor.apply();

        // No extras are attached; PowerPointDetail learns the topic only from the "val" preference
        // written just above.
        Intent intent = new Intent(this, PowerPointDetail.class);
        startActivity(intent);
        // finish() removes this menu from the back stack, so backing out of the detail screen
        // cannot return here through the stack.
        finish();
    }
    //------------------- button -----------------------------
    public void button(View view){
        // Same steps as btnPowerPoint with the key "button"; the method shares its name with the
        // field, which Java allows because methods and fields live in separate namespaces.
        this.button.setAlpha (Float.parseFloat(alpha));
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putString("val", "button");
        editor.apply();

        Intent intent = new Intent(this, PowerPointDetail.class);
        startActivity(intent);
        finish();
    }
    //-----------------accessbar-----------------------------
    public void btnaccessbar(View view){
        // Dims the access bar button and stores "accessbar", then opens the detail screen and
        // closes this one.
        this.accessbar.setAlpha (Float.parseFloat(alpha));
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putString("val", "accessbar");
        editor.apply();

        Intent intent = new Intent(this, PowerPointDetail.class);
        startActivity(intent);
        finish();
    }
    //------------------- titlebar -----------------------------
    public void btntitlebar(View view){
        // Stores "titlebar" as the topic; the order is always dim, save preference, start detail,
        // finish.
        this.titlebar.setAlpha (Float.parseFloat(alpha));
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putString("val", "titlebar");
        editor.apply();

        Intent intent = new Intent(this, PowerPointDetail.class);
        startActivity(intent);
        finish();
    }
    //------------------- ribbon -----------------------------
    public void btnribbon(View view){
        // Stores "ribbon"; the key string must match whatever the detail screen checks for, since
        // nothing else carries the topic.
        this.ribbon.setAlpha (Float.parseFloat(alpha));
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putString("val", "ribbon");
        editor.apply();

        Intent intent = new Intent(this, PowerPointDetail.class);
        startActivity(intent);
        finish();
    }
    //------------------- ruler -----------------------------
    public void btnruler(View view){
        // Stores "ruler" under "val", replacing any topic left from an earlier click.
        this.ruler.setAlpha (Float.parseFloat(alpha));
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putString("val", "ruler");
        editor.apply();

        Intent intent = new Intent(this, PowerPointDetail.class);
        startActivity(intent);
        finish();
    }
    //-----------------tarea-----------------------------
    public void btntarea(View view){
        // Dims the button and stores "tarea" before launching the detail screen.
        this.tarea.setAlpha (Float.parseFloat(alpha));
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putString("val", "tarea");
        editor.apply();
        ArrayList<String> tsk = new ArrayList<String>();
        String task = "";
        tsk.add(task);
        Intent intent = new Intent(this, PowerPointDetail.class);
        startActivity(intent);
        finish();
    }
    //----------------scrollbar---------------------------
    public void btnscrollbar(View view){
        // Stores "scrollbar"; because the preference survives after the app closes, the last topic
        // chosen stays saved until the next click.
        this.scrollbar.setAlpha (Float.parseFloat(alpha));
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putString("val", "scrollbar");
        editor.apply();

        Intent intent = new Intent(this, PowerPointDetail.class);
        startActivity(intent);
        finish();

    }
    //-----------------statusbar----------------------------
    public void btnstatusbar(View view){
        // Stores "statusbar" and moves on to the detail screen.
        this.statusbar.setAlpha (Float.parseFloat(alpha));
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putString("val", "statusbar");
        editor.apply();

        Intent intent = new Intent(this, PowerPointDetail.class);
        startActivity(intent);
        finish();

    }
    //------------------------save-------------------------
    public void btnsave(View view){
        // Stores "save"; like every handler here it is public, returns void and takes one View,
        // the form Android requires for a method named in a layout's onClick attribute.
        this.save.setAlpha (Float.parseFloat(alpha));
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putString("val", "save");
        editor.apply();

        Intent intent = new Intent(this, PowerPointDetail.class);
        startActivity(intent);
        finish();

    }
    //------------------- bold -----------------------------
    public void btnbold(View view){
        // Stores "bold" and dims the bold button to 0.5f.
        this.bold.setAlpha (Float.parseFloat(alpha));
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putString("val", "bold");
        editor.apply();

        Intent intent = new Intent(this, PowerPointDetail.class);
        startActivity(intent);
        finish();

    }
    //------------------- insert -----------------------------
    public void btninsert(View view){
        // Stores "insert"; the key matches the field name, as it does in every handler except
        // btnPowerPoint, whose key is "PowerPoint".
        this.insert.setAlpha (Float.parseFloat(alpha));
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putString("val", "insert");
        editor.apply();

        Intent intent = new Intent(this, PowerPointDetail.class);
        startActivity(intent);
        finish();

    }
    //------------------- open -----------------------------
    public void btnopen(View view){
        // Stores "open" before starting the detail screen.
        this.open.setAlpha (Float.parseFloat(alpha));
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putString("val", "open");
        editor.apply();

        Intent intent = new Intent(this, PowerPointDetail.class);
        startActivity(intent);
        finish();

    }
    //------------------- cut -----------------------------
    public void btncut(View view){
        // Stores "cut" and closes this menu after launching the detail screen.
        this.cut.setAlpha (Float.parseFloat(alpha));
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putString("val", "cut");
        editor.apply();

        Intent intent = new Intent(this, PowerPointDetail.class);
        startActivity(intent);
        finish();

    }
    //------------------- copy -----------------------------
    public void btncopy(View view){
        // Stores "copy" as the topic key.
        this.copy.setAlpha (Float.parseFloat(alpha));
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putString("val", "copy");
        editor.apply();

        Intent intent = new Intent(this, PowerPointDetail.class);
        startActivity(intent);
        finish();

    }
    //------------------- table -----------------------------
    public void btntable(View view){
        // Stores "table" as the topic key.
        this.table.setAlpha (Float.parseFloat(alpha));
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putString("val", "table");
        editor.apply();

        Intent intent = new Intent(this, PowerPointDetail.class);
        startActivity(intent);
        finish();

    }
    //------------------- bullets -----------------------------
    public void btnbullets(View view){
        // Stores "bullets" as the topic key.
        this.bullets.setAlpha (Float.parseFloat(alpha));
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putString("val", "bullets");
        editor.apply();

        Intent intent = new Intent(this, PowerPointDetail.class);
        startActivity(intent);
        finish();

    }
    //------------------- design -----------------------------
    public void btndesign(View view){
        // Stores "design" as the topic key.
        this.design.setAlpha (Float.parseFloat(alpha));
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putString("val", "design");
        editor.apply();

        Intent intent = new Intent(this, PowerPointDetail.class);
        startActivity(intent);
        finish();

    }
    //------------------- animation -----------------------------
    public void btnanimation(View view){
        // Stores "animation" as the topic key.
        this.animation.setAlpha (Float.parseFloat(alpha));
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putString("val", "animation");
        editor.apply();

        Intent intent = new Intent(this, PowerPointDetail.class);
        startActivity(intent);
        finish();

    }
    //---------------------PicTure-------------------------
    public void btnpicture(View view){
        // Stores "picture"; the dimming is not undone here, because the screen is finished
        // straight after.
        this.picture.setAlpha (Float.parseFloat(alpha));
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putString("val", "picture");
        editor.apply();

        Intent intent = new Intent(this, PowerPointDetail.class);
        startActivity(intent);
        finish();

    }
//---------------------onback---------------------------------
    @Override
    public void onBackPressed() {
        // Replaces the default back action, which would only close this screen; it starts
        // MainActivity and then finishes, so this menu does not stay under it.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }
    public void displayInterstitial() {
        // isLoaded guards against showing an ad before the request made in onCreate has finished;
        // if it has not, the call does nothing and no new load is requested.
        if (interstitial.isLoaded()) {
           interstitial.show();
        }
    }
// ----------------------------End----------------------------------
}
