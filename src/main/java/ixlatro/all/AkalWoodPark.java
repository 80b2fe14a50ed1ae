/*
 * Shows the Akal Wood Fossil Park entry on the shared place-detail layout. onCreate inflates it,
 * binds each view by id and writes literal values, including a two-tier fee. The Bundle is
 * ignored, so a recreated activity rebuilds identical content.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class AkalWoodPark extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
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
		// iv is bound to the layout's img view and receives only a background drawable below.
		iv = (ImageView) findViewById(R.id.img);
		url = (TextView) findViewById(R.id.website);

		url.setText("N/A");
		title.setText("Akal Wood Fossil Park");
		description
				.setText("Just 17 Kms from Jaisalmer on Barmer Road are fossilized wood of 180 millions years old forest.");
		iv.setBackgroundResource(R.drawable.akaal_wood_jslr);
		address.setText("Desert National Park, Jaisalmer, Rajasthan");
		contact.setText("+91 141 5110598");
		timing.setText("10:00 - 17:00");
		// Fees are bare digit strings with no currency symbol; "5" and "20" are displayed exactly
		// as given.
		feeIndian.setText("5");
		feeForiegner.setText("20");
		icombo.setText("-");
		fcombo.setText("-");
		// Blank footnote, since no combined ticket applies and both combo fields hold "-".
		star.setText("");
	}
}
