/*
 * Fills the shared place-detail layout with fixed text and a picture for one temple, looking up
 * each view after inflation and setting it once during onCreate.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

/**
 * All content is literal, so changing it means editing the strings in onCreate.
 */
public class KalikaMataTemple extends Activity{
	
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
		
		title.setText("Kalika Mata Temple");
		description.setText("Originally built as a Sun Temple in the 8th century AD, the temple was later converted into Kalika Mata Temple in the 14th century AD. It is dedicated to the mother Goddess Kali- the symbol of power and valour.");
		// The website view is looked up later than the others. This works because a lookup only
		// needs the layout to be inflated, and it must still come before the setText below it.
		url=(TextView)findViewById(R.id.website);
		url.setText("N/A");
		iv.setBackgroundResource(R.drawable.kalikamata_chtr);
		address.setText("Chittorgarh Fort, Chittaurgarh, Rajasthan");
		contact.setText("+91 1472 241089");
		timing.setText("N/A");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		// An empty string clears any text the layout gave this view.
		star.setText("");
	}
}
