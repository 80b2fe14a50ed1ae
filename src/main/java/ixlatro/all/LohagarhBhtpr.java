/*
 * Presents constant details of Lohagarh Fort in Bharatpur on the shared place-detail layout.
 * onCreate inflates the layout, stores each found view in a field, then sets literal title,
 * description, address, contact, timing and fee strings and an image background. The displayed
 * data never depends on input, so any change to it means editing these literals.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class LohagarhBhtpr extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come first, because the findViewById lookups below search only the inflated
		// content view; before it they return null.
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
		
		// A placeholder goes in the website view, since no link is given for this fort.
		url.setText("N/A");
		//The title
		title.setText("Lohagarh Fort");
		
		//The Description
		description.setText("Lohagarh fort or the Iron fort was built in the early 18th century by the Jat ruler, Maharaja Suraj Mal. The Lohagarh fort is a living testimony to the chivalry and bravery of the Jat rulers of Bharatpur. Due to its impregnable defenses the fort came to be known by name of Lohagarh. The Lohagarh fort was surrounded and protected by deep moats.");
		//Image Source Setter
		iv.setBackgroundResource(R.drawable.loha_btpr_img);
		
		//Address Setter
		address.setText("Lohagarh fort, Bharatpur, Rajasthan");
		
		contact.setText("+91 5644 222542");
		
		//Timing Setter
		timing.setText("9:00\u00a0-\u00a017:30");
		
		//Fees
		feeIndian.setText("N/A");
		// Both fees are unknown here, so "N/A" is shown in place of an amount.
		feeForiegner.setText("N/A");
		
		//Combo Ticket
		icombo.setText("-");
		fcombo.setText("-");
		
		//Star Rating 
		star.setText("");
		
	}

	
	/**
	 * View references are filled only by onCreate and are null before it.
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
