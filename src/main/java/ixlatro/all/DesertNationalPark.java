/*
 * Shows a wildlife park's fixed details through the common place-details layout. onCreate sets the
 * layout, binds the eleven text views and the image view by id, then assigns literal values. The
 * screen content is the same on every launch because no Intent extras or saved state are read.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

@SuppressWarnings("unused")
public class DesertNationalPark extends Activity {
	TextView title,address,contact,timing,fcombo,url,icombo,star,description,feeForiegner,feeIndian;
	ImageView iv;

	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			// Inflation first; the id lookups depend on this hierarchy and give null without it.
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
			title.setText("Desert National Park");
			// Four literal fragments fold into one string, each ending in a space so the words do
			// not merge.
			description.setText("The Desert National Park is an excellent " +
					"example of the eco-system of the Thar Desert and its " +
					"rich fauna. The Sudashri forest post is the most ideal " +
					"place for observing wildlife in the Desert National Park.");
			iv.setBackgroundResource(R.drawable.desert_national_jslr);
			
			address.setText("Bada Bagh, Jaisalmer, Rajasthan");
			contact.setText("+91 2992 252489");
			timing.setText("10:00 - 17:00");
			// Both fee fields show "100" as plain text.
			feeIndian.setText("100");
			feeForiegner.setText("100");
			icombo.setText("-");
			fcombo.setText("-");
			star.setText("");
		}

}
