/*
 * Fills the shared place-detail layout with fixed content for one haveli. onCreate inflates the
 * layout, binds every view by id into fields and sets the website view to N/A. It then writes
 * constant text and a background drawable. No intent extras or saved state are consulted.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class PatwonKiHaveli extends Activity {
	
	 TextView title, address, contact, timing,description, feeIndian, feeForiegner, icombo, fcombo, star,url;
	 ImageView iv ;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Inflation comes first, since findViewById only searches the hierarchy it creates.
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
	        // The website view is bound on the line above, so this write is made on a non-null
	        // field.
	        url.setText("N/A");
	        
	        
	        // set the values for indivisual places 
	        
	        title.setText("Patwon Ki Haveli ");
	        description.setText("A group of apartments, this is one of the largest and most elaborate of Havelis in Jaisalmer and stands in a narrow lane. It is five storeys high and is extensively carved. ");
	        // The drawable is set as the view's background.
	        iv.setBackgroundResource(R.drawable.patwoankihaveli_jslr_img);
	        address.setText("Amar Sagar Pol, Jaisalmer, Rajasthan");
	        contact.setText("+91 141 5110598");
	        timing.setText("8:00 - 19:00");
	        // Fees are display strings with no parsing or currency formatting.
	        feeIndian.setText("30");
	        feeForiegner.setText("70");
	        // Dashes fill the combo views, and the footnote below is cleared to empty text.
	        icombo.setText("-");
	        fcombo.setText("-");
	        star.setText("");
	    
	    }

}
