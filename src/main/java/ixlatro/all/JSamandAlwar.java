/*
 * Shows the details page for one lake near Alwar by inflating the common place layout and writing
 * constant strings into its views during onCreate. Every lookup finishes before any setText call.
 * Nothing is stored in or restored from the Bundle beyond what the superclass handles.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class JSamandAlwar extends Activity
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
		// Each cast assumes the view with that id in the layout is a TextView; if it is another
		// type, startup fails with ClassCastException.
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
		title.setText("Jai Samand Lake");
		description.setText("Jaisamand Lake or Jai Samudra Lake is one of the largest fresh water lakes in India (88 sq kms). Located 6-km from Alwar, Jaisamand Lake is a popular spot for outings and picnics. It is believed that this lake was constructed for the purpose of water retention from Ruparel River. Jaisamand is acclaimed as the second largest artificial lake in Asia.");
		iv.setBackgroundResource(R.drawable.jaisamand_alwar_img);
		address.setText("Alwar, Rajasthan");
		contact.setText("+91 144 2337184");
		// No opening hours are known, so the "N/A" placeholder is shown instead of a time range.
		timing.setText("N/A");
		// Fees are display strings, not numbers, so words like "Free" share these fields with
		// prices such as "30".
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		// Dashes here and the empty note below mean no combined ticket is offered.
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
	}

}
