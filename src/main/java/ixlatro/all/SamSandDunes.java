/*
 * Presents a fixed description page for the sand dunes west of Jaisalmer. onCreate sets the shared
 * detail layout, resolves each view once into a field, then writes title, description, image,
 * address, contact, hours and fees as literal strings.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

//{This Class is responsible for showing the description about the SAM DUNES present in jaisalmer 
public class SamSandDunes extends Activity {

	TextView title, address, contact, timing, url,
			description, feeIndian, fcombo, feeForiegner, star, icombo;
	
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
		// The image view is looked up like the text views and is only given a background below.
		iv = (ImageView) findViewById(R.id.img);
		url = (TextView) findViewById(R.id.website);
		
		url.setText("N/A");
		title.setText("Sam Sand Dunes ");
		description.setText("Some 45 kms towards the west of the Jaisalmer city are located the barren yet beautiful shifting sand dunes adjoining the village Sam. " +
				"Here one can have a ride on camel \u2013 the ship of desert in the desert sea. " +
				"Beautiful folk dancers enrich the visitor's experience with traditional flavour of joy.");
		iv.setBackgroundResource(R.drawable.samsanddunes_jslr_img);
		address.setText("Sam Village, Jaisalmer, Rajasthan");
		contact.setText("+91 141 5110598");
		// Timing is free text, so "24 hrs" needs no special handling beside clock ranges such as
		// "9:00 - 18:00".
		timing.setText("24 hrs");
		// Both fees are the same string, 20, and the views show it unchanged.
		feeIndian.setText("20");
		feeForiegner.setText("20");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
		
	}

}
