/*
 * Lists Jaipur sights, each row showing a thumbnail and a name, and opens the detail activity for
 * the tapped sight. Names in places and drawables in image_id are parallel arrays, and
 * MyArrayAdapter.getView inflates R.layout.row for each position and fills it from both.
 * onListItemClick takes the tapped item's text from the adapter and compares it with each title to
 * choose the activity. So the same 22 strings appear three times and must match exactly.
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

import ixlatro.all.Albert;
import ixlatro.all.Amber;
import ixlatro.all.Birla;
import ixlatro.all.BirlaPlanet;
import ixlatro.all.CentralPark;
import ixlatro.all.ChokhiDhani;
import ixlatro.all.CityPalace;
import ixlatro.all.Gaitore;
import ixlatro.all.Galta;
import ixlatro.all.GovindDev;
import ixlatro.all.HawaMahal;
import ixlatro.all.JalMahal;
import ixlatro.all.JantarMantar;
import ixlatro.all.Kanak;
import ixlatro.all.Moti;
import ixlatro.all.Nahargarh;
import ixlatro.all.SargaSuli;
import ixlatro.all.Sisodiya;
import ixlatro.all.StatueCircle;
import ixlatro.all.VidhyadharGarden;
import ixlatro.all.ZooJaipur;
import ixlatro.all.jaigarh;

public class JprTour extends ListActivity {

	/**
	 * 22 titles in display order; each one is the key tested in onListItemClick and getView.
	 */
	String[] places={"Albert Hall","Amber Fort","Birla Mandir","Birla Planetarium","Central Park","Chokhi Dhani Village","City Palace","Gaitore","Galta Ji","Govind Devji Temple","Hawa Mahal","Jaigarh Fort","Jaipur Zoo","Jal Mahal","Jantar Mantar","Kanak Vrindavan Valley","Moti Doongri","Nahargarh Fort","Sarga Suli","Sisodia Rani Ka Bagh","Statue Circle","Vidyadhar Garden"};
	/**
	 * Parallel to places, with 22 entries: image_id[i] belongs to places[i]. For example, index 12
	 * pairs "Jaipur Zoo" with zoo_jpr_icon. Inserting a place means inserting its image at the
	 * same index here and renumbering every later branch in getView.
	 */
	Integer[] image_id={R.drawable.albarthall_jpr,R.drawable.amberfort_jpr,R.drawable.birlamandir_jpr,R.drawable.birlaaudotorium_jpr,R.drawable.centralpark_jpr_icon,R.drawable.chokidhani_jdr_icon,R.drawable.citipalace_jpr,R.drawable.gaitor_jpr,R.drawable.galtaji_jpr,R.drawable.govinddevji_jpr,R.drawable.hawamahal_jpr,R.drawable.jaigarh_jpr,R.drawable.zoo_jpr_icon,R.drawable.jalmahal_jpr,R.drawable.jantarmantar_jpr,R.drawable.kanakvrindavan_jpr,R.drawable.motidungri_jpr,R.drawable.nahargarhfort_jpr,R.drawable.sargasuli_jpr,R.drawable.sisodiagarden_jpr,R.drawable.statuecircle_jpr,R.drawable.vidhyadharkabagh_jpr};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tour_common);
		// The system layout and text-view id reach only the base ArrayAdapter; the rows come from
		// the overridden getView. The adapter keeps places as its items, which onListItemClick
		// reads back.
		MyArrayAdapter adapter=new MyArrayAdapter(this, android.R.layout.simple_list_item_1, R.id.textView1, places);
     	setListAdapter(adapter);
		
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// toString on the stored String yields the title itself.
		String match=l.getItemAtPosition(position).toString();
		if(match.equals("Albert Hall")){
			Intent intent=new Intent(getBaseContext(), Albert.class);
			startActivity(intent);
		}
		else if(match.equals("Amber Fort")){
			Intent intent=new Intent(getBaseContext(), Amber.class);
			startActivity(intent);
		}
		else if(match.equals("Birla Mandir")){
			Intent intent = new Intent(getBaseContext(), Birla.class);
			startActivity(intent);
		}
		else if(match.equals("Birla Planetarium")){
			Intent intent= new Intent(getBaseContext(), BirlaPlanet.class);
			startActivity(intent);
		}
		else if(match.equals("City Palace")){
			Intent intent= new Intent(getBaseContext(), CityPalace.class);
			startActivity(intent);
		}
		else if(match.equals("Central Park")){
			Intent intent=new Intent(getBaseContext(), CentralPark.class);
			startActivity(intent);
		}
		else if(match.equals("Chokhi Dhani Village")){
			Intent intent	= new Intent(getBaseContext(), ChokhiDhani.class);
			startActivity(intent);
		}
		else if(match.equals("Gaitore"))
		{
			Intent intent = new Intent(getBaseContext(), Gaitore.class);
			startActivity(intent);
		}
		else if(match.equals("Galta Ji"))
		{
			Intent intent = new Intent(getBaseContext(), Galta.class);
			startActivity(intent);
		}
		else if(match.equals("Govind Devji Temple"))
		{
			Intent intent = new Intent(getBaseContext(), GovindDev.class);
			startActivity(intent);
		}
		else if(match.equals("Hawa Mahal"))
		{
			Intent intent = new Intent(getBaseContext(), HawaMahal.class);
			startActivity(intent);
		}
		else if(match.equals("Jaigarh Fort"))
		{
			Intent intent = new Intent(getBaseContext(), jaigarh.class);
			startActivity(intent);
		}
		else if(match.equals("Jaipur Zoo"))
		{
			Intent intent = new Intent(getBaseContext(),ZooJaipur.class);
			startActivity(intent);
		}
		else if(match.equals("Jal Mahal"))
		{
			Intent intent = new Intent(getBaseContext(), JalMahal.class);
			startActivity(intent);
		}
		else if(match.equals("Jantar Mantar"))
		{
			Intent intent = new Intent(getBaseContext(), JantarMantar.class);
			startActivity(intent);
		}
		else if(match.equals("Kanak Vrindavan Valley"))
		{
			Intent intent = new Intent(getBaseContext(),Kanak.class);
			startActivity(intent);
		}
		else if(match.equals("Moti Doongri"))
		{
			Intent intent = new Intent(getBaseContext(), Moti.class);
			startActivity(intent);
		}
		else if(match.equals("Nahargarh Fort"))
		{
			Intent intent = new Intent(getBaseContext(), Nahargarh.class);
			startActivity(intent);
		}
		else if(match.equals("Sarga Suli"))
		{
			Intent intent = new Intent(getBaseContext(), SargaSuli.class);
			startActivity(intent);
		}
		else if(match.equals("Sisodia Rani Ka Bagh"))
		{
			Intent intent = new Intent(getBaseContext(), Sisodiya.class);
			startActivity(intent);
		}
		else if(match.equals("Statue Circle"))
		{
			Intent intent = new Intent(getBaseContext(), StatueCircle.class);
			startActivity(intent);
		}
		else {
			Intent intent = new Intent(getBaseContext(), VidhyadharGarden.class);
			startActivity(intent);
		}
	}
	
		/**
		 * This adapter is public, unlike the ones in the other tour screens. As an inner class it
		 * still needs a JprTour instance, because getView reads places, image_id and
		 * getSystemService from the enclosing activity.
		 */
		public class MyArrayAdapter extends ArrayAdapter<String>{
	
			public MyArrayAdapter(Context context, int resource,int textViewResourceId, String[] objects) {
			super(context, resource, textViewResourceId, objects);
			}
	
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// getSystemService is the activity's method; ArrayAdapter has none of its own.
				LayoutInflater inflater=(LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// A fresh row is inflated per call and convertView is not used. Inflating with
				// parent and false applies the list's layout params while leaving the ListView to
				// attach the row.
				View row=inflater.inflate(R.layout.row, parent,false);
				String[] places=JprTour.this.places;
				// R.layout.row must define imageView1 and textView1; otherwise findViewById
				// returns null and the next call on it throws.
				ImageView iv=(ImageView) row.findViewById(R.id.imageView1);
				TextView textView=(TextView) row.findViewById(R.id.textView1);
				// The title comes straight from the outer places array at the same position the
				// adapter was asked for.
				textView.setText(places[position]);
			
				// The image is picked by title, each branch using that title's index in places:
				// "Jal Mahal" at position 13 gets image_id[13]. A title without a branch keeps the
				// row layout's default image.
				if(places[position].equals("Albert Hall"))
					iv.setImageResource(image_id[0]);
				else if(places[position].equals("Amber Fort"))
					iv.setImageResource(image_id[1]);
				else if(places[position].equals("Birla Mandir"))
					iv.setImageResource(image_id[2]);
				else if(places[position].equals("Birla Planetarium"))
					iv.setImageResource(image_id[3]);
				else if(places[position].equals("Central Park"))
					iv.setImageResource(image_id[4]);
				else if(places[position].equals("Chokhi Dhani Village"))
					iv.setImageResource(image_id[5]);
				else if(places[position].equals("City Palace"))
					iv.setImageResource(image_id[6]);
				else if(places[position].equals("Gaitore"))
					iv.setImageResource(image_id[7]);
				else if(places[position].equals("Galta Ji"))
					iv.setImageResource(image_id[8]);
				else if(places[position].equals("Govind Devji Temple"))
					iv.setImageResource(image_id[9]);
				else if(places[position].equals("Hawa Mahal"))
					iv.setImageResource(image_id[10]);
				else if(places[position].equals("Jaigarh Fort"))
					iv.setImageResource(image_id[11]);						
				else if(places[position].equals("Jaipur Zoo"))
					iv.setImageResource(image_id[12]);
				else if(places[position].equals("Jal Mahal"))
					iv.setImageResource(image_id[13]);
				else if(places[position].equals("Jantar Mantar"))
					iv.setImageResource(image_id[14]);
				else if(places[position].equals("Kanak Vrindavan Valley"))
					iv.setImageResource(image_id[15]);
				else if(places[position].equals("Moti Doongri"))
					iv.setImageResource(image_id[16]);
				else if(places[position].equals("Nahargarh Fort"))
					iv.setImageResource(image_id[17]);
				else if(places[position].equals("Sarga Suli"))
					iv.setImageResource(image_id[18]);
				else if(places[position].equals("Sisodia Rani Ka Bagh"))
					iv.setImageResource(image_id[19]);
				else if(places[position].equals("Statue Circle"))
					iv.setImageResource(image_id[20]);
				else if(places[position].equals("Vidyadhar Garden"))
					iv.setImageResource(image_id[21]);
				return row;
			}
			
		}

	
}
