/*
 * Builds the Udaipur palace detail page from the shared place layout: onCreate inflates it, binds
 * the twelve views to fields, and then sets each one to a fixed string or drawable. The views are
 * only valid after setContentView, which is why every lookup follows that call.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class JagMandir extends Activity 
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
		iv=(ImageView)findViewById(R.id.img);
		// The website view is looked up with the others so that it is non-null when its text is
		// set just below.
		url=(TextView)findViewById(R.id.website);
		
		url.setText("N/A");
		title.setText("Jag Mandir");
		description.setText("Constructed by Maharana Jagat Singh I in the year 1620AD. It also served as a hideout for Prince Khurram (Shah Jahan), during his revolt against his father, Emperor Jehangir. The prince being the son of a Rajput mother received the royal favour. ");
		// Applied with setBackgroundResource, so the drawable fills the view's background rather
		// than its image content.
		iv.setBackgroundResource(R.drawable.jagmandir_udr);
		address.setText("Pichola Udaipur, Rajasthan");
		contact.setText("+91 294 2411535 ");
		timing.setText("9:00 - 20:00");
		// Both visitor categories see the same value; the strings are shown as written, with no
		// currency added here.
		feeIndian.setText("300");
		feeForiegner.setText("300");
		// No composite ticket, so dashes and an empty note.
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
		
	}

}
