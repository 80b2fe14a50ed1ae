/*
 * Shows the Kota sights as a list in which each row pairs an icon with a name, and opens a
 * separate screen for the sight tapped. onCreate installs MyArrayAdapter over places. The
 * adapter's getView builds each row and picks its icon by matching the row's label.
 * onListItemClick matches the same label to choose which activity to start. The labels in places,
 * the strings in both if-chains and the order of image_id must therefore stay in step.
 */
package com.jaldevio.irajasthanguide;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import ixlatro.all.ChambalKota;
import ixlatro.all.GovtMuseumKota;
import ixlatro.all.HaveliKota;
import ixlatro.all.KandJagKota;
import ixlatro.all.MadhosinghKota;

public class KotaTour extends ListActivity {

	/**
	 * Row labels in display order. These exact strings are also the keys compared in
	 * onListItemClick and getView, so renaming one here without changing those comparisons loses
	 * its icon or sends it to the wrong screen.
	 */
	String places[] = { "Chambal Garden", "Haveli of Devtaji",
			"Kishore Sagar and Jag Mandir", "Kota Government Museum",
			"Maharao Madho Singh Museum" };

	/**
	 * Icons in the same order as places: index 0 is used for "Chambal Garden" and index 4 for
	 * "Maharao Madho Singh Museum".
	 */
	Integer[] image_id = { R.drawable.chambal_kota_ico,
			R.drawable.haveli_kota_ico, R.drawable.jag_kota_ico,
			R.drawable.govtmus_kota_ico,
			R.drawable.maharao_kota_ico };

	private MyArrayAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tour_common);

		// List rows come from getView below, which inflates R.layout.row itself, so the built-in
		// row layout passed here does not shape the visible rows.
		setListAdapter(new MyArrayAdapter(this, android.R.layout.simple_list_item_1,
				R.id.textView1, places));

	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		// Label of the tapped row, read back from the adapter; it is one of the places strings.
		String com = l.getItemAtPosition(position).toString();

		// A label that fails the first four tests falls to the final else and opens
		// MadhosinghKota. That includes "Maharao Madho Singh Museum".
		if (com.equals("Chambal Garden")) {
			startActivity(new Intent(getBaseContext(), ChambalKota.class));
		} else if (com.equals("Haveli of Devtaji")) {
			startActivity(new Intent(getBaseContext(), HaveliKota.class));
		} else if (com.equals("Kishore Sagar and Jag Mandir")) {
			startActivity(new Intent(getBaseContext(), KandJagKota.class));
		} else if (com.equals("Kota Government Museum")) {
			startActivity(new Intent(getBaseContext(), GovtMuseumKota.class));
		} else
			startActivity(new Intent(getBaseContext(), MadhosinghKota.class));
	}

	private class MyArrayAdapter extends ArrayAdapter<String> {
		public MyArrayAdapter(Context context, int rowViewResourceId,
				int dataViewResourceId, String[] strings) {
			super(context, rowViewResourceId, dataViewResourceId, strings);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Each call inflates a new row from R.layout.row, then fills in its text and image
			// below.
			View row = inflater.inflate(R.layout.row, parent, false);

			String[] items = places;

			ImageView imageView = (ImageView) row
					.findViewById(R.id.imageView1);
			TextView textView = (TextView) row.findViewById(R.id.textView1);

			textView.setText(items[position]);

			// The icon is chosen by label rather than by position. A label that matches none of
			// the tests leaves the image view as the layout defines it.
			if (items[position].equals("Chambal Garden")) {
				imageView.setImageResource(image_id[0]);
			} else if (items[position].equals("Haveli of Devtaji")) {
				imageView.setImageResource(image_id[1]);
			} else if (items[position].equals("Kishore Sagar and Jag Mandir")) {
				imageView.setImageResource(image_id[2]);
			} else if (items[position].equals("Kota Government Museum")) {
				imageView.setImageResource(image_id[3]);
			} else if (items[position].equals("Maharao Madho Singh Museum")) {
				imageView.setImageResource(image_id[4]);
			}
			return row;
		}
	}
}
