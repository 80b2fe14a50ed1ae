/*
 * Shows a fixed detail page for one Ranthambore place. onCreate inflates the shared place-detail
 * layout, looks up the eleven text views and the image view by id, and writes hard-coded strings
 * and a drawable into them. Nothing is read from the launching intent or from saved state, so the
 * page shows the same content every time it opens.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class BakaulaRnthmbr extends Activity {
	TextView title, description, address, timing, feeIndian, feeForiegner,
			icombo, fcombo, contact, star, url;
	ImageView iv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below. Otherwise the lookups have
		// no inflated views to search and return null.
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
		title.setText("Bakaula");
		description.setText("National Park Ranthambore is covered with thick forest over a large part of its area. One of the thickly forested regions is called the Bakaula region. Bakaula consists of dense forest, with many small pools and water holes in clearings in the vegetation. Because of the excellent forest cover and availability of water, the Bakaula region in National Park Ranthambore has an abundance of wildlife.");
		// setBackgroundResource draws the image as the view's background, stretched to the view's
		// bounds, so the ImageView's scaleType has no effect on it.
		iv.setBackgroundResource(R.drawable.bakula_rtmbr_img);
		address.setText("Within Ranthambore National Park, Sawai Madhopur, Rajasthan");
		contact.setText("+91 900 0000000");
		timing.setText("N/A");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");

	}

}
