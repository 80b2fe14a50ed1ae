/*
 * Renders one garden on the shared place-detail layout from constants. onCreate inflates the
 * layout, finds the views by id and assigns text and a background drawable. No data arrives
 * through the intent or the saved bundle.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class VidhyadharGarden extends Activity {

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
		// Lookups after this line depend on the inflated layout; calling them earlier yields null
		// views.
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
		title.setText("Vidyadhar Garden");
		description.setText("Located near the Sisodia Gardens, it is another beautiful garden which unfolds itself in the valley.");
		iv.setBackgroundResource(R.drawable.vidhyadharkabagh_jpr_img);
		address.setText("Agra Road NH 11, Jaipur, Rajasthan");
		// The website view is found in the middle of the setText calls. Its own setText, two lines
		// down, must stay after this assignment, or it runs on a null field.
		url=(TextView) findViewById(R.id.website);
		contact.setText("+91 141 5110598");
		url.setText("N/A");
		timing.setText("9:00 - 17:00");
		// Fees are bare digit strings shown unchanged.
		feeIndian.setText("20");
		feeForiegner.setText("50");
		icombo.setText("-");
		fcombo.setText("-");
		// The star view's text is cleared.
		star.setText("");
	}
}
