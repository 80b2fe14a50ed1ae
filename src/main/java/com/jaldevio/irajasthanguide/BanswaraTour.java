/*
 * Displays eight sights of Banswara, each row pairing a name with a picture, and starts the
 * activity belonging to the tapped row. The inner adapter produces the rows from places and
 * selects a picture by matching the name against string literals. onListItemClick matches the
 * tapped name against the same literals to choose the screen class. The names, the order of
 * image_id and both comparison chains have to agree.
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

import ixlatro.all.AndeshwarBnsw;
import ixlatro.all.ArthunaBnsw;
import ixlatro.all.CheenchBnsw;
import ixlatro.all.DialabBnsw;
import ixlatro.all.MadareshwarBnsw;
import ixlatro.all.MahiBnsw;
import ixlatro.all.SaiBabaBnsw;
import ixlatro.all.TripuraBnsw;

/**
 * Lists the Banswara sights; selecting one opens its screen from ixlatro.all.
 */
public class BanswaraTour extends ListActivity {

	private MyArrayAdapter adapter;

	/**
	 * Eight names despite the trailing comma, which Java accepts without adding an element.
	 */
	String[] places = { "Andeshwar Jain Temple","Arthuna", "Cheench Brahma Temple",
			"Dialab Lake","Madareshwar", "Mahi Bajaj Sagar Dam","Sai Baba Temple",
			"Tripura Sundari Temple", };

	/**
	 * Index-aligned with places: entry 5, mahi_bnsw_ico, is shown for "Mahi Bajaj Sagar Dam".
	 */
	Integer[] image_id = { R.drawable.andeswr_bnsw_ico,R.drawable.arthuna_bnsw_ico,
			R.drawable.chinch_bnsw_ico, R.drawable.dialab_bnsw_ico,R.drawable.madar_bnsw_ico,
			R.drawable.mahi_bnsw_ico, R.drawable.sai_bnsw_ico,R.drawable.tripura_bnsw_ico};

	@SuppressWarnings("unchecked")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ListActivity needs a ListView with the id android:id/list in this layout for
		// setListAdapter to fill.
		setContentView(R.layout.tour_common);

		setListAdapter(new MyArrayAdapter(this,
				android.R.layout.simple_list_item_1, R.id.textView1, places));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {

		super.onListItemClick(l, v, position, id);

		// Yields places[position]; position 2 gives "Cheench Brahma Temple" and opens CheenchBnsw.
		String position_name = l.getItemAtPosition(position).toString();

		if (position_name.equals("Andeshwar Jain Temple")) {

			startActivity(new Intent(getBaseContext(), AndeshwarBnsw.class));
		} else if (position_name.equals("Arthuna")) {
			startActivity(new Intent(getBaseContext(), ArthunaBnsw.class));
		}  else if (position_name.equals("Cheench Brahma Temple")) {
			startActivity(new Intent(getBaseContext(), CheenchBnsw.class));
		}  else if (position_name.equals("Dialab Lake")) {
			startActivity(new Intent(getBaseContext(), DialabBnsw.class));
		}  else if (position_name.equals("Madareshwar")) {
			startActivity(new Intent(getBaseContext(), MadareshwarBnsw.class));
		}  else if (position_name.equals("Mahi Bajaj Sagar Dam")) {
			startActivity(new Intent(getBaseContext(), MahiBnsw.class));
		} else if (position_name.equals("Sai Baba Temple")) {
		startActivity(new Intent(getBaseContext(), SaiBabaBnsw.class));
		}
		else {
			// Every name not matched above ends here; of the eight only "Tripura Sundari Temple"
			// does, so a new entry needs its own branch.
			startActivity(new Intent(getBaseContext(), TripuraBnsw.class));
		}
	}

	private class MyArrayAdapter extends ArrayAdapter<String> {
		// remember that R.layout.simple_list_item_1 and R.id.textView1 is being
		// passed to us
		// we aren't using them, but our parent will use them to construct its
		// own view
		public MyArrayAdapter(Context context, int resource,
				int textviewResourceId, String[] objects) {
			// The count reported to the ListView is places.length, eight, so positions stay within
			// both arrays.
			super(context, resource, textviewResourceId, objects);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflates a fresh row on each call; the ListView, not inflate, attaches it.
			View rowView = inflater.inflate(R.layout.row, parent, false);

			String[] item_names = places;

			ImageView img = (ImageView) rowView.findViewById(R.id.imageView1);
			TextView txtView = (TextView) rowView.findViewById(R.id.textView1);

			txtView.setText(item_names[position]);

			// A name with no match leaves the row's ImageView as R.layout.row defines it.
			if (item_names[position].equals("Andeshwar Jain Temple"))
				img.setImageResource(image_id[0]);
			else if(item_names[position].equals("Arthuna"))
				img.setImageResource(image_id[1]);
			else if(item_names[position].equals("Cheench Brahma Temple"))
				img.setImageResource(image_id[2]);
			else if(item_names[position].equals("Dialab Lake"))
				img.setImageResource(image_id[3]);
			else if(item_names[position].equals("Madareshwar"))
				img.setImageResource(image_id[4]);
			else if(item_names[position].equals("Mahi Bajaj Sagar Dam"))
				img.setImageResource(image_id[5]);			
			else if(item_names[position].equals("Sai Baba Temple"))
				img.setImageResource(image_id[6]);
			else if(item_names[position].equals("Tripura Sundari Temple"))
				img.setImageResource(image_id[7]);			
			return rowView;

		}

	}
}
