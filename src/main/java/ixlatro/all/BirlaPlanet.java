/*
 * Renders a static info page for Birla Planetarium using the shared place-detail layout. onCreate
 * inflates the layout, looks up each view by id, and sets literal text and a drawable. No
 * listener, intent extra or saved state is used, so every launch shows the same data.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class BirlaPlanet extends Activity {
	TextView title, description, address, timing, feeIndian, feeForiegner;
	TextView icombo, fcombo, contact, star, url;
    ImageView iv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_places_final);
		title=(TextView) findViewById(R.id.PlaceTitle);
		address=(TextView) findViewById(R.id.Address);
		contact=(TextView) findViewById(R.id.contact);
		timing=(TextView) findViewById(R.id.Timing);
		description=(TextView) findViewById(R.id.Description);
		feeIndian=(TextView) findViewById(R.id.feeIndian);
		feeForiegner=(TextView) findViewById(R.id.feeforiegner);
		icombo=(TextView) findViewById(R.id.icombo);
		fcombo=(TextView) findViewById(R.id.fcombo);
		star=(TextView) findViewById(R.id.star);
		iv=(ImageView)findViewById(R.id.img);
		url=(TextView)findViewById(R.id.website);
		url.setText("N/A");
		
		title.setText("Birla Planetarium");
		description.setText("The M. P. Birla Planetarium started functioning from September 29, 1962 as an educational, scientific and research institution and was formally inaugurated on July 2, 1963 by the first Prime Minister of India Pandit Jawaharlal Nehru. This was the second major Planetarium to be set up in the commonwealth countries with London having a Planetarium a few years earlier to the one in Calcutta then.");
		// The image is chosen by its generated R.drawable id. If the image file is renamed, the id
		// changes and this line no longer compiles, so a missing image is caught at build time.
		iv.setBackgroundResource(R.drawable.birlaaudotorium_jpr_img);
		address.setText("Statue Circle, Jaipur, Rajasthan");
		contact.setText("+91 141 2385367");
		// Timing is free text, so a phrase such as "As per show" fits in the same view as a clock
		// range.
		timing.setText("As per show");
		feeIndian.setText("40");
		feeForiegner.setText("40");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
	}

}
