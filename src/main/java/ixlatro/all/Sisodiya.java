/*
 * Fills the shared place-detail layout with constant content for a garden in Jaipur. onCreate
 * binds most views up front, sets title, description, image and address, and only then looks up
 * the website view right before giving it text.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

//{  This class is responsible for showing the description of sisodiyarani ka bagh in jaipur
public class Sisodiya extends Activity {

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
		// The url field is not bound yet; it stays null until the lookup further down.
		iv = (ImageView) findViewById(R.id.img);
		title.setText("Sisodia Rani Ka Bagh");
		// Every piece but the last ends in a space, keeping words apart after concatenation.
		description.setText("Sisodia Rani Ka Bagh was built in 1728. The garden is laid out in Mughal style and it depicts the " +
				"legends of Radha and Krishna. It consists of tiered multi-level gardens with fountains, watercourses and painted " +
				"pavilions. Sawai Jai Singh built it for his Sisodia queen from Udaipur.");
		iv.setBackgroundResource(R.drawable.sisodiagarden_jpr_img);
		address.setText("Agra Road NH 11, Jaipur, Rajasthan");
		// Keep this lookup before url.setText; moving it later would make that call throw a
		// NullPointerException.
		url = (TextView) findViewById(R.id.website);
		contact.setText("+91 141 5110598");
		url.setText("N/A");
		timing.setText("8:00 - 20:00");
		feeIndian.setText("20");
		// Fees of 20 and 50 are shown as given, without a unit.
		feeForiegner.setText("50");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
		
	}

}
