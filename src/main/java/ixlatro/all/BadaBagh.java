/*
 * Shows the Bada Bagh entry on the shared place-detail layout. onCreate inflates it, binds each
 * view by id and writes constant text, including separate fees of 50 and 100 and no combined
 * ticket. As with the other place screens, the content is entirely hard-coded.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class BadaBagh extends Activity {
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
		// A wrong id or view type here fails at runtime: a missing view gives null, and a
		// mismatched type gives a ClassCastException from the cast.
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
		title.setText("Bada Bagh");
		description
				.setText("Located approximately 6 kilometres off Jaisalmer, Bada Bagh is a popular attraction that is frequented by tourists who come to visit the various chattris or royal cenotaphs which exist here.");
		iv.setBackgroundResource(R.drawable.bada_bagh_jslr);
		address.setText("Ramgarh road, Jaisalmer, Rajasthan");
		// Shown verbatim, trailing space included; no phone formatting is applied.
		contact.setText("+91 2992 252406 ");
		timing.setText("8:00 - 18:00");
		feeIndian.setText("50");
		feeForiegner.setText("100");
		icombo.setText("-");
		fcombo.setText("-");
		// Blanking the star line keeps layout placeholder text from showing when there is no
		// footnote.
		star.setText("");
	}
}
