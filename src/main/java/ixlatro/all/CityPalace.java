/*
 * Renders a fixed details page for a palace in the shared place layout. onCreate inflates the
 * layout, resolves every view reference by id, and assigns literal strings plus one drawable. The
 * field set and the lookup order match the other place screens, so a layout change affects them
 * all alike. No data comes from the Intent or the saved state.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

@SuppressWarnings("unused")
public class CityPalace extends Activity {
	TextView title,address,contact,timing,fcombo,url,icombo,star,description,feeForiegner,feeIndian;
	ImageView iv;

	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			// The same layout resource is used by every place screen in this package, so the view
			// ids below must exist in it or the lookups return null.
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
			title.setText("City Palace");
			// The fragments concatenate into one constant. If a trailing space were removed, two
			// words would run together on screen.
			description.setText("Located in the heart of the walled city, the " +
					"City Palace Complex gives you an idea about the " +
					"farsightedness of the founder of Jaipur Maharaja Sawai " +
					"Jai Singh.");
			iv.setBackgroundResource(R.drawable.citipalace_jpr_img);
			
			address.setText("Badi Chopar, Pink City, Jaipur, Rajasthan");
			
			
			contact.setText("+91 141 4088888");
			timing.setText("9:00 - 17:00");
			// The two fees differ here, with "75" in the first field and "300" in the second, both
			// shown as raw text.
			feeIndian.setText("75");
			feeForiegner.setText("300");
			icombo.setText("-");
			fcombo.setText("-");
			star.setText("");
		}

}
