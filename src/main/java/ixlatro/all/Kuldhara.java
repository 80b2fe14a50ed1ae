/*
 * Shows one abandoned-villages site on the shared place-detail layout. Views are looked up after
 * inflation and each is set once from literal values.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

/**
 * Reads no intent extras and no saved state, so the page never varies between launches.
 */
public class Kuldhara extends Activity{
	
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
	 * setContentView must come first, because every later lookup depends on the inflated
	 * hierarchy.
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
		title.setText("Kuldhara & Khabha");
		description.setText("A  total number of 84 villages were abandoned by Paliwal Brahmins overnight, out of which the two most prominent villages are Kuldhara and Khabha located about 18 and 30 kms respectively south west of Jaisalmer on  the same road. The ruins of Kuldhara and Khabha exhibit the architectural excellence of those times.");
		// Sets the picture as the view's background drawable rather than its image content.
		iv.setBackgroundResource(R.drawable.kuldhara_jslr);
		address.setText("Khaba, Jaisalmer, Rajasthan");
		contact.setText("+91 141 5110598");
		timing.setText("8:00 - 17:00");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		// An empty string clears this view.
		star.setText("");
	}
}
