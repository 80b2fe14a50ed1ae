/*
 * Populates the shared place-detail layout for one temple with hard-coded text and a drawable when
 * the activity is created. Views are bound by id after setContentView and then filled. The website
 * view is looked up later than the rest, just before its own write.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class PushkarBrahmaTemple extends Activity {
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
		
		title.setText("Brahma Temple");
		description.setText("This is the only existing temple dedicated to lord Brahma and was constructed in the 14th century, standing on a high plinth with marble steps leading up to it.");
		// This lookup only has to come after setContentView and before url.setText; moving the
		// write above it would call setText on a null field and throw.
		url = (TextView) findViewById(R.id.website);
		url.setText("N/A");
		iv.setBackgroundResource(R.drawable.pushkar_brahma_emple_ajm);
		address.setText("Pushkar, Ajmer, Rajasthan");
		contact.setText("N/A");
		timing.setText("05:30 - 21:00");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		// An empty string clears any placeholder text the layout gives this view.
		star.setText("");
	}
	
}
