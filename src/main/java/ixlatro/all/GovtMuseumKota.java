/*
 * Shows the Kota Government Museum on the common detail layout. onCreate inflates the layout,
 * binds its views, and sets every row from literals.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class GovtMuseumKota extends Activity {
	TextView title, address, url, contact,description, timing, feeIndian, feeForiegner, icombo, fcombo, star;
	ImageView iv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this call, because before it the lookups return
		// null.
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
		
		title.setText("Kota Government Museum");
		description.setText("It is situated in Brijvilas Palace\u00a0in kota near Kishor Sagar Lake. It houses a treasur of rece old coins, manuscripts and Hadoti sculpture. It has also a piece which was brought from Baroli and note worthy for its beauty and historical interest.");
		
		iv.setBackgroundResource(R.drawable.govtmus_kota_img);
		
		address.setText("Brijvilas Palace, Kota, Rajasthan");
		
		contact.setText("+91 744 2327695");
		timing.setText("9:30 - 17:00");
		// Free is shown in both fee rows, with dashes in the combo rows and an empty note.
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");

	}
}
