/*
 * Displays fixed details of a palace tower in Jaisalmer on the common place-detail layout.
 * onCreate inflates the layout, binds its views to fields, and writes literal title, description,
 * address, contact, timing and fee text plus a background drawable. The content is hard-coded, so
 * every launch looks the same.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class MandirPalace extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to come before the findViewById calls; otherwise they return null and the
		// setText calls throw a NullPointerException.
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
		url = (TextView)findViewById(R.id.website);
		// No link is given for this palace, so the website view shows a placeholder.
		url.setText("N/A");
		//The title
		title.setText("Mandir Palace");
		
		//The Description
		description.setText("The delicate pagoda like Tazia Tower rises from Badal Mahal (Cloud Palace). Rising in its five-tiered splendour, with each storey graced by a delicately carved balcony, the tower is of historical significance. Muslim craftsmen built it in the shape of a Tazia (A float taken in procession Muharram) as symbol of their religion in the town for royal patrons.");
		//Image Source Setter
		iv.setBackgroundResource(R.drawable.mandir_palace_jslr);
		
		//Address Setter
		address.setText("Near Badal Palace, Jaisalmer, Rajasthan");
		
		// The timing below is free text, "Early morning - 17:00", not a parsed time range, so
		// anything can be written into that view.
		contact.setText("+91 141 5110598");
		
		//Timing Setter
		timing.setText("Early morning - 17:00");
		
		//Fees
		feeIndian.setText("Free");
		// Both fee views read "Free" as display text.
		feeForiegner.setText("Free");
		
		//Combo Ticket
		icombo.setText("-");
		fcombo.setText("-");
		
		//Star Rating 
		star.setText("");
		
	}

	
	/**
	 * These fields are assigned only inside onCreate and are null before it runs.
	 */
	TextView title;
	TextView address;
	TextView contact;
	TextView timing;
	TextView description;
	TextView feeIndian;
	TextView feeForiegner;
	TextView icombo;
	TextView fcombo;
	TextView star;
	TextView url;
	ImageView iv;
}
