/*
 * Shows one garden's detail page. onCreate inflates the shared layout, caches its views, and
 * writes literal strings and a drawable into them, with no input from the intent or saved state.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

/**
 * The fields are package-private view references that are valid only after onCreate has run.
 */
public class Kanak extends Activity{
	
	TextView title;
	TextView address;
	TextView contact;
	TextView timing;
	TextView description;
	TextView feeIndian;
	TextView feeForiegner;
	TextView icombo;
	TextView fcombo;
	TextView star;
	ImageView iv;
	TextView url;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_places_final);
		
		title=(TextView)findViewById(R.id.PlaceTitle);
		address=(TextView)findViewById(R.id.Address);
		contact=(TextView)findViewById(R.id.contact);
		timing=(TextView)findViewById(R.id.Timing);
		description=(TextView)findViewById(R.id.Description);
		feeIndian=(TextView)findViewById(R.id.feeIndian);
		feeForiegner=(TextView)findViewById(R.id.feeforiegner);
		icombo=(TextView)findViewById(R.id.icombo);
		fcombo=(TextView)findViewById(R.id.fcombo);
		star=(TextView)findViewById(R.id.star);
		iv=(ImageView)findViewById(R.id.img);
		
		title.setText("Kanak Vrindavan Valley");
		description.setText("The Kanak Vrindavan is not very old but definitely an exquisitely land scaped garden with a beautifully carved temple in beige stone. It is a vast complex with terrace sites all around and intricately carved marble columns and lattices. Located in the foothills of Nahargarh hills on the way towards Amber, this complex is a popular spot for picnic and film shoots.");
		iv.setBackgroundResource(R.drawable.kanakvrindavan_jpr_img);
		address.setText("Adjoining Amer Fort, On Amer-Jaipur Road, Jaipur, Rajasthan");
		// This lookup comes after several setText calls. That order is safe because the layout
		// already exists, but the assignment must stay above url.setText or that call would hit a
		// null field.
		url=(TextView)findViewById(R.id.website);
		contact.setText("+91 141 5110598");
		url.setText("N/A");
		timing.setText("9:00 - 19:00");
		// Both fee views show the same "15" as text. Nothing converts or compares the fees.
		feeIndian.setText("15");
		feeForiegner.setText("15");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
	}
}
