/*
 * Displays fixed information on a museum in Kota through the shared place-detail layout. onCreate
 * inflates the layout, resolves each view into a field, and then sets hard-coded title,
 * description, address, phone, hours and fees plus one background drawable. All values are
 * literals, so the screen is the same every time it opens.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class MadhosinghKota extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The findViewById calls below only work after this inflation; before it they return null
		// and the first setText fails with a NullPointerException.
		setContentView(R.layout.activity_places_final);
		
		
		// The find ids section
		
		title = (TextView)findViewById(R.id.PlaceTitle);
		address = (TextView)findViewById(R.id.Address);
		contact= (TextView)findViewById(R.id.contact);
		timing = (TextView)findViewById(R.id.Timing);
		description = (TextView)findViewById(R.id.Description);
		feeIndian = (TextView)findViewById(R.id.feeIndian);
		feeForiegner = (TextView)findViewById(R.id.feeforiegner);
		icombo = (TextView)findViewById(R.id.icombo);
		fcombo = (TextView)findViewById(R.id.fcombo);
		star = (TextView)findViewById(R.id.star);
		iv = (ImageView)findViewById(R.id.img);
		url = (TextView)findViewById(R.id.website);
		
		// No link exists for this museum, so the website view shows a placeholder.
		url.setText("N/A");
		//The title
		title.setText("Maharao Madho Singh Museum");
		
		//The Description
		description.setText("Formerly a palace, the\u00a0Maharao Madho Singh Museum\u00a0is named after the first ruler of Kota State. The museum houses a superb collection of Rajput paintings, exquisite sculptures, frescoes and armoury. Rich repository of artistic items used by the Kota rulers gives a wonderful glimpse of the glory and history of the place.");
		//Image Source Setter
		iv.setBackgroundResource(R.drawable.maharao_kota_img);
		
		//Address Setter
		address.setText("Kota, Rajasthan");
		
		contact.setText("+91 744 2327695");
		
		//Timing Setter
		timing.setText("10:00 - 17:00");
		
		//Fees
		feeIndian.setText("50");
		// Both fee views show the same amount, "50", as text with no currency attached.
		feeForiegner.setText("50");
		
		//Combo Ticket
		icombo.setText("-");
		fcombo.setText("-");
		
		//Star Rating 
		star.setText("");
		
	}

	
	/**
	 * These are package-private view holders, set once in onCreate.
	 */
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
	TextView url;
	ImageView iv;
}
