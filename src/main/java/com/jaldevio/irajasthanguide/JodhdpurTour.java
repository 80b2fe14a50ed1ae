/*
 * Lists Jodhpur sights with thumbnails and opens a detail activity for the tapped one. places and
 * image_id are parallel arrays, and getView builds each row from R.layout.row using both.
 * onListItemClick matches the tapped title's text to choose which activity to start.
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

import ixlatro.all.BangurMeseum;
import ixlatro.all.FortMeseum;
import ixlatro.all.JaswantThada;
import ixlatro.all.JhankiMahal;
import ixlatro.all.MandoreGarden;
import ixlatro.all.MehrangarhFort;
import ixlatro.all.PhoolMahal;
import ixlatro.all.UmaidBhawanPalace;

public class JodhdpurTour extends ListActivity {
	
	/**
	 * Eight titles; each must match exactly the strings tested in onListItemClick and getView.
	 */
	String[] places={"Bangur Museum","Fort Museum","Jaswant Thada","Jhanki Mahal","Mandore Garden","Mehrangarh Fort","Phool Mahal","Umaid Bhawan Palace"};
	/**
	 * Same order as places: image_id[i] is the thumbnail for places[i]. For example, index 5 is
	 * the Mehrangarh Fort picture.
	 */
	Integer[] image_id={R.drawable.bangur_jdr_icon,R.drawable.fortmuseum_jdr_icon,R.drawable.jasvantthada_jdr,R.drawable.jhankimahal_jdr_icon,R.drawable.mandor_jdr_icon,R.drawable.mehrangarhfort_jdr,R.drawable.phoolmahal_jdr_icon,R.drawable.ummedbhawanpalace_jdr};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tour_common);
		MyArrayAdapter adapter=new MyArrayAdapter(this, android.R.layout.simple_list_item_1, R.id.textView1, places);
     	setListAdapter(adapter);
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// The adapter item is the title string from places, so toString returns the title itself.
		String match=l.getItemAtPosition(position).toString();
		if(match.equals("Bangur Museum")){
			Intent intent=new Intent(getBaseContext(), BangurMeseum.class);
			startActivity(intent);
		}
		else if(match.equals("Fort Museum")){
			Intent intent=new Intent(getBaseContext(), FortMeseum.class);
			startActivity(intent);
		}
		else if(match.equals("Jaswant Thada")){
			Intent intent = new Intent(getBaseContext(), JaswantThada.class);
			startActivity(intent);
		}
		else if(match.equals("Jhanki Mahal")){
			Intent intent= new Intent(getBaseContext(), JhankiMahal.class);
			startActivity(intent);
		}
		// These checks start new if statements instead of continuing the else chain. Because the
		// titles are all distinct, a tap still matches at most one branch and starts at most one
		// activity.
		if(match.equals("Mehrangarh Fort")){
			Intent intent= new Intent(getBaseContext(), MehrangarhFort.class);
			startActivity(intent);
		}
		if(match.equals("Mandore Garden")){
			Intent intent=new Intent(getBaseContext(), MandoreGarden.class);
			startActivity(intent);
		}
		else if(match.equals("Phool Mahal")){
			Intent intent	= new Intent(getBaseContext(), PhoolMahal.class);
			startActivity(intent);
		}
		else if(match.equals("Umaid Bhawan Palace")){
			Intent intent = new Intent(getBaseContext(), UmaidBhawanPalace.class);
			startActivity(intent);
		}
	}
	
	/**
	 * Builds each row with a picture and a title. A fresh R.layout.row is inflated on every call
	 * instead of reusing convertView.
	 */
	private class MyArrayAdapter extends ArrayAdapter<String>{
		
		public MyArrayAdapter(Context context, int resource,int textViewResourceId, String[] objects) {
			super(context, resource, textViewResourceId, objects);
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) { 
			// getSystemService is the enclosing activity's method, reached from this inner class.
			LayoutInflater inflater=(LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View row=inflater.inflate(R.layout.row, parent,false);
			String[] places=JodhdpurTour.this.places;
			ImageView iv=(ImageView) row.findViewById(R.id.imageView1);
			TextView textView=(TextView) row.findViewById(R.id.textView1);
			textView.setText(places[position]);

			// The picture is chosen by title, each branch using that title's index in places:
			// "Jhanki Mahal" at position 3 gets image_id[3].
			if(places[position].equals("Bangur Museum"))
				iv.setImageResource(image_id[0]);
			else if(places[position].equals("Fort Museum"))
				iv.setImageResource(image_id[1]);
			else if(places[position].equals("Jaswant Thada"))
				iv.setImageResource(image_id[2]);
			else if(places[position].equals("Jhanki Mahal"))
				iv.setImageResource(image_id[3]);
			else if(places[position].equals("Mandore Garden"))
				iv.setImageResource(image_id[4]);
			else if(places[position].equals("Mehrangarh Fort"))
				iv.setImageResource(image_id[5]);
			else if(places[position].equals("Phool Mahal"))
				iv.setImageResource(image_id[6]);
			else if(places[position].equals("Umaid Bhawan Palace"))
				iv.setImageResource(image_id[7]);
		    return row;
		}
		
	}
}
