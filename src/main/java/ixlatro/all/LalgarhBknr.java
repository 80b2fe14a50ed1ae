/*
 * Shows a fixed detail page for a palace hotel in Bikaner on a place-detail layout. onCreate
 * inflates the layout, looks up each view once into the fields below, then writes hard-coded
 * strings and one drawable into them. Nothing is read from the intent, saved state or storage, so
 * every launch shows the same text.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class LalgarhBknr extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to run before the findViewById calls below. Without an inflated layout each
		// lookup returns null, and the first setText throws a NullPointerException.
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
		
		// No link is given for this place, so the website view gets a fixed placeholder.
		url.setText("N/A");
		//The title
		title.setText("Lallgarh Palace(hotel)");
		
		//The Description
		description.setText("One of the most impressive palaces constructed during the last half of the nineteenth century, the Lallgarh Place defies the bleak and rugged reality of the harsh Thar Desert around Bikaner.");
		//Image Source Setter
		iv.setBackgroundResource(R.drawable.lalgarh_bikaner_img);
		
		//Address Setter
		address.setText("Hotel Lallgarh palace, Bikaner, Rajasthan");
		
		contact.setText("+91 151 2540201");
		
		//Timing Setter
		timing.setText("10:00 - 17:00");
		
		//Fees
		feeIndian.setText("25");
		// Both fee views get the same value, "25", as plain text with no currency added.
		feeForiegner.setText("25");
		
		//Combo Ticket
		icombo.setText("-");
		fcombo.setText("-");
		
		//Star Rating 
		star.setText("");
		
	}

	
	/**
	 * These views are package-private, assigned only in onCreate, and stay null until it has run.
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
