/*
 * Shows constant details of the palace inside Jaisalmer Fort on the common place-detail layout.
 * onCreate inflates the layout, binds the views to fields, and then writes literal strings and a
 * drawable into them. No intent extras or saved state are used, so the content never varies
 * between launches.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class MaharajaPalace extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups below; with no content view each findViewById returns
		// null and the setText calls throw.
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
		// The website view gets a placeholder because this place has no link.
		url.setText("N/A");
		//The title
		title.setText("Maharaja's Palace");
		
		//The Description
		description.setText("Situated within the Jaisalmer Fort, the Maharaja\u2019s Palace is a small yet fascinating structure with plenty to see.The intricate details and architectural grandeur of the palace is very impressive. The best part of this five-storeyed structure is the rooftop which offers the most gorgeous view of the city and the desert.");
		//Image Source Setter
		iv.setBackgroundResource(R.drawable.maharajas_palace_jslr);
		
		//Address Setter
		address.setText("Jaisalmer Fort Palace, Jaisalmer, Rajasthan");
		
		// The phone number is stored as display text, not dialled or parsed here.
		contact.setText("+91 141 5110598");
		
		//Timing Setter
		timing.setText("9:00 - 18:00");
		
		//Fees
		feeIndian.setText("250");
		// The two fee views hold the same amount, "250", as plain text.
		feeForiegner.setText("250");
		
		//Combo Ticket
		icombo.setText("-");
		fcombo.setText("-");
		
		//Star Rating 
		star.setText("");
		
	}

	
	/**
	 * These fields are assigned only in onCreate and are null before it runs.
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
