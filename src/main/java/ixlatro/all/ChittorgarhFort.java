/*
 * Fills the common place-details layout with fixed text about a fort. After inflating the layout,
 * onCreate binds eleven text views and one image view by id and sets each one from a string
 * literal. The fields are written once per activity creation and are never read back. The screen
 * does not depend on any input from the Intent or the Bundle.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

@SuppressWarnings("unused")public class ChittorgarhFort extends Activity {
	/**
	 * All eleven text views are declared on one line and are assigned only after the layout is
	 * inflated below.
	 */
	TextView title,address,contact,timing,fcombo,url,icombo,star,description,feeForiegner,feeIndian;
	ImageView iv;

	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			// Inflating first is required, since findViewById on an activity with no content view
			// yields null and the first setText would then fail.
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
			url=(TextView) findViewById(R.id.website);
			
			url.setText("N/A");
			title.setText("Chittaurgarh Fort");
			// The adjacent literals are compile-time constants joined by +, so they fold into one
			// string. Each fragment keeps a trailing space so that words stay separate after
			// joining.
			description.setText("According to the legend the construction of " +
					"the fort was started by Bhim, a Pandav hero of mythological " +
					"epic Mahabharata. The fort has many magnificent monuments. " +
					"Even though the fort mostly is in ruins, it stands as an " +
					"overwhelming reminder of its past history of triumph and " +
					"tragedy and its walls resonate with unbelievable legend of " +
					"extraordinary men and women and their equally astounding deeds.");
			iv.setBackgroundResource(R.drawable.chtr_fort_img);
			
			address.setText("Near Victory Tower, Chittaurgarh, Rajasthan");
			
			
			contact.setText("+91 141 5110598");
			timing.setText("9:00 - 17:00");
			// Fees are plain strings with no currency symbol or numeric parsing, so "10" and "100"
			// appear verbatim in their two fields.
			feeIndian.setText("10");
			feeForiegner.setText("100");
			icombo.setText("-");
			fcombo.setText("-");
			star.setText("");
		}

}
