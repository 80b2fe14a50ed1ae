/*
 * Lists Bikaner's eight sights with icons and starts a per-sight activity on tap. The adapter
 * draws each row from places and image_id. Both the row icon and the tap target are chosen by
 * comparing the row's name against hard-coded strings. The list order, the icon order and the
 * branch order are separate, and only exact name equality links them.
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

import ixlatro.all.BhandasarBknr;
import ixlatro.all.CamelSafariBknr;
import ixlatro.all.GajnerPalaceBknr;
import ixlatro.all.GajnerWildSancBknr;
import ixlatro.all.GangaSinghBknr;
import ixlatro.all.JunagarhBknr;
import ixlatro.all.LalgarhBknr;
import ixlatro.all.SadulsinghBknr;

public class BikanerTour extends ListActivity{

	private MyArrayAdapter adapter;
    /**
     * Display order follows this array. Names such as "Gajner Palace(hotel)" must match the
     * getView and click literals character for character.
     */
    String[] places={"Bhandasar Jain Temple","Bikaner Camel Safari","Gajner Palace(hotel)","Gajner Wildlife Sanctuary","Ganga Singh Museum","Junagarh Fort","Lallgarh Palace(hotel)","Sadul Singh Museum"};
    /**
     * Index i here goes with the i-th icon branch in getView, which follows the order of places.
     * For example, "Junagarh Fort" is places[5] and draws image_id[5].
     */
    Integer[] image_id={R.drawable.bhndsr_bikaner_ico,R.drawable.camel_bikaner_ico,R.drawable.gajnerpalace_bikaner_ico,R.drawable.gajnerwild_bikaner_ico,R.drawable.ganga_bikaner_ico,R.drawable.junagarh_bikaner_ico,R.drawable.lalgarh_bikaner_ico,R.drawable.sadul_bikaner_ico};
    @Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.tour_common);
		setListAdapter(new MyArrayAdapter(this, android.R.layout.simple_list_item_1,R.id.textView1,places));
	
}
    @Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		
		// The branches below test names in a different order from the list, which is harmless
		// because each one is an exact equality check.
		String selectedItem = l.getItemAtPosition(position).toString();

		if(selectedItem.equals("Junagarh Fort")){

			Intent a = new Intent(getBaseContext(), JunagarhBknr.class);
			startActivity(a);

		}
		else if(selectedItem.equals("Lallgarh Palace(hotel)")){

			Intent a = new Intent(getBaseContext(), LalgarhBknr.class);
			startActivity(a);

		}
		else if(selectedItem.equals("Gajner Palace(hotel)")){
			Intent c = new Intent(getBaseContext(), GajnerPalaceBknr.class);
			startActivity(c);

		}
		else if(selectedItem.equals("Bikaner Camel Safari")){

			Intent a = new Intent(getBaseContext(), CamelSafariBknr.class);
			startActivity(a);


		}
		else if(selectedItem.equals("Gajner Wildlife Sanctuary")){


			Intent a = new Intent(getBaseContext(), GajnerWildSancBknr.class);
			startActivity(a);

		}
		else if(selectedItem.equals("Ganga Singh Museum")){

			Intent a = new Intent(getBaseContext(), GangaSinghBknr.class);
			startActivity(a);
		}
		else if(selectedItem.equals("Sadul Singh Museum")){

			Intent a = new Intent(getBaseContext(), SadulsinghBknr.class);
			startActivity(a);
		}
		else{

			Intent a = new Intent(getBaseContext(), BhandasarBknr.class);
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

			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Passing the parent with false gives the row the parent's layout params without
			// attaching it; ListView adds the returned view itself.
			View rowView = inflater.inflate(R.layout.row, parent, false);
			String values[]=places;
			ImageView imageView = (ImageView) rowView
					.findViewById(R.id.imageView1);
			TextView textView = (TextView) rowView
					.findViewById(R.id.textView1);
			textView.setText(values[position]);

			// Pick the icon matching the place name
			
			if (values[position].equals("Bhandasar Jain Temple")) {
				imageView.setImageResource(image_id[0]);
			} else if (values[position].equals("Bikaner Camel Safari")) {
				imageView.setImageResource(image_id[1]);
			} else if(values[position].equals("Gajner Palace(hotel)")) {
				imageView.setImageResource(image_id[2]);
			} else if(values[position].equals("Gajner Wildlife Sanctuary")){
				imageView.setImageResource(image_id[3]);
			}
			else if(values[position].equals("Ganga Singh Museum"))
			{
				imageView.setImageResource(image_id[4]);
			}
			else if(values[position].equals("Junagarh Fort"))
			{
				imageView.setImageResource(image_id[5]);
			}
			else if(values[position].equals("Lallgarh Palace(hotel)"))
			{
				imageView.setImageResource(image_id[6]);
			}
			else if(values[position].equals("Sadul Singh Museum"))
			{
				imageView.setImageResource(image_id[7]);
			}
			
			return rowView;
		}

	}

}
