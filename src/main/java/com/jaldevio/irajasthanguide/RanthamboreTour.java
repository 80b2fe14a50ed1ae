/*
 * Lists the Ranthambore sights with an icon beside each name and opens a dedicated screen for the
 * one tapped. onCreate sets MyArrayAdapter over places as the list adapter. getView fills each
 * row's text from places and picks its icon by comparing the label against fixed strings.
 * onListItemClick compares the tapped label against the same strings to choose the activity. The
 * eight labels, the eight image_id entries and both if-chains have to agree.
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

import ixlatro.all.BakaulaRnthmbr;
import ixlatro.all.FortRnthmbr;
import ixlatro.all.KachidaRnthmbr;
import ixlatro.all.LakardaRnthmbr;
import ixlatro.all.MalikRnthmbr;
import ixlatro.all.PadamTalaoRnthmbr;
import ixlatro.all.RajBaghRuinsRnthmbr;
import ixlatro.all.RajbaghTalaoRnthmbr;

public class RanthamboreTour extends ListActivity {

	/**
	 * Display order of the list. Each string here must match, character for character, the
	 * comparisons in onListItemClick and getView.
	 */
	String places[] = { "Bakaula", "Kachida Valley", "Lakarda and Anantpura",
			"Malik Talao", "Padam Talao", "Raj Bagh Ruins", "Rajbagh Talao",
			"Ranthambore Fort"};

	/**
	 * Parallel to places by index: index 0 is used for "Bakaula" and index 7 for "Ranthambore
	 * Fort". Inserting an entry shifts every later index used in getView.
	 */
	Integer[] image_id = { R.drawable.bakula_rtmbr_ico,
			R.drawable.kachida_rtmbr_ico, R.drawable.lakrda_rtmbr_ico,
			R.drawable.malik_rtmbr_ico, R.drawable.padam_rtmbr_ico,
			R.drawable.rajbagruin_rtmbr_ico, R.drawable.rajbagtalao_rtmbr_ico,
			R.drawable.fort_rtmbr_ico};

	private MyArrayAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tour_common);

		// Rows are built by getView below from R.layout.row, so the built-in layout named here is
		// not what the list shows.
		setListAdapter(new MyArrayAdapter(this, android.R.layout.simple_list_item_1,
				R.id.textView1, places));

	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		// Tapped row's label as stored in the adapter.
		String com = l.getItemAtPosition(position).toString();

		// The last branch is an unconditional else, so "Ranthambore Fort" and any label not
		// matched above open FortRnthmbr.
		if (com.equals("Bakaula")) {
			startActivity(new Intent(getBaseContext(), BakaulaRnthmbr.class));
		} else if (com.equals("Kachida Valley")) {
			startActivity(new Intent(getBaseContext(), KachidaRnthmbr.class));
		} else if (com.equals("Lakarda and Anantpura")) {
			startActivity(new Intent(getBaseContext(), LakardaRnthmbr.class));
		} else if (com.equals("Malik Talao")) {
			startActivity(new Intent(getBaseContext(), MalikRnthmbr.class));
		} else if (com.equals("Padam Talao")) {
			startActivity(new Intent(getBaseContext(), PadamTalaoRnthmbr.class));
		} else if (com.equals("Raj Bagh Ruins")) {
			startActivity(new Intent(getBaseContext(), RajBaghRuinsRnthmbr.class));
		} else if (com.equals("Rajbagh Talao")) {
			startActivity(new Intent(getBaseContext(), RajbaghTalaoRnthmbr.class));
		} else
			startActivity(new Intent(getBaseContext(), FortRnthmbr.class));
	}

	private class MyArrayAdapter extends ArrayAdapter<String> {
		public MyArrayAdapter(Context context, int rowViewResourceId,
				int dataViewResourceId, String[] strings) {
			super(context, rowViewResourceId, dataViewResourceId, strings);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// A new row is inflated on every call; text and icon are then set on it.
			View row = inflater.inflate(R.layout.row, parent, false);

			// Reads the outer places array directly. This matches the adapter's data only because
			// onCreate built the adapter from that same array.
			String[] items = places;

			ImageView imageView = (ImageView) row.findViewById(R.id.imageView1);
			TextView textView = (TextView) row.findViewById(R.id.textView1);

			textView.setText(items[position]);

			// A label that matches none of the tests leaves the image view as the row layout
			// defines it.
			if (items[position].equals("Bakaula")) {
				imageView.setImageResource(image_id[0]);
			} else if (items[position].equals("Kachida Valley")) {
				imageView.setImageResource(image_id[1]);
			} else if (items[position].equals("Lakarda and Anantpura")) {
				imageView.setImageResource(image_id[2]);
			} else if (items[position].equals("Malik Talao")) {
				imageView.setImageResource(image_id[3]);
			} else if (items[position].equals("Padam Talao")) {
				imageView.setImageResource(image_id[4]);
			} else if (items[position].equals("Raj Bagh Ruins")) {
				imageView.setImageResource(image_id[5]);
			} else if (items[position].equals("Rajbagh Talao")) {
				imageView.setImageResource(image_id[6]);
			}else if (items[position].equals("Ranthambore Fort")) {
				imageView.setImageResource(image_id[7]);
			}
			return row;
		}
	}
}
