/*
 * Builds the detail view for one lake from constants. onCreate inflates the shared place layout,
 * binds each text view and the image view by id, and sets their content. All eleven text views
 * receive a value, blanks and placeholders included, so none keeps text supplied by the layout.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class RajasmandLake extends Activity {
	TextView description,icombo,fcombo,star,address,contact,title,feeIndian,feeForiegner,timing,url;
	ImageView iv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_places_final);
		
		title = (TextView) findViewById(R.id.PlaceTitle);	
		address = (TextView)findViewById(R.id.Address);
		contact = (TextView)findViewById(R.id.contact);
		timing = (TextView)findViewById(R.id.Timing);
		description = (TextView)findViewById(R.id.Description);
		feeIndian = (TextView) findViewById(R.id.feeIndian);
		feeForiegner = (TextView) findViewById(R.id.feeforiegner);
		icombo = (TextView) findViewById(R.id.icombo);
		fcombo = (TextView) findViewById(R.id.fcombo);
		star = (TextView) findViewById(R.id.star);
		iv = (ImageView)findViewById(R.id.img);
		url = (TextView) findViewById(R.id.website);
		
		url.setText("N/A");
		title.setText("Rajsamand Lake");
		description.setText("On way to Kumbhalgarh lies this royal lake with a magnificent dam built in the 17th century AD. It offers spectacular views of the sunset. The beautiful Torans [arches],  Chhatris, sculpture pavilions are its attractions. Sanskrit verses are vividly inscribed in stone.");
		iv.setBackgroundResource(R.drawable.rajsamandlake_udr_img);
		// The address is a distance description rather than a street address; the view shows
		// whatever string it is given.
		address.setText("65 kms away from Udaipur, Rajasthan");
		contact.setText("+91 294 2411535 ");
		// Hours are plain text in H:MM form, here 7:00 - 19:00, with no leading zero.
		timing.setText("7:00 - 19:00");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
	}
	
}
