/*
 * Shows one zoo on the shared place-detail layout using only constant values. onCreate inflates
 * the layout, finds the views by id and assigns text and a background drawable. No intent extras
 * or saved state are read.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class ZooJaipur extends Activity {
	TextView title;
	TextView address;
	TextView contact;
	TextView timing;
	TextView feeIndian;
	TextView feeForiegner;
	TextView icombo;
	TextView fcombo;
	TextView description;
	TextView url;
	TextView star;
	ImageView iv;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All later findViewById calls rely on this inflation; without it they return null.
		setContentView(R.layout.activity_places_final);
		title = (TextView) findViewById(R.id.PlaceTitle);
		address = (TextView) findViewById(R.id.Address);
		contact = (TextView) findViewById(R.id.contact);
		timing = (TextView) findViewById(R.id.Timing);
		description = (TextView) findViewById(R.id.Description);
		feeIndian = (TextView) findViewById(R.id.feeIndian);
		feeForiegner = (TextView) findViewById(R.id.feeforiegner);
		icombo = (TextView) findViewById(R.id.icombo);
		fcombo = (TextView) findViewById(R.id.fcombo);
		star = (TextView) findViewById(R.id.star);
		iv=(ImageView) findViewById(R.id.img);
		title.setText("Jaipur Zoo");
		// The description is the N/A placeholder, not a paragraph.
		description.setText("N/A");
		iv.setBackgroundResource(R.drawable.jaipurzoo_jpr);
		address.setText("Ramniwas Bagh, Jaipur, Rajasthan");
		// The website view is found here, so url.setText two lines below does not hit a null
		// field.
		url=(TextView) findViewById(R.id.website);
		contact.setText("+91 141 5110598");
		url.setText("N/A");
		// The timing string is shown exactly as written, trailing space included. This code
		// neither parses nor normalizes it.
		timing.setText("08:30am - 05:30pm ");
		feeIndian.setText("15");
		// The two fee views get different digit strings.
		feeForiegner.setText("150");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
	}
}
