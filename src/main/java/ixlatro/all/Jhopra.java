/*
 * Builds the Ajmer monument page from the shared place layout in onCreate. Most views are bound
 * first, but the website view is bound in the middle of the text assignments, just before its own
 * text is set. No value comes from outside the class.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class Jhopra extends Activity 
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
		// The website view is not bound here; its lookup comes later, right before url is first
		// used.
		iv=(ImageView)findViewById(R.id.img);
		title.setText("Adhai Din Ka Jhonpra");
		description.setText("This is a masterpiece of Indo - Islamic architecture. As legend goes, it was constructed in two and a-half days (Adhai-Din). It is a relic of an old mosque consisting of a quadrangle with a front screen wall of seven pointed arches.");
		// Must stay above url.setText; swapping the two lines would throw NullPointerException on
		// the still-null field.
		url=(TextView)findViewById(R.id.website);
		url.setText("N/A");
		iv.setBackgroundResource(R.drawable.dhaidinkajhopda_ajm_img);
		address.setText("Andar Kot Rd, Ajmer, Rajasthan");
		// No phone number is known, so the contact view shows the "N/A" placeholder.
		contact.setText("N/A");
		timing.setText("10:00 - 17:30");
		// Entry is free for both visitor types, stored as text.
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		// No composite ticket applies: dashes in both combo fields and an empty note.
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
		
	}

}
