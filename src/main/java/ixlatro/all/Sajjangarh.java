/*
 * Shows a fixed detail page for a hilltop palace near Udaipur. onCreate inflates the layout shared
 * by the place screens, binds every field to its view, then sets constant text, a background image
 * and fee figures. savedInstanceState is passed up but never read.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

//{  This Class is responsible for showing the 
// description about Sajjangarh Located in Udaipur
public class Sajjangarh extends Activity {

	TextView title, address, contact, timing, url,
			description, feeIndian, fcombo, feeForiegner, star, icombo;
	
	ImageView iv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView precedes the findViewById calls; without it the lookups return null and
		// the first setText throws a NullPointerException.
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
		iv = (ImageView) findViewById(R.id.img);
		url = (TextView) findViewById(R.id.website);
		
		url.setText("N/A");
		title.setText("Sajjangarh");
		// Each concatenated piece after the first begins with a space, so the sentences do not run
		// together.
		description.setText("Outside Udaipur, this 18th century palace was built by Maharaja Sajjan Singh at a height of 2268 ft on the top of Bansdara Mountain."
						+" It was originally intended to be a five storey astronomical centre but the plan was shelved due to premature death of the Maharaja."
						+" It was later used as a monsoon palace and hunting lodge. The palace majestically dominates the sky line and offers breath taking view of the countryside.   ");		
		iv.setBackgroundResource(R.drawable.sajjangar_udr);
		address.setText("Bansdara Mountain, Udaipur, Rajasthan");
		contact.setText("+91 294 2411535");
		timing.setText("9:00 - 18:00");
		// Fees are bare digit strings with no currency sign; 10 for Indian and 80 for foreign
		// visitors are shown exactly as written.
		feeIndian.setText("10");
		feeForiegner.setText("80");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
		
	}

}
