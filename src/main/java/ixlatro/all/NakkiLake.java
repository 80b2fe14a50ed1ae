/*
 * Fills the shared place-detail layout with constant content for one lake. onCreate inflates the
 * layout, binds every view by id into fields and writes N/A to the website view. It then sets the
 * remaining strings and a background drawable, using no intent extras or saved state.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class NakkiLake  extends Activity {
	
	 TextView title, address, contact, timing,description, feeIndian, feeForiegner, icombo, fcombo, star,url;
	 ImageView iv ;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Runs before the lookups, which search only the hierarchy this call inflates.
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
	        url.setText("N/A");
	        
	        
	        // set the values for indivisual places 
	        
	        title.setText("Nakki Lake");
	        description.setText("The lake is picturesquely set amidst hills and is believed to have been carved out by the gods with their nails. It is a popular spot for boating. The artificial lake here which is 1200 mts. above sea level is the highest in western India. The surrounding hills have several areas of interest.");
	        // Set as the background, so it sits behind any image source the layout gives the view.
	        iv.setBackgroundResource(R.drawable.nakkilake_abu_img);
	        address.setText("1km from City Main Market");
	        contact.setText("+91 2974 238489");
	        timing.setText("7:00 - 21:00");
	        // Free is stored as text in the fee views, which also accept amounts or N/A.
	        feeIndian.setText("Free");
	        feeForiegner.setText("Free");
	        icombo.setText("-");
	        fcombo.setText("-");
	        // Empty text clears the footnote view.
	        star.setText("");
	    }
		
	
}
