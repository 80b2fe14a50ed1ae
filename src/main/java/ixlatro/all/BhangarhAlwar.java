/*
 * Presents Bhangarh Fort on the common place-detail screen. onCreate first calls the superclass
 * and sets the content view, then resolves the twelve views by id. It then assigns the title, the
 * multi-sentence description, the drawable, and the address, contact, hours and fee strings. The
 * views must be found before any setText call, or a NullPointerException follows.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class BhangarhAlwar extends Activity {
	TextView title, description, address, timing, feeIndian, feeForiegner,
			icombo, fcombo, contact, star, url;
	ImageView iv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called first, because Activity throws SuperNotCalledException
		// when a subclass skips it.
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
		title.setText("Bhangarh Fort");
		description.setText("Bhangarh is a place between Jaipur and Delhi in Rajasthan state of "
				+ "India known for its ruins. Bhangarh is also a pre-historic site. The most "
				+ "remarkable of its buildings are the Hindu temples of Gopinatha, Shiva (Someshwar),"
				+ " Hanumana, Ganesha, Vishal Devta, Lavina Devi and Keshava Rai. Other buildings "
				+ "include shops along the main road, several havelis, a mosque, and a palace. "
				+ "The palace was protected by two inner fortifications across the valley.");
		iv.setBackgroundResource(R.drawable.bhangarh_alwar_img);
		address.setText("Near Sariska National Tiger Reserve, Alwar,Rajasthan");
		contact.setText("+91 144 2337184");
		timing.setText("6:00 - 18:00");
		// Both fee views get the same literal, so the Indian and foreigner rows read alike on this
		// page.
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");

	}

}
