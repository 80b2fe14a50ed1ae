/*
 * Shows a fixed detail page for one sight. It inflates the shared place-detail layout, looks up
 * its twelve views once, and writes hard-coded text and a picture into them.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

/**
 * Keeps no state beyond references to its own views, and reads nothing from the launching intent
 * or saved bundle, so every launch shows the same content.
 */
public class JunagarhBknr extends Activity{
	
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
		// Must run before any findViewById call, because lookups search the hierarchy this
		// inflates and would come back empty before it.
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
		title.setText("Junagarh Fort");
		description.setText("Junagarh Fort is a fort in the city of Bikaner, Rajasthan, India. The fort was originally called Chintamani and was renamed Junagarh or Old Fort in the early 20th century when the ruling family moved to Lalgarh Palace outside the fort limits. It is one of the few major forts in Rajasthan which is not built on a hilltop. The modern city of Bikaner has developed around the fort.");
		// The drawable is applied as the view's background, not as its image source.
		iv.setBackgroundResource(R.drawable.junagarh_bikaner_img);
		address.setText("Junagarh Fort Road, Bikaner, Rajasthan");
		contact.setText("+91 151 2202297");
		// The escape is a non-breaking space, which keeps the opening time and the dash together
		// on one line.
		timing.setText("10:00\u00a0- 16:30");
		feeIndian.setText("50");
		feeForiegner.setText("300");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
	}
}
