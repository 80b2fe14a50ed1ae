/*
 * Shows a fixed detail page for one place in the shared place layout. onCreate inflates the layout
 * and binds the views into fields. It then sets hard-coded title, description, image, address,
 * contact, website, timing, fee and footnote text, reading nothing from the intent or saved state.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class Moti extends Activity {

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
	        
	        title.setText("Moti Dungari");
	        description.setText("In the middle of Jaipur is a small hill Moti Dungri meaning pearl hill, because it looks like a drop of pearl. An exotic palace is perched atop the hill which is a replica of a Scottish castle once occupied by Maharaja Sawai Man Singh.");
	        iv.setBackgroundResource(R.drawable.motidungri_jpr_img);
	        address.setText("Moti Doongri Rd, Tilak Nagar, Jaipur, Rajasthan");
	        // The website view is bound here, in between other writes. It must stay above the
	        // url.setText call below, or that call hits a null field.
	        url = (TextView) findViewById(R.id.website);
	        contact.setText("+91 141 5110598");
	        url.setText("N/A");
	        timing.setText("6:00 - 22:30");
	        // N/A fills a fee that has no value. Fees are plain text, not numbers.
	        feeIndian.setText("N/A");
	        feeForiegner.setText("N/A");
	        icombo.setText("-");
	        fcombo.setText("-");
	        // An empty footnote clears any text the layout supplies.
	        star.setText("");


	    }
}
