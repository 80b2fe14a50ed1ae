/*
 * Fills the shared place-details screen with fixed text and one picture for a single Alwar site,
 * all from onCreate. The layout is inflated first, then each view is looked up by id into a field,
 * and then every field gets a hard-coded value. Nothing is read from the Intent or the saved
 * Bundle, so a recreated activity shows exactly the same content.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class JPolAlwar extends Activity
{
	/**
	 * View references assigned only in onCreate; they are null until it runs, so any earlier use
	 * throws NullPointerException.
	 */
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
		// Must come before the findViewById calls, which search the view hierarchy this call
		// installs; run later, the lookups return null.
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
		
		// "N/A" is the placeholder this screen uses for data it has no value for, here the website
		// and both fees.
		url.setText("N/A");
		title.setText("Jai Pol Fort");
		description.setText("A five-storied tomb, at Fateh Jung ka Gumbaj lies interred Fateh Jung, a decorated warrior of the Khanzada clan of Alwar, who was also a minister in the court of Emperor Shah Jahan. A structural splendour that combines elements of Islamic and Hindu architecture, the tomb is housed within a huge garden that also has a school at its one end.");
		// The picture is set as the view's background, so the ImageView's scaleType does not
		// control how it is sized.
		iv.setBackgroundResource(R.drawable.jaipol_alwar_img);
		address.setText("Bala Quila, Alwar, Rajasthan");
		contact.setText("+91 144 2337184");
		timing.setText("10:00 - 17:00");
		feeIndian.setText("N/A");
		feeForiegner.setText("N/A");
		// A dash in both combo fields plus an empty star note means no composite ticket applies to
		// this place.
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
	}

}
