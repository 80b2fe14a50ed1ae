/*
 * Shows the Albert Hall entry, one of the screens that list a combined ticket. onCreate inflates
 * the shared place-detail layout, binds each view by id and writes constant text: single-site fees
 * in feeIndian and feeForiegner, combined prices in icombo and fcombo, and a footnote naming the
 * sites covered.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class Albert extends Activity {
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
	/**
	 * Bound to the img view and given a background drawable; it is not otherwise used.
	 */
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
		iv = (ImageView) findViewById(R.id.img);
		url = (TextView) findViewById(R.id.website);

		url.setText("N/A");
		title.setText("Albert Hall");
		description
				.setText("Located just outside the walled city is the sprawling Ram Niwas garden, which has always been a place for recreational activities since the reign of Maharaja Sawai Ram Singh. This exquisitely designed garden with four sentry doors and a huge complex with small pools and fountains, flourishing lawns and beautiful flower beds all around was basically a famine relief project.");
		iv.setBackgroundResource(R.drawable.albarthall_jpr_img);
		address.setText("Ramniwas Bagh, Jaipur, Rajasthan");
		contact.setText("+91 141 5110598");
		timing.setText("9:00 - 17:30");
		feeIndian.setText("20");
		feeForiegner.setText("150");
		// Combined-ticket prices. Screens that offer no combined ticket put "-" in these two
		// fields.
		icombo.setText("70");
		fcombo.setText("350");
		// The three literals are joined at compile time into one footnote. Amber carries the same
		// wording and the same prices, 70 and 350, so a change to the combined ticket must be made
		// in both classes to keep them matching.
		star.setText("* "
				+ "Composite Ticket - Albert Hall, Hawamahal, Jantar Mantar, Nahargarh,"
				+ " Amber Palace are covered.");
	}
}
