/*
 * Shows the eight Mount Abu sights as a list of rows, each pairing a name with a picture, and
 * starts a separate activity for whichever row the user taps. onCreate hands the places array to
 * an inner ArrayAdapter. That adapter's getView builds each row and picks its entry in image_id by
 * matching the row's name against fixed strings. onListItemClick reads the tapped row's name back
 * from the list and matches the same strings to choose the target screen class. The places strings
 * must stay identical to the literals in both if-chains, or rows lose their picture or open the
 * wrong screen.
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

import ixlatro.all.Achalgarh;
import ixlatro.all.DilwaraTemple;
import ixlatro.all.GuruShikar;
import ixlatro.all.MountAbuWildLife;
import ixlatro.all.NakkiLake;
import ixlatro.all.PeacePark;
import ixlatro.all.SunsetPoint;
import ixlatro.all.ToadRock;

/**
 * Lists the Mount Abu sights; tapping a row opens that sight's screen from ixlatro.all.
 */
public class AbuTour extends ListActivity {

	private MyArrayAdapter adapter;

	/**
	 * Order here sets row order; each name is also compared verbatim in getView and
	 * onListItemClick.
	 */
	String[] places = { "Achalgarh", "Dilwara Temples", "Guru Shikhar",
			"Mount Abu Wildlife Sanctuary", "Nakki Lake",
			"Peace Park",  "Sunset Point",
			"Toad Rock"};

	/**
	 * Parallel to places by index: entry 4, nakkilake_abu, is the picture for "Nakki Lake", the
	 * fifth name.
	 */
	Integer[] image_id = { R.drawable.achalgar_abu_icon,
			R.drawable.jaintemple_abu, R.drawable.gurushikhar_abu,
			R.drawable.wildlife_abu, R.drawable.nakkilake_abu,
			R.drawable.peacepark_abu,  R.drawable.sunset_abu_icon,
			R.drawable.toad_rock_abu_icon};

	@SuppressWarnings("unchecked")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ListActivity requires this layout to hold a ListView with the id android:id/list, which
		// setListAdapter then fills.
		setContentView(R.layout.tour_common);

		setListAdapter(new MyArrayAdapter(this,
				android.R.layout.simple_list_item_1, R.id.textView1, places));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {

		super.onListItemClick(l, v, position, id);

		// With no header rows this returns places[position]; tapping the third row gives "Guru
		// Shikhar", which opens GuruShikar.
		String position_name = l.getItemAtPosition(position).toString();

		if (position_name.equals("Achalgarh")) {
			startActivity(new Intent(getBaseContext(), Achalgarh.class));
		} else if (position_name.equals("Peace Park")) {
			startActivity(new Intent(getBaseContext(), PeacePark.class));
		}  else if (position_name.equals("Dilwara Temples")) {
			startActivity(new Intent(getBaseContext(), DilwaraTemple.class));
		}  else if (position_name.equals("Mount Abu Wildlife Sanctuary")) {
			startActivity(new Intent(getBaseContext(), MountAbuWildLife.class));
		}  else if (position_name.equals("Sunset Point")) {
			startActivity(new Intent(getBaseContext(), SunsetPoint.class));
		}  else if (position_name.equals("Guru Shikhar")) {
			startActivity(new Intent(getBaseContext(), GuruShikar.class));
		}  else if (position_name.equals("Nakki Lake")) {
			startActivity(new Intent(getBaseContext(), NakkiLake.class));
		}
		else {
			// Any name not matched above lands here, so "Toad Rock" reaches ToadRock only by
			// elimination; a new name added to places needs its own branch above this one.
			startActivity(new Intent(getBaseContext(), ToadRock.class));
		}
	}

	private class MyArrayAdapter extends ArrayAdapter<String> {
		// remember that R.layout.simple_list_item_1 and R.id.textView1 is being
		// passed to us
		// we aren't using them, but our parent will use them to construct its
		// own view
		public MyArrayAdapter(Context context, int resource,
				int textviewResourceId, String[] objects) {
			// Passing places makes the adapter's count equal places.length, so getView only sees
			// positions that are valid for places.
			super(context, resource, textviewResourceId, objects);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// A fresh row is inflated on each call; parent supplies layout parameters, while false
			// leaves attaching the view to the ListView.
			View rowView = inflater.inflate(R.layout.row, parent, false);

			String[] item_names = places;

			ImageView img = (ImageView) rowView.findViewById(R.id.imageView1);
			TextView txtView = (TextView) rowView.findViewById(R.id.textView1);

			txtView.setText(item_names[position]);

			// A name with no match leaves the ImageView as the row layout defines it.
			if (item_names[position].equals("Achalgarh"))
				img.setImageResource(image_id[0]);
			else if(item_names[position].equals("Dilwara Temples"))
				img.setImageResource(image_id[1]);
			else if(item_names[position].equals("Guru Shikhar"))
				img.setImageResource(image_id[2]);
			else if(item_names[position].equals("Mount Abu Wildlife Sanctuary"))
				img.setImageResource(image_id[3]);
			else if(item_names[position].equals("Nakki Lake"))
				img.setImageResource(image_id[4]);
			else if(item_names[position].equals("Peace Park"))
				img.setImageResource(image_id[5]);						
			else if(item_names[position].equals("Sunset Point"))
				img.setImageResource(image_id[6]);
			else if(item_names[position].equals("Toad Rock"))
				img.setImageResource(image_id[7]);			
			return rowView;

		}

	}
}
