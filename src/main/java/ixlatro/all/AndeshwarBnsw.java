/*
 * Shows the Andeshwar Jain Temple entry. onCreate inflates the common place-detail layout, binds
 * all twelve views by id and writes literals into them. Timing is unknown and entry is free, so
 * those fields get "N/A" and "Free". No state survives beyond the view references set during
 * creation.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class AndeshwarBnsw extends Activity{
	
	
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
		// All screens of this kind inflate this same layout, so the ids looked up below must keep
		// matching it.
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
		title.setText("Andeshwar Jain Temple");
		// Three literals joined with +, each ending in a space so the sentences run on correctly.
		description.setText("Andeshwar Temple is a renowned Jain temple which is located on the summit " +
						"in Kushalgarh tehsil. The temple comprises rare 10th century Shilalekhs. " +
						"Moreover, the temple also comprises two Digambara Jain Parshwanath temples.");
		iv.setBackgroundResource(R.drawable.andeshwr_bnsw_img);
		address.setText("Banswara, Rajasthan");
		contact.setText("+91 2962 248611");
		// "N/A" stands in for opening hours, as it does for the website field.
		timing.setText("N/A");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
		
	}

}
