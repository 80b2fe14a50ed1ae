/*
 * Fills the shared place-detail layout with fixed text and a photo for Gajner Wildlife Sanctuary
 * near Bikaner. setContentView must run first so the findViewById lookups that follow return real
 * views rather than null. Each view is written once; the address is the same one used for Gajner
 * Palace.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class GajnerWildSancBknr extends Activity{
	/**
	 * Each field maps to one id in activity_places_final. A missing id leaves the field null, and
	 * its setText call throws.
	 */
	TextView title, address, url,contact, description, timing, feeIndian, feeForiegner, icombo, fcombo, star;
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
		// No website is listed for the sanctuary, so the field shows N/A.
		url.setText("N/A");
		
		title.setText("Gajner Wildlife Sanctuary");
		// The three literals are joined by the compiler into one constant paragraph.
		description.setText("The forest around Gajner Palace was once the hunting reserve of the rulers of " +
				"Bikaner. Today nilgai, chinkara, blackbuck and wild boar roam the sanctuary, and " +
				"migratory birds such as the imperial sandgrouse visit its lake in winter.");
		
		// The background drawable stretches the photo to fill the view, ignoring the ImageView
		// scale type.
		iv.setBackgroundResource(R.drawable.gajnerwild_bikaner_img);
		
		address.setText("Gajner, Bikaner, Rajasthan");
		
		contact.setText("N/A");
		timing.setText("N/A");
		feeIndian.setText("N/A");
		feeForiegner.setText("N/A");
		icombo.setText("-");
		fcombo.setText("-");
		// The dash marks combo fees as not applicable, and the blank star text shows no rating.
		star.setText("");

	}

}
