/*
 * Shows a fixed detail page for one haveli through the shared place layout. onCreate inflates it,
 * stores each view found by id in a field and sets the website view to N/A. It then writes
 * hard-coded title, description, image, address, contact, timing, fee and footnote values. No
 * intent or saved state is read.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class NathmalKiHaveli extends Activity{
	
	 /**
	  * Fields are package-private and remain null until onCreate binds them.
	  */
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
	        url = (TextView) findViewById(R.id.website);
	        // The website view was just bound, so this write never meets null.
	        url.setText("N/A");
	        
	        
	        // set the values for indivisual places 
	        
	        title.setText("Nathmal Ji Ki Haveli");
	        description.setText("Two architect brothers built it in the 19th century. Interestingly, while one concentrated on the right, the other concentrated on the left and the result is a symphony epitomizing the side-by-side symmetry during construction. Paintings in miniature style monopolize the walls in the interior. Mighty tuskers carved out of yellow sandstone stand guard to the haveli.");
	        iv.setBackgroundResource(R.drawable.nathmal_ki_haweli_jslr);
	        address.setText("Amar Sagar Pol, Jaisalmer, Rajasthan");
	        contact.setText("+91 141 5110598");
	        timing.setText("08:00 - 19:00");
	        // Both fee views receive the same string. The values are text, not parsed numbers.
	        feeIndian.setText("40");
	        feeForiegner.setText("40");
	        // Dashes fill both combo views.
	        icombo.setText("-");
	        fcombo.setText("-");
	        // Empty text clears the footnote.
	        star.setText("");
	    }

}
