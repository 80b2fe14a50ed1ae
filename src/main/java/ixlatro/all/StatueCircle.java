/*
 * Displays a fixed detail page for a monument at a Jaipur road junction. onCreate sets the shared
 * place layout, binds the views, fills them with literal strings and an image, and binds the
 * website view late, just before setting it to N/A.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

//{This class is responsible for showing the description of StatueCircle of Jaipur
public class StatueCircle extends Activity {

	TextView title, address, contact, timing, url, 
				description, feeIndian, fcombo, feeForiegner, star, icombo;;
	ImageView iv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, since findViewById searches only the inflated views.
		setContentView(R.layout.activity_places_final);
		
		title = (TextView)findViewById(R.id.PlaceTitle);
    	address= (TextView)findViewById(R.id.Address);
    	contact= (TextView)findViewById(R.id.contact);
    	timing= (TextView)findViewById(R.id.Timing);
    	description = (TextView)findViewById(R.id.Description);
    	feeIndian= (TextView)findViewById(R.id.feeIndian);
    	feeForiegner= (TextView)findViewById(R.id.feeforiegner);
    	icombo = (TextView)findViewById(R.id.icombo);
    	fcombo= (TextView)findViewById(R.id.fcombo);
    	star= (TextView)findViewById(R.id.star);
    	iv= (ImageView)findViewById(R.id.img);
    	title.setText("Statue Circle");
    	description.setText("Situated in the middle of a busy intersecting road of the pink city, Statue Circle is reminiscent of the rich history of Jaipur. " +
    			"It was built as a tribute to Maharaja Sawai Jai Singh II, the founder of the city.");
    	iv.setBackgroundResource(R.drawable.statuecircle_jpr_img);
		address.setText("Jai Singh Cir, Ashok Nagar, Jaipur, Rajasthan");
	    // This assignment must stay ahead of url.setText below; until then url is null.
	    url = (TextView)findViewById(R.id.website);
		contact.setText("+91 141 5110598");
		url.setText("N/A");
		// Timing text is free-form and displayed unchanged.
		timing.setText("24 hrs open");
		feeIndian.setText("Free");
	    feeForiegner.setText("Free");
	    icombo.setText("-");
	    fcombo.setText("-");
	    // Blanking the star view replaces any layout text with nothing.
	    star.setText("");
	}

}
