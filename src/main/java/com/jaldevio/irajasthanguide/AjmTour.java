/*
 * Lists six sights around Ajmer and Pushkar, each row showing a name and a picture, and opens a
 * dedicated activity when one is tapped. The inner adapter builds rows from places and chooses a
 * picture by comparing the row name to fixed strings. The click handler compares the tapped name
 * to the same strings to pick a screen class. The names in places, the order of image_id and both
 * if-chains must stay in step.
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

import ixlatro.all.AnaSagar;
import ixlatro.all.Dargah;
import ixlatro.all.Jhopra;
import ixlatro.all.PushkarBrahmaTemple;
import ixlatro.all.PushkarLake;
import ixlatro.all.Taragarh;

public class AjmTour extends ListActivity {

	private MyArrayAdapter adapter;

	/**
	 * The trailing comma is allowed by Java and adds no element, so the array holds six names.
	 */
	String[] places = { "Adhai Din Ka Jhonpra","Ana Sagar Lake", "Ajmer Dargaah",
			"Pushkar Brahma Temple","Pushkar Lake", "Taragarh Fort", };

	/**
	 * Same order as places: index 3, puskarbharmatemple_ajm_icon, goes with "Pushkar Brahma
	 * Temple".
	 */
	Integer[] image_id = { R.drawable.dhaidinkajhopda_ajm,R.drawable.anasagar_ajm,
			R.drawable.dargahsarif_ajm,R.drawable.puskarbharmatemple_ajm_icon,
			R.drawable.pushkar_ajm, R.drawable.taragarh_ajm };

	@SuppressWarnings("unchecked")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.tour_common);

		setListAdapter(new MyArrayAdapter(this,
				android.R.layout.simple_list_item_1, R.id.textView1, places));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {

		super.onListItemClick(l, v, position, id);

		String position_name = l.getItemAtPosition(position).toString();

		// Branch order differs from list order, which has no effect because each test matches one
		// exact name.
		if (position_name.equals("Ajmer Dargaah")) {

			startActivity(new Intent(getBaseContext(), Dargah.class));
		} else if (position_name.equals("Pushkar Brahma Temple")) {
			startActivity(new Intent(getBaseContext(), PushkarBrahmaTemple.class));
		}  else if (position_name.equals("Adhai Din Ka Jhonpra")) {
			startActivity(new Intent(getBaseContext(), Jhopra.class));
		}  else if (position_name.equals("Ana Sagar Lake")) {
			startActivity(new Intent(getBaseContext(), AnaSagar.class));
		}  else if (position_name.equals("Taragarh Fort")) {
			startActivity(new Intent(getBaseContext(), Taragarh.class));
		}
		else {
			// Reached for every name not matched above; among the six that is only "Pushkar Lake",
			// so a new entry needs its own branch.
			startActivity(new Intent(getBaseContext(), PushkarLake.class));
		}
	}

	private class MyArrayAdapter extends ArrayAdapter<String> {
		// remember that R.layout.simple_list_item_1 and R.id.textView1 is being
		// passed to us
		// we aren't using them, but our parent will use them to construct its
		// own view
		public MyArrayAdapter(Context context, int resource,
				int textviewResourceId, String[] objects) {
			// Handing places to the superclass fixes the row count at six, so every position
			// passed to getView indexes places.
			super(context, resource, textviewResourceId, objects);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Each call inflates a new row from R.layout.row; the ListView attaches it, hence
			// false.
			View rowView = inflater.inflate(R.layout.row, parent, false);

			String[] item_names = places;

			ImageView img = (ImageView) rowView.findViewById(R.id.imageView1);
			TextView txtView = (TextView) rowView.findViewById(R.id.textView1);

			txtView.setText(item_names[position]);

			// For position 0 the name is "Adhai Din Ka Jhonpra", so the row gets image_id[0],
			// dhaidinkajhopda_ajm.
			if (item_names[position].equals("Adhai Din Ka Jhonpra"))
				img.setImageResource(image_id[0]);
			else if(item_names[position].equals("Ana Sagar Lake"))
				img.setImageResource(image_id[1]);
			else if(item_names[position].equals("Ajmer Dargaah"))
				img.setImageResource(image_id[2]);
			else if(item_names[position].equals("Pushkar Brahma Temple"))
				img.setImageResource(image_id[3]);
			else if(item_names[position].equals("Pushkar Lake"))
				img.setImageResource(image_id[4]);
			else if(item_names[position].equals("Taragarh Fort"))
			img.setImageResource(image_id[5]);			
		
			return rowView;

		}

	}
}
