/*
 * Fills the place-detail layout with static facts about the Laxman temple in Bharatpur. onCreate
 * inflates the layout, binds every view to a field, and then assigns constant strings and a
 * drawable. No input from the intent or saved state changes the result, so the page is identical
 * on each launch.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class LaxmanBhtpr extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The view lookups that follow depend on this inflation. Calling findViewById first would
		// give null references and a NullPointerException at the first setText.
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
		
		// The website view gets a placeholder because no link is given for this temple.
		url.setText("N/A");
		
		//The title
		title.setText("Laxman Mandir");
		
		//The Description
		description.setText("Laxman Mandir, Bharatpur is one of the first things that comes to the mind of many people, while discussing Bharatpur. It\u2019s true that there are quite a few other interesting things to see and do too. However, like all other attractions, the Laxman Mandir in Bharatpur also has its own brand of unique charm. In fact, countless visitors just can\u2019t stop gushing about the place.");
		//Image Source Setter
		iv.setBackgroundResource(R.drawable.lxmn_btpr_img);
		
		//Address Setter
		address.setText("Laxman temple, Bharatpur, Rajasthan");
		
		contact.setText("+91 5644 222542");
		
		//Timing Setter
		timing.setText("N/A");
		
		//Fees
		feeIndian.setText("Free");
		// Both fee views show the word "Free" rather than a number, so they hold display text, not
		// an amount.
		feeForiegner.setText("Free");
		
		//Combo Ticket
		icombo.setText("-");
		fcombo.setText("-");
		
		//Star Rating 
		star.setText("");
		
	}

	
	/**
	 * These fields are set once in onCreate and are only used there; they are null before it runs.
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
