/*
 * Displays static details for a palace in a different city using the common place layout. onCreate
 * inflates the layout first, then resolves each field by id, then writes the literals. The title
 * string is the same one used by the other City Palace screens. On screen these pages can only be
 * told apart by description, image, address, contact and fee values.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

@SuppressWarnings("unused")
public class CityPalaceAlwar extends Activity {
	TextView title,address,contact,timing,fcombo,url,icombo,star,description,feeForiegner,feeIndian;
	ImageView iv;

	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			// Required before the lookups; without it each findViewById returns null and the
			// setText sequence throws.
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
			// The title duplicates the other City Palace screens exactly, so any code or test
			// matching on title text cannot distinguish them.
			title.setText("City Palace");
			// A multi-fragment constant; the whole paragraph becomes one string at compile time
			// and is set in a single call.
			description.setText("The City Palace was built in 1793 A.D. by " +
					"Raja Bakhtawar Singh. It represents an intermingling of " +
					"Rajput and Mughal styles. It has graceful marble " +
					"pavilions set on lotus flower bases in the central " +
					"courtyard. Once, this palace was part of the Maharaja's " +
					"ornate lifestyle and housed, among other things, a " +
					"drinking cup cut out of a single emerald in its " +
					"treasury and a mammoth, double storeyed four-elephant " +
					"carriage in its stables.");
			iv.setBackgroundResource(R.drawable.citypalace_alwar_img);
			
			address.setText("Alwar, Rajasthan");
			contact.setText("+91 144 2337184");
			timing.setText("10:00 - 17:00");
			// Entry fees are bare numeric text, "5" in one field and "50" in the other. Nothing
			// formats or validates them.
			feeIndian.setText("5");
			feeForiegner.setText("50");
			icombo.setText("-");
			fcombo.setText("-");
			star.setText("");
		}

}
