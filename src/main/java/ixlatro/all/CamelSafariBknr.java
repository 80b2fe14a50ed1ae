/*
 * Displays fixed details of a camel safari near Bikaner using the common place-detail layout.
 * onCreate binds each view by id and assigns literal text and an image.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class CamelSafariBknr extends Activity {
	TextView title, description, address, timing, feeIndian, feeForiegner,
			icombo, fcombo, contact, star, url;
	/**
	 * The image view field is assigned once in onCreate and used only there, to set the background
	 * drawable.
	 */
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
		url.setText("N/A");
		title.setText("Bikaner Camel Safari");
		description.setText("The ships of desert, Camels, are marvelous creatures who will transport our baggage, and enable us to discover some of the beautiful and relatively unexplored regions of Bikaner, Rajasthan (India). There are no hard and fast rules regarding your safari as each expedition is unique in itself.");
		iv.setBackgroundResource(R.drawable.camel_bikaner_img);
		address.setText("Camel Safari Camp, Near Village Himatsar, Bikaner, Rajasthan");
		contact.setText("+91 151 2543306");
		// Hours may include minutes, as in 19:30, and the text is displayed as typed.
		timing.setText("8:00 - 19:30");
		// The fee views take any string, so "N/A" in place of a number needs no special handling.
		feeIndian.setText("N/A");
		feeForiegner.setText("N/A");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");

	}

}
