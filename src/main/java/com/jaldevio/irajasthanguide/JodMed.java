/*
 * Shows a one-row list of medical categories for Jodhpur and starts the hospital activity when the
 * tapped row's text equals the hospital label. The array entry and the literal in the click
 * handler must match character for character, bullet included.
 */
package com.jaldevio.irajasthanguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import medical.all.SampurnanandHospital;

/**
 * Menu of medical categories for Jodhpur. Its one category opens the city's hospital screen.
 */
public class JodMed extends Activity {
	
	ListView lv;
	/**
	 * Each entry becomes one row of the simple list layout, in array order.
	 */
	String[] medical={"● Hospital"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listviewsimple);
		lv=(ListView) findViewById(R.id.listView1);
		lv.setAdapter(new ArrayAdapter(this,android.R.layout.simple_list_item_1,medical));

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				String selitem=parent.getItemAtPosition(position).toString();
				// The test compares the row's text, so renaming the array entry without changing
				// this literal leaves the row unable to open anything.
				if(selitem.equals("● Hospital")){
					Intent intent=new Intent(getBaseContext(),SampurnanandHospital.class);
					startActivity(intent);
				}
			}

		});
	}
}
