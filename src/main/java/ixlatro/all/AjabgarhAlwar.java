/*
 * Shows the Ajabgarh entry by inflating the common place-detail layout and pushing constant text
 * and one drawable into its views. Every value is a literal in onCreate, so editing the screen
 * means editing these strings. The view ids used here must exist in activity_places_final, or the
 * lookups return null.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class AjabgarhAlwar extends Activity {
	TextView title;
	TextView address;
	TextView contact;
	TextView timing;
	TextView description;
	TextView feeIndian;
	TextView feeForiegner;
	TextView icombo;
	TextView fcombo;
	TextView star;
	TextView url;
	ImageView iv;

	@Override

	protected void onCreate(Bundle savedInstanceState) {

		// Must run before setContentView and the lookups, as Activity requires the super call.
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

		// The website field shows the plain string "N/A"; it is set as text and carries no link.
		url.setText("N/A");
		title.setText("Ajabgarh Fort");
		description
				.setText("Ajabgarh is a village in Alwar that is famous for its historical ruins and listed in most haunted places in India. It is in the Rajgarh municipality of the Alwar district in the state of Rajasthan. Bhangarh is at the edge of the Sariska Tiger Reserve.");
		iv.setBackgroundResource(R.drawable.ajabgarh_alwar_img);
		address.setText("Tehsil Rajgarh, Alwar, Rajasthan");
		contact.setText("+91 144 2337184");
		timing.setText("6:00 - 18:00");
		// Fees are stored as strings, never as numbers, so "N/A" fits the same fields that
		// elsewhere hold amounts or "Free".
		feeIndian.setText("N/A");
		feeForiegner.setText("N/A");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
	}
}
