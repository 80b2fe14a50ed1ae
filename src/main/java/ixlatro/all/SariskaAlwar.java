/*
 * Builds a read-only detail screen for a wildlife park near Alwar. On creation it inflates the
 * layout common to the place pages, keeps a field for each of its twelve views, and writes fixed
 * strings and a background drawable into them. No user input or saved state changes what is shown.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

//{ This class is responsible for showing the Sariska National Park of Alwar
public class SariskaAlwar extends Activity {

	TextView title, address, contact, timing, url,
			description, feeIndian, fcombo, feeForiegner, star, icombo;
	
	ImageView iv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups depend on this layout having been set; an id missing from it would make
		// findViewById return null.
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
		title.setText("Sariska Wildlife Sanctuary");
		// The long description is one string built with + joins, each piece ending in a space so
		// words stay apart.
		description.setText("Sariska National Park lies in the Aravalli hills and is the former hunting preserve of the Maharaja of Alwar. " +
				"Sariska itself is a wide valley with two large plateaus and is dotted with places of historical and religious interest, " +
				"including the ruins of the Kankwari Fort, the 10th century Neelkanth temples, the Budha Hanuman Temple near Pandupol, " +
				"the Bharthari Temple near the park office, and the hot and cold springs of Taalvriksh. " +
				"The large Siliserh Lake is at the north-eastern corner. The forests are dry deciduous, with trees of Dhak, Acacia, Ber " +
				"and Salar. " +
				"The Tigers of Sariska are largely nocturnal and are not as easily seen as those of Ranthambhor. " +
				"The park also has good populations of Nilgai, Sambar and Chital.");
		iv.setBackgroundResource(R.drawable.sariska_alwar_img);
		address.setText("Alwar, Rajasthan");
		contact.setText("+91 144 2337184");
		// Opening hours are plain text and are not checked against the clock.
		timing.setText("6:00 - 16:00");
		feeIndian.setText("25");
		// The fees differ, 25 for Indian and 200 for foreign visitors, with no currency unit in
		// the text.
		feeForiegner.setText("200");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
		
	}

}
