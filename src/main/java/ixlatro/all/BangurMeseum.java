/*
 * Displays a static detail page for Bangur Museum in the reused place-detail layout. onCreate
 * finds every view by id and fills it with literal values, taking no input from the intent.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

/**
 * These fields are package-private and are assigned only inside onCreate, so they stay null until
 * that method has run.
 */
public class BangurMeseum extends Activity {
	TextView title, description, address, timing, feeIndian, feeForiegner,
			icombo, fcombo, contact, star, url;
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
		// The cast assumes the view with id img is an ImageView. If the layout puts another view
		// type there, a ClassCastException is thrown when the page opens.
		iv = (ImageView) findViewById(R.id.img);
		url = (TextView) findViewById(R.id.website);
		url.setText("N/A");
		title.setText("Bangur Museum");
		description.setText("This Museum was opened for public on 19 July, 1991. The main attractions"
				+ " of this museum is the idol of Sukali Mata brought from Auwa. The idol of Vishnu, "
				+ "paintings from the Jodhpur school of painting and a rich collection of coins and "
				+ "idols are other attractions.");
		iv.setBackgroundResource(R.drawable.bangur_jdr_img);
		address.setText("Old Bus Stand, Pali, Jodhpur, Rajasthan");
		contact.setText("N/A");
		timing.setText("10:00 - 16:00");
		// Fees are plain strings, so "3" is shown exactly as written, with no currency sign or
		// number formatting added.
		feeIndian.setText("3");
		feeForiegner.setText("3");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");

	}

}
