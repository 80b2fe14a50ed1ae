/*
 * Builds the Govind Devji Temple detail page from hard-coded values. After inflating
 * activity_places_final, onCreate casts each looked-up view to TextView or ImageView and sets its
 * text or background. The casts only hold while the layout ids keep those widget types.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class GovindDev extends Activity {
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
		
		title.setText("Govind Devji Temple");
		description.setText("A vital part of the City Palace complex, this Krishna temple has been highly revered by"
				+ " the erstwhile royal family. Sawai Jai Singh installed the image of Govind Devji (an incarnation"
				+ " of lord Krishna) after it was brought from Vrindavan.");
		
		// The photo is applied as the view's background drawable, not as its image content.
		iv.setBackgroundResource(R.drawable.govinddevji_jpr_img);
		
		address.setText("City Palace, Badi Chopar, Pink City, Jaipur, Rajasthan");
		
		contact.setText("+91 141 5110598");
		// Timing is free text, such as 6:00 - 22:30, and nothing in this class parses it.
		timing.setText("6:00 - 22:30");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		// An empty string clears the star note, so nothing extra shows under the fees for this
		// place.
		star.setText("");

	}

}
