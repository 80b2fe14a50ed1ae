/*
 * Displays one place's detail page from hard-coded values. onCreate inflates the shared place
 * layout, resolves each text and image view by id into fields, then writes fixed strings and a
 * drawable into them. No intent extras or saved state are read, so each launch shows identical
 * content.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class MehrangarhFort extends Activity {
	
	 /**
	  * Instance fields stay null until onCreate assigns them. Each cast assumes the layout id
	  * names a view of that type, and a mismatch throws ClassCastException at lookup.
	  */
	 TextView title, address, contact, timing,description, feeIndian, feeForiegner, icombo, fcombo, star,url;
	 ImageView iv ;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Must run before any findViewById call, since the lookups search the hierarchy this
	        // call inflates.
	        setContentView(R.layout.activity_places_final);

	        
	        title = (TextView) findViewById(R.id.PlaceTitle);
	        address = (TextView) findViewById(R.id.Address);
	        contact = (TextView) findViewById(R.id.contact);
	        timing = (TextView) findViewById(R.id.Timing);
	        description = (TextView) findViewById(R.id.Description);
	        feeIndian = (TextView) findViewById(R.id.feeIndian);
	        feeForiegner = (TextView) findViewById(R.id.feeforiegner);
	        icombo = (TextView) findViewById(R.id.icombo);
	        fcombo = (TextView) findViewById(R.id.fcombo);
	        star = (TextView) findViewById(R.id.star);
	        iv = (ImageView) findViewById(R.id.img);
	        url = (TextView) findViewById(R.id.website);
	        // The website view is looked up on the line above, so this write never meets a null
	        // field.
	        url.setText("N/A");
	        
	        
	        // set the values for indivisual places 
	        
	        title.setText("Mehrangarh Fort");
	        description.setText("Perched on a 150 m high hill its sprawl is the most formidable and magnificent fort in Rajasthan. Rao Jodha founded it in 1459 but subsequent rulers of Jodhpur have also added to it over the centuries. A meandering road leads from the city 5 kms below.");
	        // Applied as the view's background rather than its image source, so it is drawn behind
	        // any image the layout gives the view.
	        iv.setBackgroundResource(R.drawable.mehrangarhfort_jdr_img);
	        address.setText("Fort Rd, Jodhpur, Rajasthan");
	        contact.setText("+91 291 2548790");
	        timing.setText("9:00 - 17:00");
	        // Fees are plain display text, not numbers, so no parsing or currency formatting is
	        // applied.
	        feeIndian.setText("60");
	        feeForiegner.setText("250");
	        icombo.setText("250");
	        fcombo.setText("400");
	        star.setText("* Mehrangarh Fort, Fort  Museum, Phool Mahal, Jhanki Mahal");
	    
	    }

}
