/*
 * Shows a static detail page for a lake palace near Alwar. The single onCreate call inflates the
 * shared layout, resolves every view into a field and then fills them with literal text, a
 * background drawable and free-entry fees. Running it again, as on recreation, just repeats the
 * same assignments.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

//{  This class is responsible for viewing the description of The Water 
// Palace:Siliserh :-  A Nice Place Inside Alwar
public class SiliserhAlwar extends Activity {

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
		iv = (ImageView) findViewById(R.id.img);
		url = (TextView) findViewById(R.id.website);
		
		url.setText("N/A");
		title.setText("Siliserh Lake");
		description.setText("The water palace of Siliserh with a lake surrounded by low wooded hills is route to Sariska." +
				" It lies12 Kms. southwest of Alwar. The tranquil lake is nestled in the hills; " +
				"the\u00a0sparkling ripples of the lake cover an area of about 10.5 sq. Kms, surrounded by thick forest " +
				"and magnificent cenotaphs on its embankment. A royal hunting lodge /palace was built by Maharaja Vinay " +
				"Singh for his Queen Shila in 1845. It has been converted into a tourist bungalow and is an attractive " +
				"spot for a peaceful holiday.");
		// Set as a background, the picture is stretched to fill the view.
		iv.setBackgroundResource(R.drawable.siliser_alwar_img);
		// The same non-breaking space keeps "City," and "Alwar" on one line.
		address.setText("13 Km From City,\u00a0Alwar, Rajasthan");
		contact.setText("+91 144 2337184");
		timing.setText("7:00 - 18:00");
		// "Free" is shown for both visitor types in place of a number.
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
		
	}

}
