/*
 * Shows a fixed detail page for a single place using the shared place layout. onCreate inflates
 * it, binds all view fields by id, then writes constant strings and one drawable. Order matters
 * only in that inflation precedes the lookups and each lookup precedes the write to that view.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class MountAbuWildLife extends Activity {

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
	        // Bound with the other views, so the N/A write below is made on a non-null field.
	        url = (TextView) findViewById(R.id.website);
	        url.setText("N/A");
	        
	        
	        // set the values for indivisual places 
	        
	        title.setText("Mount Abu Wildlife Sanctuary");
	        description.setText("Mount Abu Wildlife Sanctuary is located in one of the oldest mountain ranges of India, the Aravalli range. It was declared a wildlife sanctuary in 1980.");
	        iv.setBackgroundResource(R.drawable.wildlife_abu_img);
	        address.setText("Mount Abu");
	        contact.setText("+91 2974 235151");
	        timing.setText("9:30 - 17:30");
	        // Fees are text, so Free is shown in the same views that other pages fill with
	        // amounts.
	        feeIndian.setText("Free");
	        feeForiegner.setText("Free");
	        icombo.setText("-");
	        fcombo.setText("-");
	        // Empty text clears any footnote the layout supplies.
	        star.setText("");
	    
	    }
}
