/*
 * Presents a hard-coded detail page for one fort in the shared place layout. onCreate inflates the
 * layout and binds the views by id. It then writes title, description, background image, address,
 * contact, website, timing, fee and footnote text. Nothing is read from the intent or saved state.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class Nahargarh extends Activity {
	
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
	        iv = (ImageView) findViewById(R.id.img);
	        
	        
	        // set the values for indivisual places 
	        
	        title.setText("Nahargarh Fort");
	        description.setText("Nahargarh Fort is located on the rugged ridge of Aravali Hills and it forms an impressive northern backdrop of Jaipur. It looks most classy when floodlit at night. The fort overlooks the city and presents a glittering view of the city lights.");
	        iv.setBackgroundResource(R.drawable.nahargarhfort_jpr_img);
	        address.setText("Aravali Hills, Amer Road, Jaipur, Rajasthan");
	        // The website view is bound late, among the writes. Keep it above url.setText, or that
	        // call fails on a null field.
	        url = (TextView) findViewById(R.id.website);
	        contact.setText("+91 141 5110598");
	        url.setText("N/A");
	        timing.setText("10:00 - 18:00");
	        // Fees are strings, so no number formatting applies.
	        feeIndian.setText("20");
	        feeForiegner.setText("50");
	        // The combo values are set as plain text. The footnote below names the sights that one
	        // composite ticket covers.
	        icombo.setText("70");
	        fcombo.setText("350");
	        // A single literal, asterisk included, is shown as is.
	        star.setText("* Composite Ticket - Albert Hall, Hawamahal, Jantar Mantar, Nahargarh, Amber Palace are covered.");
	  }

}
