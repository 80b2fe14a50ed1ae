/*
 * Fills the shared place-detail layout with fixed data for Chambal Garden in Kota. onCreate finds
 * every view by id and sets its text or drawable once.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class ChambalKota extends Activity {
	TextView title, description, address, timing, feeIndian, feeForiegner,
			icombo, fcombo, contact, star, url;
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
		iv = (ImageView) findViewById(R.id.img);
		url = (TextView) findViewById(R.id.website);
		url.setText("N/A");
		title.setText("Chambal Garden");
		description.setText("Chambal Garden\u00a0is situated at\u00a0Shakti Nagar, Dadabari, Kota.\u00a0The lush green garden at Amar Niwas is Chambal Gar\u00adden. It is a lush green garden.");
		iv.setBackgroundResource(R.drawable.chammbal_kota_img);
		address.setText("Shakti Nagar, Dadabari, Kota, Rajasthan");
		contact.setText("+91 744 2327695");
		timing.setText("10:00 - 19:00");
		// The fee keeps two decimals, as "50.00", because it is plain text and is shown exactly as
		// written.
		feeIndian.setText("50.00");
		feeForiegner.setText("50.00");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");

	}

}
