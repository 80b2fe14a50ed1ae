/*
 * Populates the shared place-detail layout with constant content for a single lake. onCreate
 * inflates the layout, binds every view by id and writes N/A to the website view. It then sets
 * text and a background drawable. Since no intent extras or saved state are read, each launch
 * yields the same page.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class PadamTalaoRnthmbr extends Activity {

	 TextView title, address, contact, timing,description, feeIndian, feeForiegner, icombo, fcombo, star,url;
	 ImageView iv ;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Must precede the lookups below, or findViewById returns null and the setText calls
	        // fail.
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
	        
	        title.setText("Padam Talao");
	        description.setText("This is the largest of the lakes present in the park. The famous and beautiful Jogi Mahal is located at the very edge of this lake. When in season, the water lilies that give the lake it's name, can be seen in plenty. In the early hours of the morning and just before sunset, animals can be seen in large numbers on the lake side.");
	        iv.setBackgroundResource(R.drawable.padam_rtmbr_img);
	        address.setText("Within Ranthambore National Park, Sawai Madhopur, Rajasthan");
	        contact.setText("+91 921 2777223");
	        // Timing gets N/A as text, not an hour range like other place pages.
	        timing.setText("N/A");
	        // Free goes into both fee views as plain text.
	        feeIndian.setText("Free");
	        feeForiegner.setText("Free");
	        icombo.setText("-");
	        fcombo.setText("-");
	        // Empty text clears the footnote view.
	        star.setText("");
	    }
}
