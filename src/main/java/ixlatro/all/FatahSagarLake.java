/*
 * Fills the shared place-detail layout with fixed text and a photo for Fateh Sagar Lake in
 * Udaipur. Views are found only after setContentView has inflated the layout, since they would
 * otherwise be null. Each view is then written once in onCreate.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class FatahSagarLake extends Activity{
	/**
	 * Holders for the views of activity_places_final. A missing id leaves its field null, and the
	 * later setText on that field throws.
	 */
	TextView title, address, url,contact, description, timing, feeIndian, feeForiegner, icombo, fcombo, star;
	ImageView iv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_places_final);

		title = (TextView) findViewById(R.id.PlaceTitle);
		address = (TextView) findViewById(R.id.Address);
		contact=(TextView) findViewById(R.id.contact);
		timing = (TextView) findViewById(R.id.Timing);
		description = (TextView) findViewById(R.id.Description);
		feeIndian=(TextView) findViewById(R.id.feeIndian);
		feeForiegner=(TextView) findViewById(R.id.feeforiegner);
		icombo=(TextView) findViewById(R.id.icombo);
		fcombo=(TextView) findViewById(R.id.fcombo);
		star=(TextView) findViewById(R.id.star);

		iv=(ImageView)findViewById(R.id.img);
		
		url=(TextView) findViewById(R.id.website);
		// There is no website for the lake, so the field shows the N/A placeholder used for the
		// other unknown details.
		url.setText("N/A");
		
		title.setText("Fateh Sagar Lake");
		// The concatenated literals form a single compile-time constant with no line breaks.
		description.setText("An artificial lake north of Lake Pichola, named after Maharana Fateh Singh, who " +
				"rebuilt its dam. Three islands rise from its water: the largest holds Nehru Park, and " +
				"another the Udaipur Solar Observatory.");
		
		// Using a background drawable means the photo fills the whole view, regardless of the
		// ImageView scale type.
		iv.setBackgroundResource(R.drawable.fatehsagarlake_udr_img);
		
		address.setText("Fateh Sagar Lake, Udaipur, Rajasthan");
		
		contact.setText("N/A");
		timing.setText("N/A");
		feeIndian.setText("N/A");
		feeForiegner.setText("N/A");
		// A dash marks the combo fees as not applicable. The empty star text hides any rating.
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");

	}

}
