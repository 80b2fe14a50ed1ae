/*
 * Presents a fixed description page for a viewpoint near Nakki lake. onCreate inflates the common
 * place layout, binds its twelve views, and fills them with constant strings, one drawable and
 * free fees.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

//{ This class is responsible for showing the description about Sunset point of Mount abu
public class SunsetPoint extends Activity {

	
	TextView title, address, contact, timing, url,
	description, feeIndian, fcombo, feeForiegner, star, icombo;;
	
	
	ImageView iv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below work only because this layout is already inflated.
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
		url= (TextView) findViewById(R.id.website);
		// Unlike the other fields, url is given its text right after binding, before the title.
		url.setText("N/A");

		title.setText("Sunset Point");
		description.setText("This point is south-west of Nakki lake, where the sun gradually sinks itself in the azure " +
				"sky between the two mountain peaks. The steps lead up to a high terrace which offers an awe-" +
				"inspiring view of the setting sun.");
		iv.setBackgroundResource(R.drawable.sunset_pt_abu);
		// The address holds no city or state name, only a distance.
		address.setText("2km from City Main Market");
		contact.setText("+91 2974 238489");
		// Timing is a word, not a clock range; the view takes any string.
		timing.setText("Evening");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
	}

}
