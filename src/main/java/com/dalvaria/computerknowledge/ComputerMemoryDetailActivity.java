/*
 * Shows the details of one computer-memory topic in the same way as the history detail screen.
 * onCreate reads the topic key stored under "val" in the default shared preferences, sets an
 * underlined breadcrumb in the header TextView, and adds one title and one body text to two
 * parallel local lists. Custom_History_Adopter renders those lists as rows. The topics sit in
 * three separate if/else-if chains, but every key tested is a different string, so at most one
 * block across all three runs for any value. A banner and an interstitial load from one shared
 * AdRequest, the interstitial appears through displayInterstitial once loaded, and back returns to
 * ComputerMemory.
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

public class ComputerMemoryDetailActivity extends Activity {
    /**
     * Kept as a field because displayInterstitial needs it after onCreate returns; the views and
     * data lists are only locals of onCreate.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate call comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        // setContentView must precede the findViewById calls below, which search this layout for
        // the header, banner and list views.
        setContentView(R.layout.activity_computer_memory_detail);
        // The header is looked up early but only written once a topic key matches.
        TextView tv=(TextView)findViewById(R.id.textViewList);
        interstitial = new InterstitialAd(this);

        // The ad unit ID must be set before loadAd is called on the interstitial.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The same request is passed to both the banner AdView and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView= (AdView)findViewById(R.id.adView);
        adView.loadAd(adRequest);
        interstitial.loadAd(adRequest);
        // onAdLoaded hands off to displayInterstitial, so the full-screen ad shows as soon as it
        // is ready, with no user action.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        // The list and its data lists are locals; once onCreate returns, the lists are reachable
        // only through the adapter built at the end.
        ListView lv=(ListView)findViewById(R.id.listView);
        ArrayList<String> textVal=new ArrayList<String>();
        // description at index i is the body for the title at index i in textVal. Every branch
        // adds exactly one entry to each, so both end at size 1 for a known key and 0 otherwise.
        ArrayList<String> description=new ArrayList<String>();
        // Topic selected on the previous screen
        SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing key yields the empty string, which no branch matches. Both lists stay empty,
        // the list shows no rows and the header keeps its layout text.
        String val=myPrefs.getString("val", "");
        // First chain covers the general topics and ROM. Keys are matched case-sensitively, and a
        // key can differ from the title it shows; for example, "Primary" shows "Primary Memory".
        if(val.equals("Memory")){

            // The header and the row title are separate literals: the header carries the "Computer
            // Memory -> " prefix, while the row title is whatever string textVal receives.
            SpannableString content = new SpannableString("Computer Memory -> Memory Information");
            // Underlining from 0 to content.length() covers the whole breadcrumb.
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Memory Information(");
            description.add("Computer memory is a special part of computer in which we stored our all type of data. If we enter any data in our computer the computer identifies path at which we saved data mostly computer send data to main memory of computer for permanent storage and RAM for temporarily. For permanent or temporary storage there are many digital devices are available in markets. Mostly people used different devices for storage.");
        }
        else if(val.equals("Primary")){
            SpannableString content = new SpannableString("Computer Memory -> Primary Memory");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Primary Memory");
            description.add("Primary memory is also called a primary storage. This is an internal and main memory of computer. Computer took instruction from primary memory and sequence wise executes the instruction at required time. In other words RAM is also a primary storage. These are expensive light in weight and small in sizes but there is a problem that there storage capacity was very low and they do not support large memory data. When we cutoff the power supply of computer automatically store data were lose. It was a big problem of primary memory and so that\u2019s why RAM is a volatile memory.");
        }
        else if(val.equals("Secondary")){
            SpannableString content = new SpannableString("Computer Memory -> Secondary Memory");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Secondary Memory");
            description.add("Another type of memory for storage is secondary memory. This type of storage devices store large amount of data. These devices are less expensive as compared to primary storage devices. These devices capacity of storage is very large. These types of devices store data permanent not temporarily. These memory devices only perform task through input and output devices. Hard disk is a most common example of secondary storage devices and many other devices are also include in secondary memory like magnetic, optical and flash memories are types of secondary devices. There is a benefit of secondary storage device is this there is no loss of data after cut off power supply. The data is permanently store on computer and does not loss. Secondary storage devices are also called non-volatile memory.");
        }
        else if(val.equals("Types")){
            SpannableString content = new SpannableString("Computer Memory -> Types Of Memory");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Types Of Memory");
            description.add("There are two main types of memory as you seeing in above topics primary memory RAM, DRAM these all memory devices are volatile these all devices are  fast as compared to secondary storage devices and secondary memory ROM, EPROM, PROM and EEPROM are examples of secondary memory devices and these all devices are secondary non-volatile.");
        }
        else if(val.equals("ROM")){
            SpannableString content = new SpannableString("Computer Memory -> ROM");
            // For "Computer Memory -> ROM" the underline range is 0 to 22, the full length of the
            // string.
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("ROM");
            description.add("ROM stands for Read Only Memory. This is a type of secondary storage devices and ROM is mostly used in all types of computer and many other electronic devices and these types of memory devices are used for permanent storage of data in electronic devices. The data is permanently store in it we cannot change or rewrite any type of data in ROM a single colon we cannot change in ROM. ROM is mostly used in computers for evaluation of mathematical and logical problems. If we want to perform some mathematical problems like add, subtract, multiply, division and many other problems that problem result were saved in ROM and if we want to perform logical problems like AND, OR, NOT etc that\u2019s result also saved in ROM.  When we turn on our computer they want some instruction to execute ROM is a component that gives instruction to computer for execution. That software is known as BIOS.\u00ac\u00ac When we turn on our computer ROM first of all checks all hardware components of computer and checked that all hardware components of computer in working conditions if they are all in working condition then other instruction executed otherwise computer execute an error and tell user computer hardware is not working. ROM are not only used in computer but ROM are also used in many other house hold devices like Washing machines, Microwave Ovens and many other house hold electronic devices. The basic disadvantage of ROM is that we cannot change written data of ROM.");
        }
        // A new if starts a second chain here (PROM to Flash) instead of continuing with else-if.
        // It is still tested after an earlier match, but none of its keys equals an earlier key,
        // so in that case it adds nothing.
        if(val.equals("PROM")){
            SpannableString content = new SpannableString("Computer Memory -> PROM");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("PROM");
            description.add("PROM stands for Programmable Read Only Memory. This is another type of ROM in this type of memory first of all memory were constructed and then programmed this is known as PROM. PROM chips are like as ROM because in PROM chips written data cannot change and cannot alter as same as ROM. These chips have several applications and used in video games, cell phones, medical related devices and many other electronic devices for permanent storage of data. These chips are manufactured by series of fuses. The program on these chips is done by burning fuses process.  These chips are mostly used for low level languages. These chips are used for storage of small amount of data or on small scale.");
        }
        else if(val.equals("EPROM")){
            SpannableString content = new SpannableString("Computer Memory -> EPROM");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("EPROM");
            description.add("EPROM stands for Erasable Programmable Read Only Memory. This is another type of ROM. In this type of memory we erase our data using ultra violet radiation. In this of memory we rewrite our data, change data and we also alter our data. These types of chips are used in many electronic devices. If we enter wrong code in our program and that program saved in EPROM then we alter code using high ultra violet radiation.");
        }
        else if(val.equals("EEPROM")){
            SpannableString content = new SpannableString("Computer Memory -> EEPROM");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("EEPROM");
            description.add("EEPROM stands for Electrically Erasable Programmable Read Only Memory. This another type of non-volatile memory and are used in many computers and other electronic devices. These store data permanently but we can also alter, rewrite and change program by using electrically high voltage ultra violet radiation and the data on EEPROM cannot erased by normal ultra violet radiation these data were erased and changed by special ultra violet radiation.");
        }
        else if(val.equals("NVRAM")){
            SpannableString content = new SpannableString("Computer Memory -> NVRAM");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("NVRAM");
            description.add("NVRAM stands for Non-Volatile Random Access Memory. This not a volatile memory it is a type of non-volatile memory. These types of memory chips do not lose its information or data it keeps its data after turning off the computer. NVRAM is made by the combination of SRAM and EPROM.");
        }
        else if(val.equals("Flash")){
            SpannableString content = new SpannableString("Computer Memory -> FLash Memory");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Flash Memory");
            description.add("This is a type of non-volatile memory this is a type EEPROM and flash memory also works on the principle of EEPROM. Flash memory is used for transferring data from PC's to PC's and PC's to other digital devices. This is rewriteable and erasable device these are often found in USB flash drivers, MP3 players and digital cameras and many other electronic devices..");
        }
        // Third independent chain (Volatile to SDRAM). Like the second, it is evaluated for every
        // key but matches only its own keys, so the lists never get a second entry.
        if(val.equals("Volatile")){
            SpannableString content = new SpannableString("Computer Memory -> Volatile Memory");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("Volatile Memory");
            description.add("Volatile memory or volatile storage is totally different things from non-volatile memory because these types of chips contain data till when the computer is turned on and if we cut off the power supply of computer the data lost.");
        }
        else if(val.equals("RAM")){
            SpannableString content = new SpannableString("Computer Memory -> RAM");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("RAM");
            description.add("RAM stands for Random Access Memory this is used for store data in computer and many other electronic devices.  RAM contain data for short time not for long time it contain data till the power supplied to computer if we turn off the computer or cut off the power supply the data in Ram were lost. RAM is cheap and fast in working. In RAM we also rewrite, alter and change program. ");
        }
        else if(val.equals("DRAM")){
            SpannableString content = new SpannableString("Computer Memory -> DRAM");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("DRAM");
            description.add("DRAM stands for Dynamic Random Access Memory. DRAM is RAM that used in PC's, laptops and many other workstations computers and as well as many video games.");
        }
        else if(val.equals("SRAM")){
            SpannableString content = new SpannableString("Computer Memory -> SRAM");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("SRAM");
            description.add("SRAM stands for Static Random Access Memory. SRAM is a type of RAM it is also a volatile memory it works as a RAM it save data till power is supplied to the computer. The SRAM is very expensive rather than DRAM and cannot store large capacity of data so that\u2019s why SRAM is used in small application for storage such as desktop computers.");
        }
        else if(val.equals("SDRAM")){
            SpannableString content = new SpannableString("Computer Memory -> SDRAM");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            tv.setText(content);
            textVal.add("SDRAM");
            description.add("SDARM stands for Synchronous Dynamic Random Access Memory. Basically it is a dynamic random access memory and it is synchronized by with the system bus.");
        }
        // Custom_History_Adopter is reused for memory topics. It sizes the list from textVal and
        // reads description at the same positions, so both lists must be complete before this
        // call.
        Custom_History_Adopter custom_adopter= new Custom_History_Adopter(this,textVal,description);
        lv.setAdapter(custom_adopter);
    }
    @Override
    public void onBackPressed() {
        // Back opens ComputerMemory with a new Intent instead of the default behavior, and
        // finish() keeps this detail screen from staying under it.
        Intent intent= new Intent(ComputerMemoryDetailActivity.this,ComputerMemory.class);
        startActivity(intent);
        finish();

    }
    /**
     * Invoked from onAdLoaded; the isLoaded guard means show() runs only when an ad is ready.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }
}
