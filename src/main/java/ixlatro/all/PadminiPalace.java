/*
 * Shows a fixed detail page for one palace in the shared place layout. onCreate inflates the
 * layout and binds the views by id. It then writes hard-coded title, description, website,
 * background image, address, contact, timing, fee and footnote strings, reading nothing from the
 * intent or saved state.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class PadminiPalace extends Activity {
	
	 TextView title, address, contact, timing,description, feeIndian, feeForiegner, icombo, fcombo, star,url;
	 ImageView iv ;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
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
	        // The website view is not bound with these. It is bound further down, just before its
	        // write.
	        iv = (ImageView) findViewById(R.id.img);
	        
	        
	        // set the values for indivisual places 
	        
	        title.setText("Padmini Palace");
	        description.setText("It is built beside the lotus pool with a pavilion that changed the history of Chittaur. Ala-ud-din Khilji, the Sultan of Delhi, saw the reflection of Queen Padmini from here and got so mesmerized by her beauty, that his quest of possessing her led to a battle which saw Maharana Ratan Singh (husband of Maharani Padmini) fighting the last battle of his life and Padmini committing Johar.");
	        // This binding must stay above url.setText on the next line, or that call fails on a
	        // null field.
	        url = (TextView) findViewById(R.id.website);
	        url.setText("N/A");
	        // Applied as the background, not the image source.
	        iv.setBackgroundResource(R.drawable.padmini_palace_chtr);
	        address.setText("Chittorgarh Fort, Chittaurgarh, Rajasthan");
	        contact.setText("+91 1472 241089");
	        timing.setText("9:00 - 17:00");
	        // N/A fills both fees as text.
	        feeIndian.setText("N/A");
	        feeForiegner.setText("N/A");
	        icombo.setText("-");
	        fcombo.setText("-");
	        // An empty string clears the footnote.
	        star.setText("");
	    
	    }

}
