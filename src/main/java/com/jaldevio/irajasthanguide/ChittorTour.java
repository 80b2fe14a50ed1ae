/*
 * Lists nine Chittorgarh sights, each with an icon, and opens a matching detail activity when one
 * is tapped. The inner adapter inflates R.layout.row for each position, sets the text from places
 * and chooses the icon by comparing that text against literals. onListItemClick does the same kind
 * of string comparison to pick an activity. The places array is the single source of row text, so
 * the strings in getView and onListItemClick must stay identical to its entries.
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

import ixlatro.all.ChittorgarhFort;
import ixlatro.all.Gaumukhchitr;
import ixlatro.all.KalikaMataTemple;
import ixlatro.all.KirtiStabha;
import ixlatro.all.KumbhaShyamTemple;
import ixlatro.all.MeeraTample;
import ixlatro.all.PadminiPalace;
import ixlatro.all.RanaKumbha;
import ixlatro.all.VijayStambha;

public class ChittorTour extends ListActivity{
	

private MyArrayAdapter adapter;
    
	/**
	 * Nine entries, so the list shows positions 0 to 8.
	 */
	String[] places={"Chittaurgarh Fort","Gaumukh Reservoir","Kalika Mata Temple","Kirti Stambh(Tower of Fame)","Kumbha Shyam Temple","Meerabai Temple","Padmini Palace","Rana Kumbha Palace","Vijay Stambha"};
	/**
	 * This follows the order of places: "Meerabai Temple" is places[5] and shows image_id[5].
	 * Reordering one array without the other would put wrong icons on rows whose getView branch
	 * uses a fixed index.
	 */
	Integer[] image_id={R.drawable.chittaurgarh_fort,R.drawable.goumukh_chtr_icon
	,R.drawable.kalikamata_chtr_icon,R.drawable.kirtistambh_chtr,R.drawable.kumbhashyam_chtr_icon,R.drawable.meeratemple_chtr,R.drawable.padmini_chtr_icon,R.drawable.ranakumbhapalace_chtr,R.drawable.vijaystambh_chtr};

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.tour_common);
		setListAdapter(new MyArrayAdapter(this, android.R.layout.simple_list_item_1,R.id.textView1,places));
	
}
		@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		
		super.onListItemClick(l, v, position, id);
		
		// Selection is by name, not position, so reordering places does not change which screen a
		// given sight opens.
		String selectedItem = l.getItemAtPosition(position).toString();

		if(selectedItem.equals("Chittaurgarh Fort")){

			Intent a = new Intent(getBaseContext(), ChittorgarhFort.class);
			startActivity(a);

		}
		else if(selectedItem.equals("Gaumukh Reservoir")){

			Intent a = new Intent(getBaseContext(),Gaumukhchitr.class);
			startActivity(a);

		}
		else if(selectedItem.equals("Kirti Stambh(Tower of Fame)")){
			Intent c = new Intent(getBaseContext(), KirtiStabha.class);
			startActivity(c);

		}
		else if(selectedItem.equals("Meerabai Temple")){

			Intent a = new Intent(getBaseContext(),MeeraTample.class);
			startActivity(a);


		}
		else if(selectedItem.equals("Kumbha Shyam Temple")){


			Intent a = new Intent(getBaseContext(),KumbhaShyamTemple.class);
			startActivity(a);

		}
		else if(selectedItem.equals("Rana Kumbha Palace")){

			Intent a = new Intent(getBaseContext(),RanaKumbha.class);
			startActivity(a);
		}
		else if(selectedItem.equals("Kalika Mata Temple")){

			Intent a = new Intent(getBaseContext(),KalikaMataTemple.class);
			startActivity(a);
		}
		else if(selectedItem.equals("Padmini Palace")){

			Intent a = new Intent(getBaseContext(),PadminiPalace.class);
			startActivity(a);
		}
		else{

			Intent a = new Intent(getBaseContext(),VijayStambha.class);
			startActivity(a);
		}
	}
	private class MyArrayAdapter extends ArrayAdapter<String> {

		public MyArrayAdapter(Context context, int resource,
				int textViewResourceId, String[] objects) {
			super(context, resource, textViewResourceId, objects);
			
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// Every call inflates a new row instead of reusing convertView.
			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View rowView = inflater.inflate(R.layout.row, parent, false);
			String values[]=places;
			ImageView imageView = (ImageView) rowView
					.findViewById(R.id.imageView1);
			TextView textView = (TextView) rowView
					.findViewById(R.id.textView1);
			textView.setText(values[position]);

			// Pick the icon matching the place name
			
			if (values[position].equals("Chittaurgarh Fort")) {
				imageView.setImageResource(image_id[0]);
			} else if (values[position].equals("Gaumukh Reservoir")) {
				imageView.setImageResource(image_id[1]);
			} else if(values[position].equals("Kalika Mata Temple")) {
				imageView.setImageResource(image_id[2]);
			} else if(values[position].equals("Kirti Stambh(Tower of Fame)")){
				imageView.setImageResource(image_id[3]);
			}
			else if(values[position].equals("Kumbha Shyam Temple"))
			{
				imageView.setImageResource(image_id[4]);
			}
			else if(values[position].equals("Meerabai Temple"))
			{
				imageView.setImageResource(image_id[5]);
			}
			else if(values[position].equals("Padmini Palace"))
			{
				imageView.setImageResource(image_id[6]);
			}
			else if(values[position].equals("Rana Kumbha Palace"))
			{
				imageView.setImageResource(image_id[7]);
			}
			else if(values[position].equals("Vijay Stambha"))
			{
				imageView.setImageResource(image_id[8]);
			}

			return rowView;

	
		}
	}
}
