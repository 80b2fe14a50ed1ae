/*
 * Fills the place-detail layout with fixed details of the Meerabai temple at Chittorgarh Fort.
 * onCreate inflates the layout, binds the views to fields, and sets literal strings and a
 * background drawable. The website view is looked up later than the others, next to where it is
 * used. All content is hard-coded, so each launch shows identical text.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class MeeraTample extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below, including the later website lookup, depends on this inflation;
		// before it the lookups return null.
		setContentView(R.layout.activity_places_final);
		
		
		// The find ids section
		
		title = (TextView)findViewById(R.id.PlaceTitle);
		address = (TextView)findViewById(R.id.Address);
		contact= (TextView)findViewById(R.id.contact);
		timing = (TextView)findViewById(R.id.Timing);
		description = (TextView)findViewById(R.id.Description);
		feeIndian = (TextView)findViewById(R.id.feeIndian);
		feeForiegner = (TextView)findViewById(R.id.feeforiegner);
		icombo = (TextView)findViewById(R.id.icombo);
		fcombo = (TextView)findViewById(R.id.fcombo);
		star = (TextView)findViewById(R.id.star);
		iv = (ImageView)findViewById(R.id.img);
		//The title
		title.setText("Meerabai Temple");
		
		//The Description
		description.setText("The temple where Meerabai worshipped Lord Krishna is built in north Indian style on a raised plinth with a conical roof and beautiful inner sanctum. An open colonnade around the sanctum has four small pavilions in each corner.");
		//Image Source Setter
		iv.setBackgroundResource(R.drawable.meeratemple_chtr_img);
		
		//Address Setter
		address.setText("Nr. Fateh Prakash Palace, Chittorgarh Fort, Chittaurgarh, Rajasthan");
		 // This lookup comes after the others, which still works because the layout was already
		 // inflated in onCreate. It must stay before url.setText, or that call hits a null field.
		 url = (TextView)findViewById(R.id.website);
		contact.setText("+91 141 5110598");
		url.setText("N/A");
		//Timing Setter
		timing.setText("9:00 - 18:00");
		
		//Fees
		feeIndian.setText("Free");
		// Both fee views show "Free" as text.
		feeForiegner.setText("Free");
		
		//Combo Ticket
		icombo.setText("-");
		fcombo.setText("-");
		
		//Star Rating 
		star.setText("");
		
	}

	
	/**
	 * The order of these field declarations does not affect the order of the lookups in onCreate.
	 */
	TextView title;
	TextView address;
	TextView contact;
	TextView url;
	TextView timing;
	TextView description;
	TextView feeIndian;
	TextView feeForiegner;
	TextView icombo;
	TextView fcombo;
	TextView star;
	ImageView iv;
}
