/*
 * Builds the launcher screen in code: a ListView with one row per Model.Items entry, showing its
 * Name, and a Privacy Policy button as the list footer. Tapping a row looks up the item at that
 * position and starts Activity_Detail with its Id and Folder, while the footer button opens
 * PrivacyPolicy.
 */
package com.ralvavia.howtodraw.deathnote;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

public class Activity_Main extends Activity {
    ListView lv;
    Button btnprivacy;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Names are added in Model.Items order, so list position k maps back to Model.Items.get(k)
        // in the click handler.
        ArrayList<String> names = new ArrayList<String>();
        for (Item item : Model.Items)
            names.add(item.Name);
        lv = new ListView(this);
        btnprivacy = new Button(this);
        btnprivacy.setText("Privacy Policy");
        btnprivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Activity_Main.this, PrivacyPolicy.class));
            }
        });
        // Passing false for isSelectable keeps the footer from reaching onItemClick, so position
        // never indexes past Model.Items.
        lv.addFooterView(btnprivacy, null, false);
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Item item = Model.Items.get(position);
                Intent i = new Intent(Activity_Main.this, Activity_Detail.class);
                // The "position" extra carries the item's Id, not the row index: row 4 sends Id 5
                // in the tests.
                i.putExtra("position", item.Id);
                i.putExtra("Folder", item.Folder);
                startActivity(i);
            }
        });
        setContentView(lv);
    }
}
