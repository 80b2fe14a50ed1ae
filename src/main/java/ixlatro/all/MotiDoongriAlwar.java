/*
 * Populates the shared place-detail layout with hard-coded content for one sight. onCreate
 * inflates the layout, binds each view by id into a field and writes N/A to the website view. It
 * then sets the remaining text and the background drawable. No intent or saved state is consulted,
 * so every launch shows the same page.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class MotiDoongriAlwar  extends Activity {

	 TextView title, address, contact, timing,description, feeIndian, feeForiegner, icombo, fcombo, star,url;
	 ImageView iv ;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Inflation must come first. findViewById before it finds no views, and the later
	        // setText calls would fail on null.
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
	        
	        title.setText("Moti Doongri");
	        description.setText("Moti Doongri was originally built in the year 1882. The Moti Doongri was considered to be the main residence of the royal family of Alwar till yet year 1928. After 1928 Maharaja Jai Singh decided to demolish the old palace and he later built a more magnificent one in its place.");
	        // The drawable goes in as the view's background, not its image source.
	        iv.setBackgroundResource(R.drawable.motidogri_alwar_img);
	        address.setText("Moti Doongri, Alwar, Rajasthan");
	        contact.setText("+91 144 2337184");
	        timing.setText("6:00 - 19:00");
	        feeIndian.setText("N/A");
	        feeForiegner.setText("N/A");
	        // A dash fills each combo field, keeping it non-empty.
	        icombo.setText("-");
	        fcombo.setText("-");
	        star.setText("");
	    }
	
}
