/*
 * Shows the Amber Fort entry, one of the screens that list a combined ticket. onCreate inflates
 * the shared layout, binds the views and writes single-site fees, combined prices and a footnote.
 * The combined values repeat those in Albert, so the two screens stay consistent only if both are
 * edited together.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class Amber extends Activity {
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
		iv = (ImageView) findViewById(R.id.img);
		// This is the last lookup; every setText below depends on its view having been found, or
		// it throws on null.
		url = (TextView) findViewById(R.id.website);

		url.setText("N/A");
		title.setText("Amber Fort");
		description
				.setText("Amber (pronounced Amer) is situated about 11 kilometres from Jaipur and was the ancient citadel of the ruling Kachwahas of Amber, before the capital was shifted to the plains, the present day Jaipur.");
		iv.setBackgroundResource(R.drawable.amberfort_jpr_img);
		address.setText("Amer, Jaipur, Rajasthan");
		contact.setText("+91 141 5110598");
		timing.setText("8:00 - 18:00");
		feeIndian.setText("25");
		feeForiegner.setText("200");
		// Combined-ticket prices; they are the same across every screen that carries the composite
		// footnote.
		icombo.setText("70");
		fcombo.setText("350");
		// The concatenation splits the site list across two literals, but the resulting text is
		// identical to the footnote in Albert.
		star.setText("* "
				+ "Composite Ticket - Albert Hall, Hawamahal, Jantar Mantar,"
				+ " Nahargarh, Amber Palace are covered.");
	}
}
