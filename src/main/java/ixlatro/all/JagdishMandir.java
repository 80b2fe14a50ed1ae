/*
 * Fills the common place-details layout with fixed data for a Udaipur temple. All work happens in
 * onCreate: inflate the layout, bind each view by id, then write constant strings and set one
 * drawable. The Intent and the Bundle are not consulted, so reopening the screen always shows the
 * same text.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class JagdishMandir extends Activity 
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
		// Must precede the lookups below; before it runs there is no hierarchy to search and
		// findViewById returns null.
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
		// Bound last; it is still looked up before the first setText, so url is never null when
		// written.
		url=(TextView)findViewById(R.id.website);
		
		url.setText("N/A");
		title.setText("Jagdish Mandir");
		description.setText("Built by Maharana Jagat Singh I in 1651, the temple enshrines a black stone image of Lord Vishnu. There is a brass image of Garuda, the Lord of Birds, and mount of Vishnu. The exterior and the plinth are covered with base relief of alligators, elephants, horsemen and celestial musicians rising in tiers.");
		iv.setBackgroundResource(R.drawable.jagdishtemple_udr_img);
		address.setText("City Palace Rd, Jagdish Mandir Rd, Silawatwari, Udaipur, Rajasthan");
		contact.setText("+91 294 2411535 ");
		// Two visiting windows are packed into one string separated by a slash; the timing field
		// holds free text, not a parsed time range.
		timing.setText("5:00 - 12:00 / 16:00 - 21:00");
		// Free entry for both categories; the fees are plain strings, not numbers.
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		// No composite ticket applies, so dashes and an empty note.
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
		
	}

}
