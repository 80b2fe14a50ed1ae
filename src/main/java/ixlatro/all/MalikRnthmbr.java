/*
 * Presents a static page about a lake inside Ranthambore National Park using the shared
 * place-detail layout. onCreate inflates the layout, resolves each view into a field, then assigns
 * constant strings and one drawable in sequence. No data comes from the intent or saved state, so
 * the page always shows the same content.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class MalikRnthmbr extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation must precede the lookups, because findViewById searches only the current
		// content view and returns null before it exists.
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
		// The website view gets a placeholder since no link is given for this lake.
		url.setText("N/A");
		//The title
		title.setText("Malik Talao");
		
		//The Description
		description.setText("This is the smallest of the three lakes in Ranthambore National Park. But, as they say, all the best things come in small packages. This definitely holds true for Malik Talao. It is an area full of concentrated action all the time. It always seems to have a healthy population of birds of all kinds.");
		//Image Source Setter
		iv.setBackgroundResource(R.drawable.malik_rtmbr_img);
		
		//Address Setter
		address.setText("Within Ranthambore National Park, Sawai Madhopur, Rajasthan");
		
		// The contact number is shown as plain text and is not dialled or checked here.
		contact.setText("+91 921 2777223");
		
		//Timing Setter
		timing.setText("N/A");
		
		//Fees
		feeIndian.setText("Free");
		// Entry is shown as "Free" for both fee views.
		feeForiegner.setText("Free");
		
		//Combo Ticket
		icombo.setText("-");
		fcombo.setText("-");
		
		//Star Rating 
		star.setText("");
		
	}

	
	/**
	 * These are package-private view references set in onCreate only.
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
