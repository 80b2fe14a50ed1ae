/*
 * Displays the Jaipur observatory page in the shared place layout, and it is one of the screens
 * here that fills the composite-ticket fields. onCreate inflates the layout, binds views, and sets
 * text, but the website view is bound partway through the text assignments. It still works because
 * that lookup happens before the view's own setText.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class JantarMantar extends Activity 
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
		// Text starts being set before the website view is bound; that order is fine only because
		// url is not touched until after its lookup.
		title.setText("Jantar Mantar");
		description.setText("The Jantar Mantar is a collection of architectural astronomical instruments, built by Sawai Jai Singh who was a Rajput king.");
		iv.setBackgroundResource(R.drawable.jantarmantar_jpr_img);
		address.setText("Nr City Palace, Tripolia Bazar, Jaipur, Rajasthan");
		// This lookup must stay above url.setText; moving that call above it would dereference a
		// null field.
		url=(TextView)findViewById(R.id.website);
		
		contact.setText("+91 141 5110598");
		url.setText("N/A");
		timing.setText("9:00 - 17:00");
		feeIndian.setText("40");
		feeForiegner.setText("200");
		// The composite price fills these fields: an Indian visitor sees 40 for this site alone
		// and 70 for the combined ticket, a foreign visitor 200 and 350.
		icombo.setText("70");
		fcombo.setText("350");
		// The star note explains which sites the combined prices above cover; screens without a
		// combo leave it empty.
		star.setText("* Composite Ticket - Albert Hall, Hawamahal, Jantar Mantar, Nahargarh, Amber Palace are covered.");
		
	}

}
