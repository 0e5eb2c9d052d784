package com.dalvaria.computerknowledge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * A page of one topic, opened straight from MainActivity: the underlined header
 * "Topic -> Title" and one row with the title and its description.
 */
public abstract class TopicPageActivity extends Activity {
    private final String topic;
    private final String title;
    private final String description;

    TopicPageActivity(String topic, String title, String description) {
        this.topic = topic;
        this.title = title;
        this.description = description;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic_page);
        TextView tv = (TextView) findViewById(R.id.textViewList);
        SpannableString content = new SpannableString(topic + " -> " + title);
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        tv.setText(content);
        ArrayList<String> textVal = new ArrayList<String>();
        ArrayList<String> descriptions = new ArrayList<String>();
        textVal.add(title);
        descriptions.add(description);
        ListView lv = (ListView) findViewById(R.id.listView);
        lv.setAdapter(new Custom_History_Adopter(this, textVal, descriptions));
    }

    /**
     * Back opens MainActivity, which finished itself when it opened this page.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
