/*
 * Shows Jaisalmer sights as a list of thumbnail-and-name rows and opens the detail activity for
 * the tapped one. MyArrayAdapter.getView inflates R.layout.row for each position, taking the name
 * from places and the picture from image_id. onListItemClick reads the tapped title back from the
 * adapter and chooses the activity by comparing that text. So the strings in places and in both
 * comparison chains must match exactly.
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

import ixlatro.all.AkalWoodPark;
import ixlatro.all.AmarSagarLake;
import ixlatro.all.BadaBagh;
import ixlatro.all.DesertNationalPark;
import ixlatro.all.GadsisarLake;
import ixlatro.all.JaisalmerFoart;
import ixlatro.all.Kuldhara;
import ixlatro.all.MaharajaPalace;
import ixlatro.all.MandirPalace;
import ixlatro.all.NathmalKiHaveli;
import ixlatro.all.PatwonKiHaveli;
import ixlatro.all.SalimSinghKiHaveli;
import ixlatro.all.SamSandDunes;

public class JaisalmerTour extends ListActivity {

/**
 * Titles in display order; each one is also the key compared in onListItemClick and getView.
 */
String places[]={"Akal Wood Fossil Park","Amar Sagar Lake","Bada Bagh","Desert National Park","Gadsisar Lake","Jaisalmer Fort","Kuldhara & Khabha","Maharaja's Palace","Mandir Palace","Nathmal Ji Ki Haveli","Patwon Ki Haveli","Salim Singh Ki Haveli","Sam Sand Dunes"};
/**
 * Parallel to places, with 13 entries: image_id[i] is the thumbnail for places[i]. For example,
 * index 5 pairs "Jaisalmer Fort" with fortjaisalmer_jslr.
 */
Integer[] image_id={R.drawable.akaalwood_jslr_icon,R.drawable.amar_sagar_jslr_icon,R.drawable.badabaag_jslr_icon,R.drawable.desertnationasl_jslr_icon,R.drawable.gadisar_jslr_icon,R.drawable.fortjaisalmer_jslr,R.drawable.kuldhara_jslr_icon,R.drawable.maharahapalace_jslr_icon,R.drawable.mandirpalace_jslr_icon,R.drawable.nahamalkihaveli_jslr_icon,R.drawable.patwoankihaveli_jslr,R.drawable.salimsinghhaveli_jslr,R.drawable.samsanddunes_jslr};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tour_common);
		// The system layout and text-view id reach only the base ArrayAdapter, because getView is
		// overridden. The adapter still holds places as its items, and getItemAtPosition returns
		// those items on a tap.
		MyArrayAdapter adapter=new MyArrayAdapter(this, android.R.layout.simple_list_item_1, R.id.textView1, places);
		setListAdapter(adapter);
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		String match=l.getItemAtPosition(position).toString();
		if(match.equals("Akal Wood Fossil Park")){
			Intent intent=new Intent(getBaseContext(), AkalWoodPark.class);
			startActivity(intent);
		}
		else if(match.equals("Amar Sagar Lake")){
			Intent intent=new Intent(getBaseContext(), AmarSagarLake.class);
			startActivity(intent);
		}
		else if(match.equals("Bada Bagh")){
			Intent intent = new Intent(getBaseContext(), BadaBagh.class);
			startActivity(intent);
		}
		else if(match.equals("Desert National Park")){
			Intent intent= new Intent(getBaseContext(), DesertNationalPark.class);
			startActivity(intent);
		}
		else if(match.equals("Gadsisar Lake")){
			Intent intent= new Intent(getBaseContext(), GadsisarLake.class);
			startActivity(intent);
		}
		else if(match.equals("Jaisalmer Fort")){
			Intent intent= new Intent(getBaseContext(), JaisalmerFoart.class);
			startActivity(intent);
		}
		else if(match.equals("Kuldhara & Khabha")){
			Intent intent=new Intent(getBaseContext(), Kuldhara.class);
			startActivity(intent);
		}
		else if(match.equals("Maharaja's Palace")){
			Intent intent	= new Intent(getBaseContext(), MaharajaPalace.class);
			startActivity(intent);
		}
		else if(match.equals("Mandir Palace")){
			Intent intent = new Intent(getBaseContext(), MandirPalace.class);
			startActivity(intent);
		}
		else if(match.equals("Nathmal Ji Ki Haveli"))
		{
			Intent intent = new Intent(getBaseContext(), NathmalKiHaveli.class);
			startActivity(intent);
		}
		else if(match.equals("Patwon Ki Haveli"))
		{
			Intent intent = new Intent(getBaseContext(), PatwonKiHaveli.class);
			startActivity(intent);
		}
		else if(match.equals("Salim Singh Ki Haveli"))
		{
			Intent intent = new Intent(getBaseContext(), SalimSinghKiHaveli.class);
			startActivity(intent);
		}
		else {
			Intent intent = new Intent(getBaseContext(), SamSandDunes.class);
			startActivity(intent);
		}
	}
	
	private class MyArrayAdapter extends ArrayAdapter<String>{
		
		public MyArrayAdapter(Context context, int resource,int textViewResourceId, String[] objects) {
			super(context, resource, textViewResourceId, objects);
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// getSystemService resolves to the enclosing activity, since ArrayAdapter has no such
			// method.
			LayoutInflater inflater=(LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// A fresh row is inflated on every call and convertView is not used. Passing false
			// applies the list's layout params without attaching the row, leaving the ListView to
			// add it.
			View row=inflater.inflate(R.layout.row, parent,false);
			String[] places=JaisalmerTour.this.places;
			// R.layout.row must define imageView1 and textView1; otherwise findViewById returns
			// null and the next call on it throws.
			ImageView iv=(ImageView) row.findViewById(R.id.imageView1);
			TextView textView=(TextView) row.findViewById(R.id.textView1);
			textView.setText(places[position]);
			
			// Picks the picture by title, with each branch using that title's index in places:
			// "Bada Bagh" at position 2 gets image_id[2]. A title without a branch keeps whatever
			// image the row layout sets.
			if(places[position].equals("Akal Wood Fossil Park"))
				iv.setImageResource(image_id[0]);
			else if(places[position].equals("Amar Sagar Lake"))
				iv.setImageResource(image_id[1]);
			else if(places[position].equals("Bada Bagh"))
				iv.setImageResource(image_id[2]);
			else if(places[position].equals("Desert National Park"))
				iv.setImageResource(image_id[3]);
			else if(places[position].equals("Gadsisar Lake"))
				iv.setImageResource(image_id[4]);
			else if(places[position].equals("Jaisalmer Fort"))
				iv.setImageResource(image_id[5]);						
			else if(places[position].equals("Kuldhara & Khabha"))
				iv.setImageResource(image_id[6]);
			else if(places[position].equals("Maharaja's Palace"))
				iv.setImageResource(image_id[7]);
			else if(places[position].equals("Mandir Palace"))
				iv.setImageResource(image_id[8]);
			else if(places[position].equals("Nathmal Ji Ki Haveli"))
				iv.setImageResource(image_id[9]);
			else if(places[position].equals("Patwon Ki Haveli"))
				iv.setImageResource(image_id[10]);
			else if(places[position].equals("Salim Singh Ki Haveli"))
				iv.setImageResource(image_id[11]);
			else if(places[position].equals("Sam Sand Dunes"))
				iv.setImageResource(image_id[12]);
		    return row;
		}
		
	}

}
