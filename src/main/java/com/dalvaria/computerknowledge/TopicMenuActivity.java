package com.dalvaria.computerknowledge;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Menu of one section's topics, one row a topic. A tap stores the topic's key under "val" in the
 * default SharedPreferences, as WordActivity's handlers do, opens the section's detail screen,
 * which reads that key, and finishes this menu.
 */
public abstract class TopicMenuActivity extends Activity {
    private final Class<? extends Activity> detail;
    private final ArrayList<String> keys = new ArrayList<String>();
    private final ArrayList<String> titles = new ArrayList<String>();
    private final ArrayList<String> lines = new ArrayList<String>();

    TopicMenuActivity(Class<? extends Activity> detail) {
        this.detail = detail;
    }

    /**
     * Adds a row. The key must equal the string that the detail screen compares.
     */
    void addTopic(String key, String title, String line) {
        keys.add(key);
        titles.add(title);
        lines.add(line);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic_menu);
        ListView lv = (ListView) findViewById(R.id.listView);
        lv.setAdapter(new Custom_Adopter(this, titles, lines));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(TopicMenuActivity.this).edit();
                edit.putString("val", keys.get(position));
                edit.apply();
                startActivity(new Intent(TopicMenuActivity.this, detail));
                finish();
            }
        });
    }

    /**
     * Back opens MainActivity, which finished itself when it opened this menu.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
