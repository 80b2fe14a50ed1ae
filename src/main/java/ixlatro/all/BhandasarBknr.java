/*
 * Builds a fixed detail page for Bhandasar Jain Temple in Bikaner. It inflates the shared place
 * layout, binds its views by id, and writes literal text and an image into them. The sibling place
 * classes look up the same ids, so renaming an id in the layout affects all of them.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class BhandasarBknr extends Activity {
	TextView title, description, address, timing, feeIndian, feeForiegner,
			icombo, fcombo, contact, star, url;
	ImageView iv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_places_final);
		title = (TextView) findViewById(R.id.PlaceTitle);
		address = (TextView) findViewById(R.id.Address);
		contact = (TextView) findViewById(R.id.contact);
		timing = (TextView) findViewById(R.id.Timing);
		description = (TextView) findViewById(R.id.Description);
		feeIndian = (TextView) findViewById(R.id.feeIndian);
		feeForiegner = (TextView) findViewById(R.id.feeforiegner);
		icombo = (TextView) findViewById(R.id.icombo);
		fcombo = (TextView) findViewById(R.id.fcombo);
		star = (TextView) findViewById(R.id.star);
		iv = (ImageView) findViewById(R.id.img);
		url = (TextView) findViewById(R.id.website);
		// The website view only receives the text "N/A" and is never made clickable here.
		url.setText("N/A");
		title.setText("Bhandasar Jain Temple");
		description.setText("The old city of Bikaner, Rajasthan is a cluster of maze like roads housing "
				+ "some of the city\u2019s finest attractions. It is here where tourists will find an "
				+ "unusually ornate two-storied Jain temple. Known as Bhandreshwar (Bhandasar) "
				+ "Temple.It is believed that the temple was made with 40,000 kilograms of ghee instead of "
				+ "mortar, which locals insist seeps through the walls on hot days.");
		iv.setBackgroundResource(R.drawable.bhandsr_bikaner_img);
		address.setText("Near Laxminath temple, Bikaner, Rajasthan");
		contact.setText("+91 151 2226701");
		timing.setText("6:00 - 19:00");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");

	}

}
