/*
 * Renders a fixed detail page for one temple complex. onCreate inflates the shared place layout,
 * binds the views by id in one block, and then writes constant strings and a background drawable.
 * The order inflate, bind, write must hold, because a view looked up before inflation is null.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class Ranakpur extends Activity {
	TextView description,icombo,fcombo,star,address,contact,title,feeIndian,feeForiegner,timing,url;
	ImageView iv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_places_final);
		
		title = (TextView) findViewById(R.id.PlaceTitle);	
		address = (TextView)findViewById(R.id.Address);
		contact = (TextView)findViewById(R.id.contact);
		timing = (TextView)findViewById(R.id.Timing);
		description = (TextView)findViewById(R.id.Description);
		feeIndian = (TextView) findViewById(R.id.feeIndian);
		feeForiegner = (TextView) findViewById(R.id.feeforiegner);
		icombo = (TextView) findViewById(R.id.icombo);
		fcombo = (TextView) findViewById(R.id.fcombo);
		star = (TextView) findViewById(R.id.star);
		iv = (ImageView)findViewById(R.id.img);
		url = (TextView) findViewById(R.id.website);
		
		url.setText("N/A");
		title.setText("Ranakpur");
		// Long descriptions are single literals; wrapping and scrolling depend on the layout, not
		// on this code.
		description.setText("Beautifully sculptured Jain temples mark the glory of this renowned place. Considered as one of the five holy places for the Jain community, these were created in the 15th century during the reign of Rana Kumbha. These are enclosed within a wall. ");
		iv.setBackgroundResource(R.drawable.ranakpurtemple_udr_img);
		address.setText("Near Sadri town, Pali, Udaipur, Rajasthan");
		contact.setText("+91 294 2411535 ");
		// Opening hours are free text, 7:00 - 19:00 here, and nothing in this class checks or
		// parses them.
		timing.setText("7:00 - 19:00");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
	}
	
}
