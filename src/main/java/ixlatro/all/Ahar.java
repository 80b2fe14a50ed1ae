/*
 * Fills the shared place-detail layout with the Ahar cenotaphs entry. After inflation, each view
 * is found by id and given hard-coded text, and the image view gets one drawable. No state is kept
 * beyond the view references, and a recreated activity simply repeats the same steps.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class Ahar extends Activity {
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
		// Activity requires this super call; if it is left out, the framework throws once onCreate
		// returns.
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
		title.setText("Ahar");
		description
				.setText("Ahar is an impressive cluster of cenotaphs of the Maharanas of Mewar. There are about nineteen cenotaphs of Maharanas who were cremated there. The most striking cenotaph is that of Maharana Amar Singh who reigned from 1597 to 1620.");
		// The drawable is set as the view's background, not its image content, so it is drawn
		// behind anything the ImageView itself displays.
		iv.setBackgroundResource(R.drawable.ahar_udr_img);
		address.setText("Ahar Cenotaphs, Udaipur, Rajasthan");
		// The number is shown exactly as written, trailing space included, with no formatting or
		// validation.
		contact.setText("+91 294 2411535 ");
		timing.setText("7:00 - 16:00");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
	}
}
