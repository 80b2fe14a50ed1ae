/*
 * Fills the shared place-detail layout with fixed text and a photo for Fateh Prakash Palace in
 * Udaipur. Each view is looked up only after setContentView, because findViewById returns null
 * before the layout is inflated. Each view is then set once, and nothing updates it later.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class FatahPrakashPalace extends Activity{
	/**
	 * Views of activity_places_final. If the layout lacks one of these ids, the field stays null
	 * and its setText call throws.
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
		// No website is listed, so this field gets the same N/A placeholder as contact, timing and
		// fees.
		url.setText("N/A");
		
		title.setText("Fateh Prakash Palace");
		// The quoted pieces are joined by the compiler into one constant string, so the source
		// line breaks add no breaks to the shown text.
		description.setText("Part of the City Palace complex, the Fateh Prakash Palace is now a heritage hotel. " +
				"Its Crystal Gallery holds a rare collection of crystal furniture, chandeliers and " +
				"tableware that Maharana Sajjan Singh ordered from England in the late 19th century.");
		
		// The photo is set as the view's background, not its image source, so it is stretched to
		// the view's bounds rather than drawn with the ImageView scale type.
		iv.setBackgroundResource(R.drawable.fatahprakashplace_udr_img);
		
		address.setText("City Palace Complex, Udaipur, Rajasthan");
		
		contact.setText("N/A");
		timing.setText("N/A");
		feeIndian.setText("N/A");
		feeForiegner.setText("N/A");
		icombo.setText("-");
		fcombo.setText("-");
		// Combo fees show a dash rather than N/A, and the star text is set empty so no rating
		// appears.
		star.setText("");

	}

}
