/*
 * Shows a fixed entry for Bhartrihari Temple near Alwar. The shared detail layout is inflated, its
 * views are looked up by id, and each receives a literal string or drawable. Because the values
 * live in code rather than in string resources, changing them needs a rebuild and they are not
 * translated per locale.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class BhartrihariAlwar extends Activity {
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
		url.setText("N/A");
		title.setText("Bhartrihari Temple");
		description.setText("A throbbing pilgrimage center which revolves around the legend of "
				+ "King Bhartrihari who spent the last years of his life in this ancient place "
				+ "amidst hills.");
		iv.setBackgroundResource(R.drawable.bhrithari_alwar_img);
		address.setText("Near Sariska National Tiger Reserve, Alwar,Rajasthan");
		contact.setText("+91 144 2337184");
		// The timing view is left showing the text "N/A", since nothing here hides that row.
		timing.setText("N/A");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");

	}

}
