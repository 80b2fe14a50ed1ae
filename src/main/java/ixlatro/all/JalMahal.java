/*
 * Fills the shared place layout with fixed details for a Jaipur lake palace. onCreate binds every
 * view after setContentView and then assigns constant text and one background drawable.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class JalMahal extends Activity 
{
	TextView title;
	TextView address;
	TextView contact;
	TextView timing;
	TextView description;
	TextView feeIndian;
	TextView feeForiegner;
	TextView icombo;
	TextView fcombo;
	TextView star;
	ImageView iv;
	/**
	 * Like the other fields, it is assigned only in onCreate and is null before that.
	 */
	TextView url;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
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
		// The website view is bound before its setText below; reversing the two would throw
		// NullPointerException.
		url=(TextView)findViewById(R.id.website);
		
		url.setText("N/A");
		title.setText("Jal Mahal");
		// This description is a single sentence, unlike the longer ones on sibling screens; the
		// view shows whatever string it is given.
		description.setText("On the way to Amer, this small palace is set in the middle of Man Sagar Lake.");
		iv.setBackgroundResource(R.drawable.jalmahal_jpr_img);
		address.setText("Amer Road, Jaipur, Rajasthan");
		contact.setText("+91 141 5110598");
		timing.setText("6:00 - 18:00");
		// "Free" for both visitor types, stored as display text.
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		// No composite ticket here, so dashes and an empty star note.
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
		
	}

}
