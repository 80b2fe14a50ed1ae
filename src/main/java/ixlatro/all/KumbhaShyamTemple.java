/*
 * Shows one temple's detail page by inflating the shared layout, caching each view, and writing
 * fixed strings and an image into them in onCreate.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

/**
 * The view fields are package-private and unused outside onCreate.
 */
public class KumbhaShyamTemple extends Activity{
	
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
		
		title.setText("Kumbha Shyam Temple");
		// The description begins with a space, which is shown as given.
		description.setText(" Built during the reign of Rana Kumbha in the Indo-Aryan style, the temple is associated with the mystic poetess Meerabai - an ardent Krishna devotee. She was the wife of Prince Bhojraj.");
		iv.setBackgroundResource(R.drawable.kumbhashyam_chtr);
		address.setText("Chittorgarh Fort, Chittaurgarh, Rajasthan");
		// Bound late, after several views already have text. It must remain above url.setText,
		// where the field is first used.
		url=(TextView)findViewById(R.id.website);
		contact.setText("+91 141 5110598");
		url.setText("N/A");
		timing.setText("10:00 - 17:00");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		// Empty text leaves this view blank.
		star.setText("");
	}

}
