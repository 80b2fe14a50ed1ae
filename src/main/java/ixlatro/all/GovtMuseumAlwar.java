/*
 * Displays the Government Museum, Alwar entry on the shared place-detail layout. The activity
 * inflates the layout and finds each widget by id into its fields. It then assigns literal strings
 * to the text rows and a drawable to the picture, and it has no other methods or state.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class GovtMuseumAlwar extends Activity {
	/**
	 * There is one field per row of activity_places_final. url holds the website row and iv holds
	 * the picture.
	 */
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
		
		title.setText("Government Museum");
		description.setText("The government museum is one such place in the city of Alwar where one can see and"
				+ " feel the royalty of the city. As the name suggests this is a museum where one can see the lavishness"
				+ " of the Mughal and the Rajput kings. One can see the grand collection of the Mughal as well as the "
				+ "Rajput rulers. The museum was set up in the year 1940 by last ruling Maharaja of Alwar, "
				+ "Maharaja Tej Singh Prabhakar Bahadur.");
		
		iv.setBackgroundResource(R.drawable.govt_mus_alwar_img);
		
		address.setText("City Palace, Alwar, Rajasthan");
		
		contact.setText("+91 144 2337184");
		timing.setText("10:00 - 17:00");
		// The values 5 and 10 go into feeIndian and feeForiegner as written, and this code adds no
		// currency.
		feeIndian.setText("5");
		feeForiegner.setText("10");
		// Dashes fill the combo rows when no combined price is given.
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");

	}
}
