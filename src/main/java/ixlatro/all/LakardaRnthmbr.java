/*
 * Fills the shared place-detail layout with fixed information about one park area. It binds the
 * views after inflation and sets each one once.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

/**
 * No data comes from the caller, so every instance shows the same literals.
 */
public class LakardaRnthmbr extends Activity{
	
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
	ImageView iv;
	TextView url;
	
	/**
	 * The bundle only reaches super, and the page is rebuilt entirely from constants each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_places_final);
		
		title=(TextView)findViewById(R.id.PlaceTitle);
		address=(TextView)findViewById(R.id.Address);
		contact=(TextView)findViewById(R.id.contact);
		timing=(TextView)findViewById(R.id.Timing);
		description=(TextView)findViewById(R.id.Description);
		feeIndian=(TextView)findViewById(R.id.feeIndian);
		feeForiegner=(TextView)findViewById(R.id.feeforiegner);
		icombo=(TextView)findViewById(R.id.icombo);
		fcombo=(TextView)findViewById(R.id.fcombo);
		star=(TextView)findViewById(R.id.star);
		iv=(ImageView)findViewById(R.id.img);
		url=(TextView)findViewById(R.id.website);
		
		url.setText("N/A");
		title.setText("Lakarda and Anantpura");
		description.setText("These areas located in the North-Western and Northern regions of the park are ideal locations to visit if looking for Sloth Bears. These areas have a lot of ant hills, which are a favourite of the beers. Although very rarely seen themselves, the pugmarks of the Indian striped Hyenas are often seen here. Their numbers are not very large in the park.");
		iv.setBackgroundResource(R.drawable.lakrda_rtmbr_img);
		address.setText("Within Ranthambore National Park, Sawai Madhopur, Rajasthan");
		contact.setText("+91 921 2777223");
		// "N/A" and "Free" go into views that other pages fill with hours and prices. This works
		// because the views are plain text and nothing reads their values.
		timing.setText("N/A");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		// Clears any text the layout supplied for this view.
		star.setText("");
	}
}
