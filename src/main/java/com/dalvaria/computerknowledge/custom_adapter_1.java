/*
 * Binds each list row to a title, a description and an image taken from parallel lists, inflating
 * custom_layout for every row requested.
 */
package com.dalvaria.computerknowledge;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class custom_adapter_1 extends ArrayAdapter<String> {
    private final Activity context;
    private final ArrayList<String> itemName;
    private final ArrayList<String> itemName1;
    private final ArrayList<Integer> imgid;

    public custom_adapter_1(Activity context, ArrayList<String> itemName,ArrayList<String> itemName1, ArrayList<Integer> imgid) {
        // The title list is passed to ArrayAdapter, so its size sets the row count, and the
        // description list must be at least as long.
        super(context, R.layout.custom_layout, itemName);

        this.context=context;
        this.itemName=itemName;
        this.itemName1 = itemName1;
        this.imgid=imgid;

    }

    /**
     * Builds a fresh row from custom_layout on each call and fills both text views from the
     * entries at position.
     */
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.custom_layout, null,true);

        TextView txtTitle = (TextView) rowView.findViewById(R.id.textviewC1);
        TextView txtTitle1 = (TextView) rowView.findViewById(R.id.textviewC);

        ImageView img = (ImageView) rowView.findViewById(R.id.custom_image);

        txtTitle.setText(itemName.get(position));
        txtTitle1.setText(itemName1.get(position));
        img.setImageResource(imgid.get(0));
        // Images whose natural height is over 300 pixels get a maximum height of 300.
        if(img.getDrawable().getIntrinsicHeight()>300)
            img.setMaxHeight(300);
        return rowView;
    }

}
