/*
 * Shows a detail page for one palace. onCreate inflates the shared layout, binds its views, and
 * writes literal text and a drawable into them.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

/**
 * Keeps only view references, and none is read or changed after onCreate.
 */
public class LakePalace extends Activity{
	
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
		
		url.setText("N/A");
		// The trailing space is kept in the displayed title.
		title.setText("Lake Palace ");
		description.setText("Located on Jag Niwas Island and covers the whole area (1.5 hectares) of the island in the middle of the Pichola Lake. Built by Maharana Jagat Singh in 1743, it was meant as a royal summer palace but now has been converted into a five star palace hotel.");
		iv.setBackgroundResource(R.drawable.lakepalace_udr_img);
		// The address is shown with its leading and trailing spaces exactly as written.
		address.setText(" Lake Palace, Udaipur, Rajasthan ");
		contact.setText("+91 294 2411535");
		timing.setText("9:00 - 18:00");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		// An empty string leaves this view blank.
		star.setText("");
	}
}
