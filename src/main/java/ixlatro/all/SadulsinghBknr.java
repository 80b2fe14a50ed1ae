/*
 * Shows constant details for one museum on the shared place layout, doing all its work in
 * onCreate. It inflates the layout, binds every view by id, then sets the text and a background
 * image. The view references are held in fields, which are assigned and used in onCreate.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class SadulsinghBknr extends Activity {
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
		title.setText("Sadul Singh Museum");
		description.setText("Sadul Singh Museum is among the major sightseeing attractions of Bikaner, which is  situated within the Lalgarh Palace. The art museum is dedicated to the successive kings of Bikaner., which include Maharaja Ganga Singh, Sadul Singh and Karni Singh.");
		iv.setBackgroundResource(R.drawable.sadul_bikaner_img);
		address.setText("Lalgarh Palace, Bikaner, Rajasthan");
		contact.setText("+91 151 2226701");
		timing.setText("10:00 - 17:30");
		// Fees are digit strings, 10 and 20 here, so they go to setText as a CharSequence; an int
		// passed to setText would instead be treated as a string resource id.
		feeIndian.setText("10");
		feeForiegner.setText("20");
		icombo.setText("-");
		// The dash entries and the empty star line replace any layout text in those views.
		fcombo.setText("-");
		star.setText("");
	}
	
}
