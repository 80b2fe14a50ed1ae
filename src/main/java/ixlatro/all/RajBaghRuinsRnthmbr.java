/*
 * Presents a fixed detail page for one set of ruins inside a national park. onCreate inflates the
 * common place layout, resolves its views by id and writes constant strings into them. The class
 * keeps no state beyond the view references held in fields.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class RajBaghRuinsRnthmbr extends Activity {
	TextView description,icombo,fcombo,star,address,contact,timing,title,feeIndian,feeForiegner,url;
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
		title.setText("Raj Bagh Ruins");
		description.setText("These ruins are located between the Padam Talao (lake) and the Raj Bagh Talao. These ancient stone structures like arches, palace outhouses, domes and steps give the area an aura that is not possible to find anywhere else in the world. Especially if you include the jungle surroundings and are one of the lucky few who come across one of the resident tigers.");
		// The image is applied as a background drawable by resource id. The id must exist at build
		// time, so a renamed drawable fails compilation rather than failing at run time.
		iv.setBackgroundResource(R.drawable.rajbagruin_rtmbr_img);
		address.setText("Within Ranthambore National Park, Sawai Madhopur, Rajasthan");
		contact.setText("+91 921 2777223");
		// Timing is "N/A" rather than a range, so the hours view shows that literal text.
		timing.setText("N/A");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
	}
	
}
