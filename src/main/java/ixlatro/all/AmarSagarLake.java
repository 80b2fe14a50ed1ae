/*
 * Shows the Amar Sagar Lake entry by inflating the shared place-detail layout and writing literal
 * text and a drawable into its views. Free entry fills both fee fields, and the combo and footnote
 * fields are set to "-" and "". All work happens once in onCreate; no other lifecycle method is
 * involved.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class AmarSagarLake extends Activity {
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
	TextView url;
	ImageView iv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation has to come first: findViewById only finds views in the content set here.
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
		title.setText("Amar Sagar Lake");
		description
				.setText("Amar Sagar Lake is a lake retreat situated next to the 17th century citadel- the Amar Singh Palace. The palace was constructed by Maharawal Akhai Singh in honour of his predecessor Amar Singh.");
		iv.setBackgroundResource(R.drawable.amar_sagar_jslr);
		// The address is a free-form description, not a postal address, and is shown as written.
		address.setText("7 kilometres in the western outskirts of Jaisalmer, Rajasthan");
		contact.setText("+91 141 5110598");
		timing.setText("9:00 - 17:00");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		// An empty footnote explicitly clears the layout's star line.
		star.setText("");
	}
}
