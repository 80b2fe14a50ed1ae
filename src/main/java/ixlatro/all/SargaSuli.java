/*
 * Fills the shared place-detail layout with constant text and an image for a tower in Jaipur.
 * onCreate binds the views, but here the website view is bound only midway through, after the
 * address is set and just before its first use.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

//{ This class is responsible for showing the description of SargaSuli of Jaipur
public class SargaSuli extends Activity {

	TextView title, address, contact, timing, url,
			description, feeIndian, fcombo, feeForiegner, star, icombo;
	
	ImageView iv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_places_final);

		title = (TextView) findViewById(R.id.PlaceTitle);
		address = (TextView) findViewById(R.id.Address);
		contact = (TextView) findViewById(R.id.contact);
		timing = (TextView) findViewById(R.id.Timing);
		description = (TextView) findViewById(R.id.Description);
		feeIndian = (TextView) findViewById(R.id.feeIndian);
		feeForiegner = (TextView) findViewById(R.id.feeforiegner);
		icombo = (TextView) findViewById(R.id.icombo);
		fcombo = (TextView) findViewById(R.id.fcombo);
		star = (TextView) findViewById(R.id.star);
		// url is still null at this point; it is bound further down.
		iv = (ImageView) findViewById(R.id.img);
		
		title.setText("Sarga Suli");
		description.setText("Sargasuli Tower or Isar Lat is known as 'Tower to heaven'." +
				" It was built in 1749 by King Ishwari Singh after his victory over Madhosingh, " +
				"so its a symbol of great historical importance as its a symbol of Jaipur's victory.");
		iv.setBackgroundResource(R.drawable.sargasuli_jpr_img);
		address.setText("Badi Chopar, Pink City, Jaipur, Rajasthan");
		// This lookup has to stay above url.setText, or that call would hit a null field.
		url = (TextView) findViewById(R.id.website);
		contact.setText("+91 141 5110598");
		url.setText("N/A");
		timing.setText("9:30 - 16:00");
		// Indian and foreign fees are both 70, shown as plain text.
		feeIndian.setText("70");
		feeForiegner.setText("70");
		// The combo views get "N/A" here rather than the dash the other place screens use.
		icombo.setText("N/A");
		fcombo.setText("N/A");
		star.setText("");
		
	}

}
