/*
 * Fills the shared place-detail layout with fixed text and an image for one area of a national
 * park. The views are looked up after inflation and each one is set once in onCreate.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

/**
 * Each field caches one view from the layout and is only assigned and used inside onCreate.
 */
public class KachidaRnthmbr extends Activity{
	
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
		
		// The website field gets plain text rather than a link, since nothing here attaches click
		// or link handling.
		url.setText("N/A");
		title.setText("Kachida Valley");
		description.setText("This valley, which consists of many rocky outcrops and low hills, is located close to the outskirts of the park. A jeep would be the ideal mode of transport when trying to visit this area. This area contains a majority of the Panther population of the park. The panthers avoid venturing into the main jungle to avoid conflicts with tigers, who are known to kill them. This area also has a good population of beers.");
		iv.setBackgroundResource(R.drawable.kachida_rtmbr_img);
		address.setText("Within Ranthambore National Park, Sawai Madhopur, Rajasthan");
		contact.setText("+91 921 2777223");
		// The timing and fee views take any string because nothing parses them, so "N/A" and
		// "Free" sit where other pages put hours and prices.
		timing.setText("N/A");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		// Setting an empty string clears whatever text the layout put in this view.
		star.setText("");
	}
}
