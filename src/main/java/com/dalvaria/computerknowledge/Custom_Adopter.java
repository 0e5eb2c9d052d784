/*
 * Adapts two parallel string lists to a ListView. The first list is handed to ArrayAdapter, so it
 * sets the row count. For each row, getView inflates activity_custom__adopter, putting the first
 * list's entry in view a1 and the second list's entry at the same position in a2, so the second
 * list must be at least as long as the first.
 */
package com.dalvaria.computerknowledge;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class Custom_Adopter extends ArrayAdapter<String> {

    private final Activity context;
    private final ArrayList<String> itemName;
    private final ArrayList<String> itemName1;

    public Custom_Adopter(Activity context, ArrayList<String> itemName,ArrayList<String> itemName1) {
        super(context, R.layout.activity_custom__adopter, itemName);

        this.context=context;
        this.itemName=itemName;
        this.itemName1=itemName1;

    }
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        // A new row is inflated on every call; with a null root, inflate returns the layout's own
        // root view.
        View rowView=inflater.inflate(R.layout.activity_custom__adopter, null, true);
        TextView txtTitle = (TextView) rowView.findViewById(R.id.a1);
        TextView txtTitle1=(TextView)rowView.findViewById(R.id.a2);
        txtTitle.setText(itemName.get(position));
        txtTitle1.setText(itemName1.get(position));

        return rowView;

    }
}
