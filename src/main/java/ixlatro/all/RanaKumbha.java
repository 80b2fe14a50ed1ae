/*
 * Fills the common place-detail layout with constant content for one palace during onCreate. Views
 * are bound by id and written in turn. The website view is bound midway, after the address is set,
 * and written two lines later.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class RanaKumbha extends Activity {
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
		
		title.setText("Rana Kumbha Palace");
		description.setText("Built in the 15th century and a spectacular example of what Rajputana architecture could be Rana Khumbha Palace, was the home of the mighty emperor.");
		// The drawable is set as the background, replacing any background the layout gives the
		// image view.
		iv.setBackgroundResource(R.drawable.ranakumbhapalace_chtr_img);
		address.setText("Chittorgarh Fort, Chittaurgarh, Rajasthan");
		// Binding here works because the layout is already inflated; url.setText must stay after
		// this line, or it dereferences a null field.
		url = (TextView) findViewById(R.id.website);
		contact.setText("+91 141 5110598");
		url.setText("N/A");
		timing.setText("10:00 - 17:00");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
	}
	
}
