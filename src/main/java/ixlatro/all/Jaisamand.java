/*
 * Builds the detail screen for a lake near Udaipur, separate from the Alwar lake activity, using
 * the same shared layout. onCreate inflates it, binds each view by id, and then sets fixed strings
 * and one drawable. Nothing depends on the Intent or the saved state.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class Jaisamand extends Activity 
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
		// This must run before the lookups; findViewById searches only the hierarchy installed
		// here.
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
		url=(TextView)findViewById(R.id.website);
		
		url.setText("N/A");
		title.setText("Jaisamand");
		// The curly quotes in this text are non-ASCII, so the source encoding used at compile time
		// must match the file for them to display correctly.
		description.setText("Maharana Jai Singh built this picturesque lake. It is the second largest artificial lake in Asia. The lake has elegant steps leading to the water, marble ‘Chhatris’ (cenotaphs) on its bank and a small Shiv temple. On either side are the palaces built for the king’s favourite queens. ");
		// Set as a background drawable, so ImageView scaling options do not apply to it.
		iv.setBackgroundResource(R.drawable.jaisamand_udr);
		address.setText("Island 1, Jaisamand Lake, Udaipur-Banswara Road, Udaipur, Rajasthan");
		contact.setText("+91 294 2411535 ");
		timing.setText("7:00 - 19:00");
		// Entry is free for both categories, shown as the word "Free" rather than a number.
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		// No composite ticket: dashes and an empty note.
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
		
	}

}
