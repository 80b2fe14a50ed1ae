/*
 * Lists the Udaipur sights, each with an icon, and starts a dedicated activity for the one tapped.
 * onCreate sets MyArrayAdapter over places. getView inflates one row per call, writes the label
 * and selects the icon by comparing the label with fixed strings. onListItemClick compares the
 * tapped label with the same fifteen strings to choose which activity class to launch. Because
 * both methods key on the display text, a label renamed in places must also be renamed in both
 * if-chains. A reordered label also needs image_id reordered to match.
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

import ixlatro.all.Ahar;
import ixlatro.all.CityPalaceUdr;
import ixlatro.all.FatahPrakashPalace;
import ixlatro.all.FatahSagarLake;
import ixlatro.all.Haldighati;
import ixlatro.all.JagMandir;
import ixlatro.all.JagdishMandir;
import ixlatro.all.Jaisamand;
import ixlatro.all.LakePalace;
import ixlatro.all.RajasmandLake;
import ixlatro.all.Ranakpur;
import ixlatro.all.SaheliyonKiBari;
import ixlatro.all.Sajjangarh;
import ixlatro.all.Shilpgram;
import ixlatro.all.VintageCar;

public class UdaipurrTour extends ListActivity {

	/**
	 * Fifteen labels in display order. The strings double as the keys for icon and screen
	 * selection, so their exact spelling matters; for example, "Saheliyon ki Bari" with a
	 * lowercase "ki".
	 */
	String places[] = { "Ahar", "City Palace",
			"Collection of Vintage / Classic Cars", "Fateh Prakash Palace",
			"Fateh Sagar Lake", "Haldighati", "Jag Mandir", "Jagdish Mandir",
			"Jaisamand", "Lake Palace", "Rajsamand Lake", "Ranakpur",
			"Saheliyon ki Bari", "Sajjangarh", "Shilpgram" };

	/**
	 * Icons aligned with places by index, 0 to 14. getView reads index 2 for "Collection of
	 * Vintage / Classic Cars" and index 14 for "Shilpgram".
	 */
	Integer[] image_id = { R.drawable.ahar_udr, R.drawable.citipalace_udr,
			R.drawable.vintagecarmusuem_udr, R.drawable.fatahprakashplace_udr,
			R.drawable.fatehsagarlake_udr, R.drawable.haldighati_udr_icon,
			R.drawable.jagmandir_udr_icon, R.drawable.jagdishtemple_udr,
			R.drawable.jaisamand_udr_icon, R.drawable.lakepalace_udr,
			R.drawable.rajsamandlake_udr, R.drawable.ranakpurtemple_udr,
			R.drawable.sahelionkibari_udr, R.drawable.sajjangarh_udr_icon,
			R.drawable.shilpgram_udr_icon };

	private MyArrayAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tour_common);

		// The built-in row layout named here is passed to ArrayAdapter, but the list's rows come
		// from the getView override, which inflates R.layout.row.
		setListAdapter(new MyArrayAdapter(this, android.R.layout.simple_list_item_1,
				R.id.textView1, places));

	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		// Label of the tapped row, one of the fifteen places strings.
		String com = l.getItemAtPosition(position).toString();

		// The chain ends with an else-if rather than an else, so a label matched by no test starts
		// nothing and the tap has no effect.
		if (com.equals("Ahar")) {
			startActivity(new Intent(getBaseContext(), Ahar.class));
		} else if (com.equals("City Palace")) {
			startActivity(new Intent(getBaseContext(), CityPalaceUdr.class));
		} else if (com.equals("Collection of Vintage / Classic Cars")) {
			// The display label differs from the target class name here, so search by the label
			// text when changing this entry.
			startActivity(new Intent(getBaseContext(), VintageCar.class));
		} else if (com.equals("Fateh Prakash Palace")) {
			startActivity(new Intent(getBaseContext(), FatahPrakashPalace.class));
		} else if (com.equals("Fateh Sagar Lake")) {
			startActivity(new Intent(getBaseContext(), FatahSagarLake.class));
		} else if (com.equals("Haldighati")) {
			startActivity(new Intent(getBaseContext(), Haldighati.class));
		} else if (com.equals("Jag Mandir")) {
			startActivity(new Intent(getBaseContext(), JagMandir.class));
		} else if (com.equals("Jagdish Mandir")) {
			startActivity(new Intent(getBaseContext(), JagdishMandir.class));
		} else if (com.equals("Jaisamand")) {
			startActivity(new Intent(getBaseContext(), Jaisamand.class));
		} else if (com.equals("Lake Palace")) {
			startActivity(new Intent(getBaseContext(), LakePalace.class));
		} else if (com.equals("Rajsamand Lake")) {
			startActivity(new Intent(getBaseContext(), RajasmandLake.class));
		} else if (com.equals("Ranakpur")) {
			startActivity(new Intent(getBaseContext(), Ranakpur.class));
		} else if (com.equals("Saheliyon ki Bari")) {
			startActivity(new Intent(getBaseContext(), SaheliyonKiBari.class));
		} else if (com.equals("Sajjangarh")) {
			startActivity(new Intent(getBaseContext(), Sajjangarh.class));
		} else if (com.equals("Shilpgram")) {
			startActivity(new Intent(getBaseContext(), Shilpgram.class));
		}
	}

	private class MyArrayAdapter extends ArrayAdapter<String> {
		public MyArrayAdapter(Context context, int rowViewResourceId,
				int dataViewResourceId, String[] strings) {
			super(context, rowViewResourceId, dataViewResourceId, strings);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// A new row is inflated for every call rather than taking one from the list's recycled
			// views.
			View row = inflater.inflate(R.layout.row, parent, false);

			// Uses the outer places array directly instead of asking the adapter for its item. The
			// result is the same only because the adapter was constructed from this array.
			String[] items = places;

			ImageView imageView = (ImageView) row.findViewById(R.id.imageView1);
			TextView textView = (TextView) row.findViewById(R.id.textView1);

			// The label is set before the icon chain, so a row always shows its text even when no
			// icon test matches.
			textView.setText(items[position]);

			// Each label tested here maps to the icon at its own index in places. "Ahar" at
			// position 0 gets image_id[0], and "Jaisamand" at position 8 gets image_id[8].
			if (items[position].equals("Ahar")) {
				imageView.setImageResource(image_id[0]);
			} else if (items[position].equals("City Palace")) {
				imageView.setImageResource(image_id[1]);
			} else if (items[position]
					.equals("Collection of Vintage / Classic Cars")) {
				imageView.setImageResource(image_id[2]);
			} else if (items[position].equals("Fateh Prakash Palace")) {
				imageView.setImageResource(image_id[3]);
			} else if (items[position].equals("Fateh Sagar Lake")) {
				imageView.setImageResource(image_id[4]);
			} else if (items[position].equals("Haldighati")) {
				imageView.setImageResource(image_id[5]);
			} else if (items[position].equals("Jag Mandir")) {
				imageView.setImageResource(image_id[6]);
			} else if (items[position].equals("Jagdish Mandir")) {
				imageView.setImageResource(image_id[7]);
			} else if (items[position].equals("Jaisamand")) {
				imageView.setImageResource(image_id[8]);
			} else if (items[position].equals("Lake Palace")) {
				imageView.setImageResource(image_id[9]);
			} else if (items[position].equals("Rajsamand Lake")) {
				imageView.setImageResource(image_id[10]);
			} else if (items[position].equals("Ranakpur")) {
				imageView.setImageResource(image_id[11]);
			} else if (items[position].equals("Saheliyon ki Bari")) {
				imageView.setImageResource(image_id[12]);
			} else if (items[position].equals("Sajjangarh")) {
				imageView.setImageResource(image_id[13]);
			} else if (items[position].equals("Shilpgram")) {
				// "Shilpgram" is the last entry, index 14. An unmatched label leaves the image
				// view as R.layout.row defines it.
				imageView.setImageResource(image_id[14]);
			}
			return row;
		}
	}
}
