/*
 * Populates the shared place-detail screen with static data for a village-themed restaurant.
 * onCreate sets the layout, binds the views by id and assigns each one a literal value. Unlike the
 * neighbouring screens, the website field is written as soon as it is bound, before the remaining
 * lookups. Nothing depends on external input, so recreating the activity gives an identical
 * screen.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

@SuppressWarnings("unused")
public class ChokhiDhani extends Activity {
	TextView title,address,contact,timing,fcombo,url,icombo,star,description,feeForiegner,feeIndian;
	ImageView iv;

	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			// Every later lookup depends on this inflation; moving it below the findViewById calls
			// would leave all the fields null.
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
			// url is set right after its own lookup, before star and iv are bound. That order
			// works because each setText needs only its own view to exist.
			url=(TextView) findViewById(R.id.website);
			url.setText("N/A");
			star=(TextView)findViewById(R.id.star);
			iv=(ImageView)findViewById(R.id.img);
			
			
			title.setText("Chokhi Dhani Village");
			// The joined fragments form one constant string, with spaces at the fragment ends to
			// separate words.
			description.setText("A rajasthani village themed restaurant spread " +
					"over 5 acres of beautifully landscaped area on the " +
					"outskirts of Jaipur. Dotted with machaans and platforms " +
					"where different folk artists perform concurrently all " +
					"through evening.");
			iv.setBackgroundResource(R.drawable.chokhidhani_jpr);
			
			address.setText("12 Miles, Tonk Road, Via Vatika, Jaipur, Rajasthan");
			
			
			contact.setText("+91 141 5165000");
			timing.setText("17:00 - 23:00");
			// Both fee fields carry the same value, so the two fee rows display identical prices.
			feeIndian.setText("600");
			feeForiegner.setText("600");
			icombo.setText("-");
			fcombo.setText("-");
			star.setText("");
		}

}
