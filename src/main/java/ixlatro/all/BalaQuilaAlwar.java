/*
 * Fills the shared place-detail screen with fixed text about Bala Quila in Alwar. onCreate binds
 * every view by id after the layout is set, then gives each one a literal value. Once all views
 * are found, the order of the setText calls does not matter.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class BalaQuilaAlwar extends Activity {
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
		title.setText("Bala Quila");
		// The description is built from adjacent string literals joined with +. Because they are
		// constants, they are joined into one string at compile time. Each piece carries its own
		// spacing, so any new piece needs its own leading or trailing space.
		description.setText("The Bala Qila (young fort) is a towering spellbinding fort that stands atop a hill."
				+ "The fort is 595 mts. above the city, and extends about 5 Kms from north and south and 1.6 Kms "
				+ "from east and west. The fort has 15 large and 51 small towers, which contains 446 loopholes for "
				+ "the musketry; its eight towers all around are meant for its defence . The most magnificent were "
				+ "3,599 kanguras, each containing two loopholes for musketry. The fort can be entered through six "
				+ "gates, namely Jai Pol, Suraj Pol, Laxman Pol, Chand Pol, Krishan Pol and Andherl Gate.");
		iv.setBackgroundResource(R.drawable.balaquila_alwar_img);
		address.setText("Near Nikumbha Mahal Palace, Alwar, Rajasthan");
		contact.setText("+91 144 2337184");
		// Opening hours are stored as plain text and are never parsed, so any format typed here is
		// shown exactly as written.
		timing.setText("10:00 - 17:00");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");

	}

}
