/*
 * Displays a fixed detail page for one garden. onCreate inflates the common place layout, looks up
 * its eleven text views and one image view by id, and assigns constant strings and a drawable. No
 * values come from the intent or the saved state, so each creation of the activity shows identical
 * content.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class SaheliyonKiBari extends Activity {
	TextView description,icombo,fcombo,star,address,contact,title,feeIndian,feeForiegner,timing,url;
	ImageView iv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_places_final);
		
		// Each lookup casts to the type the layout must declare for that id. A missing id yields
		// null, and the matching setText below throws NullPointerException.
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
		title.setText("Saheliyon Ki Bari");
		description.setText("The garden of the maidens brings to mind the lifestyle of the ladies of the court. The delightful gardens reflect their discreet and  impeccable taste. There are four pools with dainty kiosks. All around are flowerbeds, lawns, pools and fountains protected by a series of walls and shady trees. The fountains of the Sahelion ki bari function solely by water pressure and no pumps are used. ");
		iv.setBackgroundResource(R.drawable.sahelionkibari_udr_img);
		address.setText("Near Bharatiya Lok Kala Mandal, Udaipur, Rajasthan");
		contact.setText("+91 294 2411535");
		timing.setText("9:00 - 17:00");
		// Both fees are the same digit string here, and no currency is appended in code.
		feeIndian.setText("5");
		feeForiegner.setText("5");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
	}
	
}
