/*
 * Shows Bharatpur's five sights as rows with an icon and a name, and opens a detail screen for the
 * row the user taps. onCreate binds the places array to the inner adapter. getView builds each row
 * from places and image_id, choosing the icon by name. onListItemClick compares the tapped text
 * against the same literal names to pick the activity to start. A renamed entry must therefore
 * change in places, getView and onListItemClick together.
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

import ixlatro.all.GangaBhtpr;
import ixlatro.all.GovtMuseumBhrtpr;
import ixlatro.all.KeoladeoBhtpr;
import ixlatro.all.LaxmanBhtpr;
import ixlatro.all.LohagarhBhtpr;

public class BharatpurTour extends ListActivity{

	private MyArrayAdapter adapter;
	String[] places={"Bharatpur Government Museum","Ganga Mandir","Keoladeo National Park","Laxman Mandir","Lohagarh Fort"};
	Integer[] image_id={R.drawable.govtmus_btpr_ico,R.drawable.ganga_btpr_ico,R.drawable.keoladeo_btpr_ico,R.drawable.lxmn_btpr_ico,R.drawable.loha_btpr_ico};
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.tour_common);
		setListAdapter(new MyArrayAdapter(this, android.R.layout.simple_list_item_1,R.id.textView1,places));
	
}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		
		// The adapter holds Strings, so this is the place name itself and matches the literals
		// below.
		String selectedItem = l.getItemAtPosition(position).toString();

		if(selectedItem.equals("Bharatpur Government Museum")){

			Intent a = new Intent(getBaseContext(), GovtMuseumBhrtpr.class);
			startActivity(a);

		}
		else if(selectedItem.equals("Ganga Mandir")){

			Intent a = new Intent(getBaseContext(), GangaBhtpr.class);
			startActivity(a);

		}
		else if(selectedItem.equals("Keoladeo National Park")){

			Intent a = new Intent(getBaseContext(), KeoladeoBhtpr.class);
			startActivity(a);

		}
		else if(selectedItem.equals("Laxman Mandir")){

			Intent a = new Intent(getBaseContext(), LaxmanBhtpr.class);
			startActivity(a);

		}
		else{

			Intent a = new Intent(getBaseContext(), LohagarhBhtpr.class);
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

			// A new row is inflated on every call and convertView is ignored, so no row view is
			// recycled while scrolling.
			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View rowView = inflater.inflate(R.layout.row, parent, false);
			// Position runs from 0 to places.length - 1 because the adapter was built over this
			// same array.
			String values[]=places;
			ImageView imageView = (ImageView) rowView.findViewById(R.id.imageView1);
			TextView textView = (TextView) rowView
					.findViewById(R.id.textView1);
			textView.setText(values[position]);

			// Pick the icon matching the place name
			
			if (values[position].equals("Bharatpur Government Museum")) {
				imageView.setImageResource(image_id[0]);
			} else if (values[position].equals("Ganga Mandir")) {
				imageView.setImageResource(image_id[1]);
			} else if(values[position].equals("Keoladeo National Park")) {
				imageView.setImageResource(image_id[2]);
			} else if(values[position].equals("Laxman Mandir")){
				imageView.setImageResource(image_id[3]);
			}
			else if(values[position].equals("Lohagarh Fort"))
			{
				imageView.setImageResource(image_id[4]);
			}
			return rowView;
		}

	}
	
}
