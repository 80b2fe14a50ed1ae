/*
 * Fills the shared place-detail layout with fixed text and an image for one spot, all inside
 * onCreate, with no input from the launching intent or the saved state. The layout must be
 * inflated first, then each view looked up by id, then written; a missing id leaves a field null,
 * and the later setText call on it throws.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class PeacePark extends Activity {
	TextView description,icombo,fcombo,star,address,contact,title,feeIndian,feeForiegner,timing,url;
	ImageView iv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_places_final);
		
		// These lookups rely on activity_places_final declaring every one of these ids with the
		// cast type; a view of another type fails here with ClassCastException.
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
		title.setText("Peace Park");
		description.setText("Spiritual institution focused on self-transformation through spiritual education and reflective practices.");
		iv.setBackgroundResource(R.drawable.peacepark_abu_img);
		address.setText("Abu Road, Mount Abu");
		contact.setText("+91 2974 238489");
		timing.setText("8:00 - 17:00");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
	}
	
}
