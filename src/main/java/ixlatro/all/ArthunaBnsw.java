/*
 * Shows the Arthuna entry by inflating the shared place-detail layout and filling its views with
 * fixed strings and a drawable. Every value is set once in onCreate. The Bundle is not consulted,
 * so the screen looks the same after any recreation.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class ArthunaBnsw extends Activity{
	
	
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views can only be looked up after this call has installed the layout.
		setContentView(R.layout.activity_places_final);
		title= (TextView) findViewById(R.id.PlaceTitle);
		address = (TextView)findViewById(R.id.Address);
		contact = (TextView)findViewById(R.id.contact);
		timing = (TextView)findViewById(R.id.Timing);
		description = (TextView)findViewById(R.id.Description);
		feeIndian =(TextView)findViewById(R.id.feeIndian);
		feeForiegner =(TextView)findViewById(R.id.feeforiegner);
		icombo = (TextView)findViewById(R.id.icombo);
		fcombo = (TextView)findViewById(R.id.fcombo);
		star = (TextView)findViewById(R.id.star);
		iv= (ImageView) findViewById(R.id.img);    
		url = (TextView) findViewById(R.id.website);
             
		url.setText("N/A");
		title.setText("Arthuna");
		// The description is built from five literals; each piece except the last ends in a space
		// so the joined text reads correctly.
		description
				.setText("The ruins of a cluster of Shaivite and Jain temples "
						+ "dating back to the 11th, 12th and 15th centuries are found "
						+ "in this village. The Mandleshwar Temple, built "
						+ "in 1080 AD by Chamunda Raja Paramara Chief, is noteworthy. "
						+ "Arthuna is famous for its special Shivratri and Holi celebrations.");
		iv.setBackgroundResource(R.drawable.arthuna_bnsw_img);
		address.setText("Banswara, Rajasthan");
		contact.setText("\u00a0+91 2962 248278");
		timing.setText("N/A");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		// Empty footnote: no combined ticket applies, matching the "-" combo fields.
		star.setText("");
		
	}

}
