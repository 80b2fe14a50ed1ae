/*
 * Presents Gurushikhar on the shared place-detail screen. onCreate inflates activity_places_final,
 * binds the title, description, contact, timing, fee, combo, note, website and image views, and
 * writes constant values into them.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class GuruShikar extends Activity {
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
		
		url=(TextView) findViewById(R.id.website);
		url.setText("N/A");
		
		title.setText("Gurushikhar");
		description.setText("The highest peak of the Aravali ranges (1722 mts above the sea level) allows a bird\u2019s eye view of the sylvan surroundings of Mount Abu.");
		
		iv.setBackgroundResource(R.drawable.gurushikhar_abu_img);
		
		// The address row holds a distance rather than a street address, since the view accepts
		// any string.
		address.setText("18 km from City Main Market");
		
		contact.setText("+91 2974 238489");
		timing.setText("8:00 - 18:00");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		// Left blank so the note row shows nothing.
		star.setText("");

	}

}
