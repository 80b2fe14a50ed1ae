/*
 * Fills one place-detail screen with fixed text for a hilltop temple. onCreate inflates the shared
 * place layout, looks up each labelled view by id and writes a constant string into it. Nothing is
 * read from the intent or the saved state, so every launch shows the same values.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

//{ This class is responsible for showing the description of sai baba temple at banswara
public class SaiBabaBnsw extends Activity {

	/**
	 * Package-private view handles, each assigned once in onCreate and null until then.
	 */
	TextView title, address, contact, timing, url,
			description, feeIndian, fcombo, feeForiegner, star, icombo;
	
	ImageView iv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups, since findViewById searches only the inflated layout.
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
		title.setText("Sai Baba Temple");
		description.setText("Shri Sai Baba Mandir located atop a hill which is in proximity of the Banswara district headquarters.");
		iv.setBackgroundResource(R.drawable.sai_bnsw_img);
		address.setText("Atop Of Hill 1 Km From Banswara, Banswara, Rajasthan");
		contact.setText("+91 2962 248611");
		timing.setText("N/A");
		// "Free" goes into both fee views as plain text; no number is parsed.
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
		
	}

}
