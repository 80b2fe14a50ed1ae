/*
 * Populates the Haveli of Devtaji entry on the common place-detail layout. onCreate inflates
 * activity_places_final and resolves all eleven TextViews and the ImageView by id. It then writes
 * fixed strings and a drawable into them, with no input from outside the class.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class HaveliKota extends Activity{
	/**
	 * Eleven TextView fields plus one ImageView, each bound to one id in the shared layout.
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
		
		title.setText("Haveli of Devtaji");
		description.setText("Built around 1838 AD, this haveli belongs to the Rajpurohit of the Kota ruler who was addressed "
				+ "with the title of Bade Devta (Big Demi-God) as he looked like a demi- god. The origin of this Brahmin family "
				+ "was from the northern region of Kashmir.Three brothers of the family are still residing in the haveli and the "
				+ "traditional rajtilak of the Rajput ruler family is still done by the oldest son of this family.");
		
		iv.setBackgroundResource(R.drawable.haveli_kota_img);
		
		address.setText("Near Garh Palace, Kota, Rajasthan");

		contact.setText("+91 744 2327695");
		// No opening hours are given, so timing gets N/A while the entry fees read Free.
		timing.setText("N/A");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		// Combo rows take a dash and the star note stays empty, as on the screens without a
		// composite ticket.
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");

	}
}
