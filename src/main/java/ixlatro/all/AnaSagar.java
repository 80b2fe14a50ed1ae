/*
 * Shows the Ana Sagar Lake entry on the shared place-detail layout, filling each view by id with
 * constant text and one drawable. The description is joined from three literals, and both fee
 * fields carry a boating charge instead of an entry fee.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class AnaSagar extends Activity {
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
		// Required super call; it must precede the layout and view work below.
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
		title.setText("Ana Sagar Lake");
		description
				.setText("It is an artificial lake named after Anaji Chauhan. The"
						+ " catchments were built with the help of local populace. The 'Baradari'"
						+ " pavilions were built by Shah Jahan to facilitate his long stay in Ajmer.");
		iv.setBackgroundResource(R.drawable.anasagar_ajm_img);
		address.setText("Ana Sagar Lake, Ajmer, Rajasthan");
		// With no number to give, the contact field gets "N/A" rather than being left at its
		// layout default.
		contact.setText("N/A");
		timing.setText("08:00 - 20:00");
		// A fee field can hold a unit suffix; "160/Boating" is shown verbatim, so fees cannot be
		// treated as numbers.
		feeIndian.setText("160/Boating");
		feeForiegner.setText("160/Boating");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
	}
}
