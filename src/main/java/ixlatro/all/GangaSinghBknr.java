/*
 * Fills a single place-detail screen with fixed text and one image for the Ganga Singh Museum.
 * onCreate inflates the shared activity_places_final layout, looks up each view by id into the
 * fields, then writes hard-coded strings into them. Nothing is read from the Intent or from saved
 * state.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class GangaSinghBknr extends Activity {
	/**
	 * Package-private handles to views in the shared layout. They stay null until onCreate has run
	 * setContentView and findViewById.
	 */
	TextView title, address, url, contact, description, timing, feeIndian,
			feeForiegner, icombo, fcombo, star;
	ImageView iv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call. Without an inflated layout the lookups return
		// null and the setText calls below would throw.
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
		
		title.setText("Ganga Singh Museum");
		description
				.setText("The Ganga Singh Museum is very popular among the visitors to the "
						+ "district as it has a number of archaeological specimens. These specimens are "
						+ "believed to belong to the Harappan age and the early part of the Gupta period."
						+ " According to the archaeologists, these articles throw light on a number of dark"
						+ " areas of the history of India.");

		iv.setBackgroundResource(R.drawable.ganga_bikaner_img);

		address.setText("City Centre, Bikaner, Rajasthan");

		contact.setText("+91 151 2226701");
		timing.setText("10:30 - 16:30");
		feeIndian.setText("3");
		feeForiegner.setText("3");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");

	}
}
