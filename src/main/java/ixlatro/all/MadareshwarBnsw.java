/*
 * Renders a static page about a Shiva temple in Banswara using the common place-detail layout.
 * onCreate inflates the layout, collects the views into fields, and writes fixed text and a
 * drawable into them in one pass. There is no branching or external input, so each launch displays
 * the same content.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class MadareshwarBnsw extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation has to precede the lookups; otherwise findViewById returns null and the
		// setText calls throw.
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
		// The website text is set right after its lookup, with a placeholder because no link is
		// given.
		url.setText("N/A");
		
		
		
		//The title
		title.setText("Madareshwar");
		
		//The Description
		description.setText("Madareshwar in Banswara is a temple of Lord Shiva. Kali Kalyani Dham and Padoli Rathore are other spiritual centers near the town which attract thousands of people from all over the country every year.");
		//Image Source Setter
		iv.setBackgroundResource(R.drawable.madar_bnsw_img);
		
		//Address Setter
		address.setText("Madereshwar, Banswara, Rajasthan");
		
		contact.setText("+91 2962 248611");
		
		//Timing Setter
		timing.setText("N/A");
		
		//Fees
		feeIndian.setText("Free");
		// Entry is shown as "Free" for both visitor fee views, as text rather than a number.
		feeForiegner.setText("Free");
		
		//Combo Ticket
		icombo.setText("-");
		fcombo.setText("-");
		
		//Star Rating 
		star.setText("");
		
	}

	
	/**
	 * These fields are assigned in onCreate only and remain null until that method runs.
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
