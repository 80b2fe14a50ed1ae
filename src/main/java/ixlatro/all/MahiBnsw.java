/*
 * Fills the place-detail layout with fixed facts about the Mahi Bajaj Sagar dam near Banswara.
 * onCreate inflates the layout, stores every looked-up view in a field, then sets the title,
 * description, address, contact, timing and fee text and an image background. The output depends
 * on no input, so it is identical on each launch.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class MahiBnsw extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The view lookups below depend on this call; without it findViewById yields null and the
		// first setText throws a NullPointerException.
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
		// No link is given for the dam, so the website view shows a placeholder.
		url.setText("N/A");
		
		
		//The title
		title.setText("Mahi Bajaj Sagar Dam");
		
		//The Description
		description.setText("Under the Mahi Bajaj Sagar Project, various dams and canals have been built over the Mahi river amid beautiful surroundings. The Mahi River has a number of islands at intervals and hence Banswara is at times referred to as \u2018the city of hundred islands.");
		//Image Source Setter
		iv.setBackgroundResource(R.drawable.mahi_bnsw_img);
		
		//Address Setter
		address.setText("Mahi Bajaj Sagar Dam Ramgarh, Banswara, Rajasthan");
		
		contact.setText("+91 2962 248278");
		
		//Timing Setter
		timing.setText("N/A");
		
		//Fees
		feeIndian.setText("Free");
		// Both visitor fee views show "Free" as text rather than an amount.
		feeForiegner.setText("Free");
		
		//Combo Ticket
		icombo.setText("-");
		fcombo.setText("-");
		
		//Star Rating 
		star.setText("");
		
	}

	
	/**
	 * These view fields are written once in onCreate and read nowhere else in this class.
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
