/*
 * Shows a single place-detail screen with fixed content. onCreate inflates the shared details
 * layout and looks up each text view and the image view by id. It then writes this temple's
 * hard-coded title, description, picture, location, phone, hours and fees into those views.
 * Nothing is read from the launching Intent or the saved Bundle, so every launch renders the same
 * content.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

@SuppressWarnings("unused")public class CheenchBnsw extends Activity {
	/**
	 * Package-private view references that are null until onCreate assigns them after the layout
	 * is set.
	 */
	TextView title,address,contact,timing,fcombo,url,icombo,star,description,feeForiegner,feeIndian;
	ImageView iv;

	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			// This must run before any findViewById call, because the lookups search this content
			// view. Without it they return null and the setText calls below throw
			// NullPointerException.
			setContentView(R.layout.activity_places_final);
			
			title=(TextView)findViewById(R.id.PlaceTitle);
			address=(TextView)findViewById(R.id.Address);
			contact=(TextView)findViewById(R.id.contact);
			timing=(TextView)findViewById(R.id.Timing);
			description=(TextView)findViewById(R.id.Description);
			feeIndian=(TextView)findViewById(R.id.feeIndian);
			feeForiegner=(TextView)findViewById(R.id.feeforiegner);
			icombo=(TextView)findViewById(R.id.icombo);
			fcombo=(TextView)findViewById(R.id.fcombo);
			star=(TextView)findViewById(R.id.star);
			iv=(ImageView)findViewById(R.id.img);
			url=(TextView) findViewById(R.id.website);
			
			// Text is shown exactly as written; "N/A" and the dash for the combo fields are
			// literal placeholders, not computed values.
			url.setText("N/A");
			title.setText("Cheench Brahma Temple");
			description.setText("Cheench Brahma Temple is an ancient temple, " +
					"which dates back to 12th century. This renowned temple is " +
					"dedicated to Lord Brahma. A black stone statue equal to the " +
					"average height of a man is enshrined inside the temple. The " +
					"temple is situated at a distance of 18 km from Banswara and " +
					"can be reached easily through buses and taxis.");
			// The drawable is applied as the view's background, not as its image content.
			iv.setBackgroundResource(R.drawable.chinch_bnsw_img);
			
			address.setText("Cheench, Banswara, Rajasthan");
			
			
			contact.setText("+91 2962 248611");
			timing.setText("N/A");
			feeIndian.setText("Free");
			feeForiegner.setText("Free");
			icombo.setText("-");
			fcombo.setText("-");
			star.setText("");
		}

}
