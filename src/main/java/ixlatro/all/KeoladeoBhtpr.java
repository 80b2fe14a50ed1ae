/*
 * Shows a detail page for one bird park. The shared layout is inflated, its views are cached in
 * fields, and each is filled with a fixed string or drawable inside onCreate.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

/**
 * Holds only view references and uses neither the intent nor the saved bundle.
 */
public class KeoladeoBhtpr extends Activity{
	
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
	
	/**
	 * The saved bundle is only forwarded to super, so rotation rebuilds the page from the same
	 * literals.
	 */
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
		url=(TextView)findViewById(R.id.website);
		
		url.setText("N/A");
		title.setText("Keoladeo National Park");
		description.setText("The Keoladeo National Park or Keoladeo Ghana National Park formerly known as the Bharatpur Bird Sanctuary in Bharatpur, Rajasthan, India is a famous avifauna sanctuary that plays host to thousands of birds especially during the winter season.");
		iv.setBackgroundResource(R.drawable.keoladeo_btpr_img);
		address.setText("Keoladeo, Bharatpur, Rajasthan");
		contact.setText("+91 11 47094166");
		timing.setText("7:00 - 18:00");
		// Fees are stored as text, so "55" and "400" are displayed as written and cannot be used
		// in arithmetic without parsing.
		feeIndian.setText("55");
		feeForiegner.setText("400");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
	}

}
