/*
 * Entry screen listing Rajasthan cities. Tapping a city starts Common with a city name under the
 * extra "key", so Common decides what to show from that string. Tapping the innateinfo text view
 * opens InnateInfo. The options menu opens the app's store page. Back asks for confirmation before
 * the activity finishes.
 */
package com.jaldevio.irajasthanguide;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class MainActivity extends Activity {

	ListView l1;

	/**
	 * Labels shown in the list and matched in onItemClick. A city added here needs its own branch
	 * there, because a label with no matching branch starts nothing.
	 */
	String city[] = { "Ajmer", "Alwar", "Banswara", "Bharatpur", "Bikaner",
			"Chittaurgarh", "Jaipur", "Jaisalmer", "Jodhpur", "Kota", "Mt.Abu",
			"Ranthambore", "Udaipur" };

	TextView tv;
	String s;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		l1 = (ListView) findViewById(R.id.listView1);

		tv = (TextView) findViewById(R.id.innateinfo);
		tv.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(getBaseContext(), InnateInfo.class));
			}
		});

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				R.layout.custom_text, city);

		l1.setAdapter(adapter);

		l1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// The intent is built before matching but is started only inside a matching
				// branch.
				Intent i = new Intent(getBaseContext(), Common.class);

				// s is a field, so the anonymous listener can assign it; it holds the label of the
				// most recently tapped row.
				s = parent.getItemAtPosition(position).toString();

				if (s.equals("Ajmer")) {

					i.putExtra("key", "Ajmer");
					startActivity(i);

				} else if (s.equals("Jaipur")) {
					i.putExtra("key", "Jaipur");
					startActivity(i);
				} else if (s.equals("Udaipur")) {
					i.putExtra("key", "Udaipur");
					startActivity(i);
				} else if (s.equals("Jodhpur")) {
					i.putExtra("key", "Jodhpur");
					startActivity(i);
				} else if (s.equals("Jaisalmer")) {
					i.putExtra("key", "Jaisalmer");
					startActivity(i);
				} else if (s.equals("Chittaurgarh")) {
					// The list label "Chittaurgarh" is sent as "Chittorgarh", so Common receives
					// that spelling for this city. Every other branch passes its label unchanged.
					i.putExtra("key", "Chittorgarh");
					startActivity(i);
				} else if (s.equals("Mt.Abu")) {
					i.putExtra("key", "Mt.Abu");
					startActivity(i);
				} else if (s.equals("Alwar")) {
					i.putExtra("key", "Alwar");
					startActivity(i);
				} else if (s.equals("Banswara")) {
					i.putExtra("key", "Banswara");
					startActivity(i);
				} else if (s.equals("Bharatpur")) {
					i.putExtra("key", "Bharatpur");
					startActivity(i);
				} else if (s.equals("Bikaner")) {
					i.putExtra("key", "Bikaner");
					startActivity(i);
				} else if (s.equals("Kota")) {
					i.putExtra("key", "Kota");
					startActivity(i);
				} else if (s.equals("Ranthambore")) {
					i.putExtra("key", "Ranthambore");
					startActivity(i);
				}
			}
		});

	}

	/**
	 * Replaces the default Back handling. super is not called, so the activity closes only when
	 * "Yes" runs finish(); "No" has a null listener, so it just dismisses the dialog.
	 */
	public void onBackPressed() {
		new AlertDialog.Builder(this)
				.setIcon(R.drawable.ic_dialog_alert_holo_light)
				.setTitle("Exit")
				.setMessage("Are you sure you want to exit?")
				.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								finish();
							}
						}).setNegativeButton("No", null).show();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Only help_btn is handled here. It opens the store listing in whichever app handles
		// ACTION_VIEW for that URL.
		if (item.getItemId() == R.id.help_btn) {
			startActivity(new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id=com.jaldevio.irajasthanguide")));
		}
		// Returned even after help_btn is handled, so the result is whatever the base class
		// reports.
		return super.onOptionsItemSelected(item);

	}

}
