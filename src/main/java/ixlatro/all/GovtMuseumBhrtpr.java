/*
 * Fills the shared place layout with the Bharatpur Government Museum's fixed details. View lookups
 * by id come first, then each row receives a literal string and the image view gets a drawable
 * background.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class GovtMuseumBhrtpr extends Activity {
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
		
		title.setText("Bharatpur Government Museum");
		// The description is joined from string literals with +. Each piece after the first starts
		// with a space so the words do not run together.
		description.setText("Government Museum, Bharatpur was established on 11 November, 1944 in Lohagarh Palace."
				+ " This museum primarily consists of 581 stone sculptures, 10 inscriptions, 120 terracottas, "
				+ "13 metallic objects, 670 coins, 1966 weapons, 196 miniature paintings and 861 local art & crafts.");
		
		iv.setBackgroundResource(R.drawable.govtmus_btpr_img);
		
		address.setText("Government Museum, Bharatpur, Rajasthan");
		
		contact.setText("+91 5644 223086");
		timing.setText("09:45 - 17:15");
		// Indian and foreign fees differ here (5 and 50), and both are shown as text exactly as
		// written.
		feeIndian.setText("5");
		feeForiegner.setText("50");
		icombo.setText("-");
		fcombo.setText("-");
		// Empty star text leaves the note row blank, since no combo price applies.
		star.setText("");

	}

}
