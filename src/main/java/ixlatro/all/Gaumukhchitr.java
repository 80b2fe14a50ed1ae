/*
 * Populates the Gaumukh Reservoir detail screen. It inflates the shared place layout, binds its
 * views by id, and sets fixed title, description, image, address, contact, timing and fee text.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class Gaumukhchitr extends Activity {
	TextView title, address, url, contact,description, timing, feeIndian, feeForiegner, icombo, fcombo, star;
	ImageView iv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_places_final);

		title = (TextView) findViewById(R.id.PlaceTitle);
		address = (TextView) findViewById(R.id.Address);
		contact=(TextView) findViewById(R.id.contact);
		timing = (TextView) findViewById(R.id.Timing);
		description = (TextView) findViewById(R.id.Description);
		feeIndian=(TextView) findViewById(R.id.feeIndian);
		feeForiegner=(TextView) findViewById(R.id.feeforiegner);
		icombo=(TextView) findViewById(R.id.icombo);
		fcombo=(TextView) findViewById(R.id.fcombo);
		star=(TextView) findViewById(R.id.star);

		iv=(ImageView)findViewById(R.id.img);
		
		// Title and description are written before the website view is looked up. Any order works
		// as long as each view is found after setContentView and before its own setText.
		title.setText("Gaumukh Reservoir");
		description.setText("A deep tank filled by a spring coming from gaumukh or 'cow\u2019s mouth', situated at the edge of the" +
				" cliff. It is considered to be sacred and you can feed fishes.");
		
		url=(TextView) findViewById(R.id.website);
		url.setText("N/A");
		
		iv.setBackgroundResource(R.drawable.gaumukh_chtr);
		address.setText("Chittorgarh Fort, Chittaurgarh, Rajasthan");
		contact.setText("+91 141 5110598");
		timing.setText("9:00 - 17:00");
		// Fees are plain strings, so a word such as Free can stand where other screens put a
		// number.
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");

	}
}
