/*
 * Shows a fixed information page for a crafts village near Udaipur. onCreate inflates the common
 * place layout, stores each view in a field, then assigns constant strings and an image.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

//{This class is responsible for displying the Shilpgram present in town of udaipur
public class Shilpgram extends Activity {

	TextView title, address, contact, timing, url,
			description, feeIndian, fcombo, feeForiegner, star, icombo;
	
	ImageView iv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, which search only this inflated view tree.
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
		title.setText("Shilpgram");
		// The second piece starts with a space, so the two sentences read correctly when joined.
		description.setText("Shilpgram comprises 26 huts set in 70 acres of natural surroundings at the foot of the Aravali Hills."
						+" It is a living ethnographic museum depicting the enormous diversity in crafts, art and culture of various Indian states.");
		iv.setBackgroundResource(R.drawable.shilpgram_udr);
		address.setText("Lake Pichola, City Palace Complex, Udaipur, Rajasthan");
		contact.setText("+91 294 2419021");
		timing.setText("9:00 - 17:00");
		feeIndian.setText("15");
		// Fees of 15 and 25 are literal text; changing them means editing these strings.
		feeForiegner.setText("25");
		icombo.setText("-");
		fcombo.setText("-");
		// An empty string clears any text the layout gives the star view.
		star.setText("");
		
	}

}
