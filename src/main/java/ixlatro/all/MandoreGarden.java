/*
 * Shows a static page about Mandore Garden near Jodhpur on the shared place-detail layout.
 * onCreate inflates the layout, looks up every view into a field, and then fills each one with a
 * hard-coded string or drawable. No external data is read, so the screen is the same on each
 * launch.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class MandoreGarden extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below need the inflated layout; before this call findViewById returns null
		// and the setText calls fail.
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
		// The website view gets a placeholder because no link is given for the garden.
		url.setText("N/A");
		//The title
		title.setText("Mandore Garden");
		
		//The Description
		description.setText("Mandore was the former capital of Maharajas of Marwar and is located about 5 miles north of Jodhpur but was later abandoned for the security of Mehrangarh fort. Here you will find the dewals or cenotaphs of Jodhpur's former rulers.  ");
		//Image Source Setter
		iv.setBackgroundResource(R.drawable.mandor_jdr);
		
		//Address Setter
		address.setText("Jodhpur, Rajasthan");
		
		// No phone number is given for this place, so the contact view shows the placeholder
		// "N/A".
		contact.setText("N/A");
		
		//Timing Setter
		timing.setText("8:00 - 18:00");
		
		//Fees
		feeIndian.setText("100");
		// Both fee views show "100" as plain text.
		feeForiegner.setText("100");
		
		//Combo Ticket
		icombo.setText("-");
		fcombo.setText("-");
		
		//Star Rating 
		star.setText("");
		
	}

	
	/**
	 * These view fields are set once in onCreate.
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
