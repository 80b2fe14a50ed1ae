/*
 * Shows a lakeside palace's fixed details in the shared place-details layout. onCreate sets the
 * content view, binds each text view and the image view by id, and assigns hard-coded strings. The
 * description here is the longest in this group and is still set in one call. The title collides
 * with the other City Palace screens, so the description, image, address and fees are what set
 * this one apart. No input from the launching Intent is used.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

@SuppressWarnings("unused")
public class CityPalaceUdr extends Activity {
	TextView title,address,contact,timing,fcombo,url,icombo,star,description,feeForiegner,feeIndian;
	ImageView iv;

	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			// The layout must be inflated before the lookups below, otherwise the fields stay null
			// and the first setText throws.
			setContentView(R.layout.activity_places_final);
			
			title=(TextView)findViewById(R.id.PlaceTitle);
			address=(TextView)findViewById(R.id.Address);
			contact=(TextView)findViewById(R.id.contact);
			timing=(TextView)findViewById(R.id.Timing);
			description=(TextView)findViewById(R.id.Description);
			feeIndian=(TextView)findViewById(R.id.feeIndian);
			feeForiegner=(TextView)findViewById(R.id.feeforiegner);
			icombo=(TextView)findViewById(R.id.icombo);
			fcombo=(TextView)findViewById(R.id.fcombo);
			star=(TextView)findViewById(R.id.star);
			iv=(ImageView)findViewById(R.id.img);
			url=(TextView) findViewById(R.id.website);
			
			url.setText("N/A");
			// This title is identical to the one on the other two City Palace screens.
			title.setText("City Palace");
			// Seventeen literal fragments fold into one compile-time string. Each fragment ends in
			// a space so that sentences join cleanly, and the parentheses are part of the
			// displayed text.
			description.setText("City Palace towers over the Pichola Lake. " +
					"Maharana Udai Singh initiated the construction of the " +
					"palace but successive Maharanas added several palaces " +
					"and structures to the complex but retained remarkable " +
					"uniformity in the design. The entry to the Palace is " +
					"from the Hati Pol, the Elephant Gate. The Bari Pol or " +
					"the Big Gate brings you to the Tripolia, the Triple gate. " +
					"It was a custom to weigh the Maharaja under this gate " +
					"in gold and silver, which was distributed to the " +
					"populace. It is also now the main ticket office. " +
					"Balconies, cupolas and towers of the palace give a " +
					"wonderful view of the lake. Suraj Gokhada (or the " +
					"balcony of the sun) is where the Maharana would grant " +
					"public audiences mainly to boost the morale of the " +
					"people in trying times. The Mor Chowk is the Hindi " +
					"name of peacock square and is named after a vivid " +
					"blue decorative glass peacock on the wall.");
			// This sets a background drawable rather than image content, which matches the other
			// place screens.
			iv.setBackgroundResource(R.drawable.citipalace_udr_img);
			
			address.setText("Lake Pichola, City Palace Complex, Udaipur, Rajasthan");
			contact.setText("+91 294 2419021");
			timing.setText("9:00 - 17:00");
			// Fees are shown as raw text, "115" in one field and "500" in the other, with no
			// currency formatting.
			feeIndian.setText("115");
			feeForiegner.setText("500");
			icombo.setText("-");
			fcombo.setText("-");
			star.setText("");
		}

}
