/*
 * Displays fixed details for one lake on the common place layout. onCreate inflates the layout,
 * binds the views by id, then writes the title, description, image, address, contact, hours and
 * fees as constants. The fee and combo fields are set to "Free" and "-" rather than left with the
 * layout's defaults.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class PushkarLake extends Activity {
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
		
		title.setText("Pushkar Lake");
		description.setText("The pious Pushkar Lake is believed to have been created by the falling of a lotus from the hand of Lord Brahma.");
		// url is bound here, after the title and description are set, so any write to it must come
		// after this line.
		url = (TextView) findViewById(R.id.website);
		url.setText("N/A");
		iv.setBackgroundResource(R.drawable.pushkar_ajm_img);
		address.setText("Pushkar, Ajmer, Rajasthan");
		contact.setText("+91 145 2627426");
		timing.setText("09:00 - 18:00");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
	}
	
}
