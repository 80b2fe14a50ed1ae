/*
 * Presents eighteen Alwar sights as rows of name and picture and launches the activity for the
 * tapped one. onCreate wires the places array into the inner adapter. getView inflates a row,
 * writes the name, and walks a chain of string comparisons to pick that name's picture from
 * image_id. onListItemClick reads the tapped name back from the ListView and walks a parallel
 * chain to choose one of the imported screen classes. Both chains key on the exact text in places,
 * so renaming an entry means editing three spots, and the two arrays must keep equal length and
 * matching order.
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

import ixlatro.all.AjabgarhAlwar;
import ixlatro.all.BalaQuilaAlwar;
import ixlatro.all.BhangarhAlwar;
import ixlatro.all.BhartrihariAlwar;
import ixlatro.all.CityPalaceAlwar;
import ixlatro.all.CompanyBaghAlwar;
import ixlatro.all.FatehJungAlwar;
import ixlatro.all.GarbhajiAlwar;
import ixlatro.all.GovtMuseumAlwar;
import ixlatro.all.JPolAlwar;
import ixlatro.all.JSamandAlwar;
import ixlatro.all.MoosiAlwar;
import ixlatro.all.MotiDoongriAlwar;
import ixlatro.all.SariskaAlwar;
import ixlatro.all.SiliserhAlwar;
import ixlatro.all.TalvrikshaAlwar;
import ixlatro.all.TripoliaAlwar;
import ixlatro.all.VijayMandirAlwar;

/**
 * Lists 18 Alwar sights; a tap opens the matching screen in ixlatro.all.
 */
public class AlwarTour extends ListActivity {

	private MyArrayAdapter adapter;

	/**
	 * List order follows this array, and the names act as keys in getView and onListItemClick, so
	 * the spelling here must match those literals character for character.
	 */
	String[] places = { "Ajabgarh Fort","Bala Quila", "Bhangarh Fort",
			"Bhartrihari Temple","City Palace", "Company Bagh","Tomb of Fateh Jung",
			"Garbhaji Falls", "Government Museum", "Jai Pol Fort","Jai Samand Lake", "Moosi Maharani ki Chhatri",
			"Moti Doongri", "Sariska Wildlife Sanctuary", "Siliserh Lake",
			"Talvriksha", "Tripolia Imperial Mausoleum","Vijay Mandir Mahal" };

	/**
	 * One drawable per name, in the same order as places; index 15, talvriksh, is the picture for
	 * "Talvriksha".
	 */
	Integer[] image_id = { R.drawable.ajabgarh_alwar_ico,R.drawable.balaquila_alwr_ico,
			R.drawable.bhangarh_alwar_ico, R.drawable.brithari_alwr_ico,R.drawable.citypalace_alwr_ico,
			R.drawable.company_lwr_ico, R.drawable.fateh_alwar_ico, R.drawable.garbhaji_alwr_ico,
			R.drawable.govtmus_alwr_ico,R.drawable.jaipol_alwr_ico, R.drawable.jsmnd_alwr_ico, R.drawable.moosi_alwr_ico,
			R.drawable.mooti_alwr_ico, R.drawable.sariska_alwr_ico, R.drawable.silisr_alwr_ico,
			R.drawable.talvriksh, R.drawable.tripolia_alwr_ico,R.drawable.vijay_alwr_ico };

	@SuppressWarnings("unchecked")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout set here must contain a ListView with the id android:id/list, since
		// ListActivity looks it up when the adapter is set.
		setContentView(R.layout.tour_common);

		setListAdapter(new MyArrayAdapter(this,
				android.R.layout.simple_list_item_1, R.id.textView1, places));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {

		super.onListItemClick(l, v, position, id);

		// The adapter item at the tapped position, which is places[position] when the list has no
		// headers; tapping the tenth row (position 9) yields "Jai Pol Fort" and opens JPolAlwar.
		String position_name = l.getItemAtPosition(position).toString();

		// The comparison uses equals, so case and spacing must match places exactly.
		if (position_name.equals("Ajabgarh Fort")) {

			startActivity(new Intent(getBaseContext(), AjabgarhAlwar.class));
		} else if (position_name.equals("Bala Quila")) {
			startActivity(new Intent(getBaseContext(), BalaQuilaAlwar.class));
		}  else if (position_name.equals("Bhangarh Fort")) {
			startActivity(new Intent(getBaseContext(), BhangarhAlwar.class));
		}  else if (position_name.equals("Bhartrihari Temple")) {
			startActivity(new Intent(getBaseContext(), BhartrihariAlwar.class));
		}  else if (position_name.equals("City Palace")) {
			startActivity(new Intent(getBaseContext(), CityPalaceAlwar.class));
		}  else if (position_name.equals("Company Bagh")) {
			startActivity(new Intent(getBaseContext(), CompanyBaghAlwar.class));
		}  else if (position_name.equals("Tomb of Fateh Jung")) {
			startActivity(new Intent(getBaseContext(), FatehJungAlwar.class));
		}
		else if (position_name.equals("Garbhaji Falls")) {
			startActivity(new Intent(getBaseContext(), GarbhajiAlwar.class));
		}
		else if (position_name.equals("Government Museum")) {
			startActivity(new Intent(getBaseContext(), GovtMuseumAlwar.class));
		}
		else if (position_name.equals("Jai Pol Fort")) {
			startActivity(new Intent(getBaseContext(), JPolAlwar.class));
		}
		else if (position_name.equals("Jai Samand Lake")) {
			startActivity(new Intent(getBaseContext(), JSamandAlwar.class));
		}
		else if (position_name.equals("Moosi Maharani ki Chhatri")) {
			startActivity(new Intent(getBaseContext(), MoosiAlwar.class));
		}
		else if (position_name.equals("Moti Doongri")) {
			startActivity(new Intent(getBaseContext(), MotiDoongriAlwar.class));
		}
		else if (position_name.equals("Sariska Wildlife Sanctuary")) {
			startActivity(new Intent(getBaseContext(), SariskaAlwar.class));
		}
		else if (position_name.equals("Siliserh Lake")) {
			startActivity(new Intent(getBaseContext(), SiliserhAlwar.class));
		}
		else if (position_name.equals("Talvriksha")) {
			startActivity(new Intent(getBaseContext(), TalvrikshaAlwar.class));
		}
		else if (position_name.equals("Tripolia Imperial Mausoleum")) {
			startActivity(new Intent(getBaseContext(), TripoliaAlwar.class));
		}
		else {
			// The fallback for any unmatched name; of the eighteen entries only "Vijay Mandir
			// Mahal" arrives here, so a new place needs a branch above this one.
			startActivity(new Intent(getBaseContext(), VijayMandirAlwar.class));
		}
	}

	private class MyArrayAdapter extends ArrayAdapter<String> {
		// remember that R.layout.simple_list_item_1 and R.id.textView1 is being
		// passed to us
		// we aren't using them, but our parent will use them to construct its
		// own view
		public MyArrayAdapter(Context context, int resource,
				int textviewResourceId, String[] objects) {
			// Handing places to the superclass fixes the row count at eighteen, keeping every
			// position passed to getView inside both arrays.
			super(context, resource, textviewResourceId, objects);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// A new row is inflated per call; passing parent gives correct layout parameters, and
			// false leaves adding the row to the ListView.
			View rowView = inflater.inflate(R.layout.row, parent, false);

			String[] item_names = places;

			ImageView img = (ImageView) rowView.findViewById(R.id.imageView1);
			TextView txtView = (TextView) rowView.findViewById(R.id.textView1);

			// The TextView with id textView1 inside the row layout receives the name, with
			// position indexing places directly.
			txtView.setText(item_names[position]);

			// Worked case: position 13 is "Sariska Wildlife Sanctuary", which matches the
			// fourteenth test and sets image_id[13], sariska_alwr_ico; a name with no match leaves
			// the row layout's own image.
			if (item_names[position].equals("Ajabgarh Fort"))
				img.setImageResource(image_id[0]);
			else if(item_names[position].equals("Bala Quila"))
				img.setImageResource(image_id[1]);
			else if(item_names[position].equals("Bhangarh Fort"))
				img.setImageResource(image_id[2]);
			else if(item_names[position].equals("Bhartrihari Temple"))
				img.setImageResource(image_id[3]);
			else if(item_names[position].equals("City Palace"))
				img.setImageResource(image_id[4]);
			else if(item_names[position].equals("Company Bagh"))
				img.setImageResource(image_id[5]);			
			else if(item_names[position].equals("Tomb of Fateh Jung"))
				img.setImageResource(image_id[6]);
			else if(item_names[position].equals("Garbhaji Falls"))
				img.setImageResource(image_id[7]);
			else if(item_names[position].equals("Government Museum"))
				img.setImageResource(image_id[8]);
			else if(item_names[position].equals("Jai Pol Fort"))
			img.setImageResource(image_id[9]);
			else if(item_names[position].equals("Jai Samand Lake"))
			img.setImageResource(image_id[10]);
			else if(item_names[position].equals("Moosi Maharani ki Chhatri"))
			img.setImageResource(image_id[11]);
			else if(item_names[position].equals("Moti Doongri"))
			img.setImageResource(image_id[12]);	
			else if(item_names[position].equals("Sariska Wildlife Sanctuary"))
				img.setImageResource(image_id[13]);
				else if(item_names[position].equals("Siliserh Lake"))
				img.setImageResource(image_id[14]);
			else if(item_names[position].equals("Talvriksha"))
				img.setImageResource(image_id[15]);
			else if(item_names[position].equals("Tripolia Imperial Mausoleum"))
				img.setImageResource(image_id[16]);						
			else if(item_names[position].equals("Vijay Mandir Mahal"))
				img.setImageResource(image_id[17]);			
			return rowView;

		}

	}
}
