/*
 * Fills the shared place-details layout with fixed content for a Jodhpur memorial. onCreate
 * inflates the layout, binds each view to a field, and then assigns constant strings and one
 * drawable. No data comes from the Intent or the Bundle, so the screen looks the same each time it
 * is created.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class JaswantThada extends Activity 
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
		// Installs the hierarchy that every findViewById below searches; it must come first.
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
		// Bound before any setText, so every field is non-null by the time it is written.
		url=(TextView)findViewById(R.id.website);
		
		url.setText("N/A");
		title.setText("Jaswant Thada");
		description.setText("On the way down from the fort, on left is Jaswant Thada, the graceful marble cenotaph of Maharaja Jaswant Singh II. His son Maharaja Sardar Singh built this monument known as the Taj Mahal of Marwar in the memory of Maharaj Jaswant Singh II of Jodhpur. The main memorial has been built like a temple with intricately carved marble stone. ");
		// Set as a background, so the ImageView's scaleType does not affect it.
		iv.setBackgroundResource(R.drawable.jaswanthadapalace_jdr_img);
		address.setText("Fort Rd, Jodhpur, Rajasthan");
		contact.setText("+91 291 2548790");
		timing.setText("9:00 - 17:00");
		// Separate prices: 15 for Indian visitors and 30 for foreign visitors, written as text
		// with no unit.
		feeIndian.setText("15");
		feeForiegner.setText("30");
		// Dashes and an empty note below mean no combined ticket covers this place.
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
	
	}

}
