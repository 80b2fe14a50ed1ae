/*
 * Shows one tower's detail page. onCreate inflates the shared layout, binds its views, and fills
 * them with hard-coded text and a drawable.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

/**
 * All values are literals set once, and nothing updates them after onCreate.
 */
public class KirtiStabha extends Activity{
	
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
		
		// A TextView shows text as given, so the leading space becomes part of the visible title.
		title.setText(" Kirti Stambh (Tower of Fame)");
		description.setText("Dedicated to Adinathji, the 1st Jain Tirthankara, it is adorned by the figures of the Digambars. A narrow stairway goes through seven storeys of the tower to the top. The 22 metres high tower was built by a wealthy Jain merchant in 12th century AD.");
		iv.setBackgroundResource(R.drawable.kirtistambh_chtr_img);
		address.setText("Chittorgarh Fort, Chittaurgarh, Rajasthan");
		// Bound after other views have already received text. This is fine once the layout is set,
		// as long as the lookup stays above url.setText.
		url=(TextView)findViewById(R.id.website);
		contact.setText("+91 141 5110598");
		url.setText("N/A");
		timing.setText("9:00 - 17:00");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		// Blanks this view whatever the layout held.
		star.setText("");
	}
}
