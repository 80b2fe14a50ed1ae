/*
 * Shows the detail screen for a single palace room. onCreate inflates the common place layout,
 * binds eleven text views and one image view by id, and writes constant strings into them. Nothing
 * is read from the intent, so every launch shows the same content, and recreation after a
 * configuration change just repeats the writes.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class PhoolMahal extends Activity {
	TextView description,icombo,fcombo,star,address,contact,title,feeIndian,feeForiegner,timing,url;
	ImageView iv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_places_final);
		
		title = (TextView) findViewById(R.id.PlaceTitle);	
		address = (TextView)findViewById(R.id.Address);
		contact = (TextView)findViewById(R.id.contact);
		timing = (TextView)findViewById(R.id.Timing);
		description = (TextView)findViewById(R.id.Description);
		feeIndian = (TextView) findViewById(R.id.feeIndian);
		feeForiegner = (TextView) findViewById(R.id.feeforiegner);
		icombo = (TextView) findViewById(R.id.icombo);
		fcombo = (TextView) findViewById(R.id.fcombo);
		star = (TextView) findViewById(R.id.star);
		iv = (ImageView)findViewById(R.id.img);
		url = (TextView) findViewById(R.id.website);
		
		url.setText("N/A");
		title.setText("Phool Mahal");
		description.setText("The grandest of Mehrangarh's period rooms, the Phool Mahal was in all likelihood a private and exclusive chamber of pleasure dancing girls. It has a ceiling rich in gold filigree. The Phool Mahal was created by Maharaja Abhaya Singh (1724-1749) and the gold came from Ahmedabad in Gujarat as war booty after his famous victory over the rebellious Mughal governor, Sarbuland Khan. The paintings, royal portraits and the ever-popular raga mala, came much later, in the reign of Jaswant Singh II.");
		iv.setBackgroundResource(R.drawable.phool_mahal_jdr);
		address.setText("Fort Rd, Jodhpur, Rajasthan");
		contact.setText("+91 291 2548790");
		timing.setText("9:00 - 17:00");
		// Fees are bare digit strings with no currency sign. Here the four fee fields hold 20,
		// 250, 250 and 400, in the order feeIndian, feeForiegner, icombo, fcombo.
		feeIndian.setText("20");
		feeForiegner.setText("250");
		icombo.setText("250");
		fcombo.setText("400");
		// This screen fills the star line, naming four sites, where other screens set it to an
		// empty string.
		star.setText("* Mehrangarh Fort, Fort  Museum, Phool Mahal, Jhanki Mahal");
	}
	
}
