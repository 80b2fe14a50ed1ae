/*
 * Displays a static information page for a haveli in Jaisalmer by inflating the common place
 * layout, binding its text and image views, and loading each with hard-coded content. The same
 * steps run on every creation, including recreation after a configuration change, so no state
 * needs saving.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

//{This class is responsible for showing the description 
//about the Salim Singh Ki Haveli of Jaisalmer
public class SalimSinghKiHaveli extends Activity {

	TextView title, address, contact, timing, url,
			description, feeIndian, fcombo, feeForiegner, star, icombo;
	
	ImageView iv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every place activity loads this one layout, so the view ids below must exist in it or
		// findViewById gives null.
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
		title.setText("Salim Singh Ki Haveli");
		description.setText("This haveli is actually worth seeing from outside only."
							+" It was built in the first half of the 18th century"
							+" and a part of it is still occupied. Salim Singh was the prime minister of Jaisalmer a princely state in 19th century AD. ");
		// The drawable becomes the view's background, which is stretched to the view's bounds.
		iv.setBackgroundResource(R.drawable.salimsinghhaveli_jslr_img);
		address.setText("Asani road, Jaisalmer, Rajasthan");
		contact.setText("+91 2992 252406");
		timing.setText("8:00 - 18:00");
		feeIndian.setText("10");
		feeForiegner.setText("15");
		// Both combo views get a dash placeholder rather than a figure.
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
		
	}

}
