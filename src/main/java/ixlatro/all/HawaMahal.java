/*
 * Fills the Hawa Mahal detail page on the shared place layout. Unlike the other screens here,
 * which use dash placeholders, it sets real combo prices and a star note. onCreate inflates the
 * layout, binds the views by id, then writes literal text and the image.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class HawaMahal extends Activity{
	TextView title, address, url,contact, description, timing, feeIndian, feeForiegner, icombo, fcombo, star;
	ImageView iv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_places_final);

		title = (TextView) findViewById(R.id.PlaceTitle);
		address = (TextView) findViewById(R.id.Address);
		contact=(TextView) findViewById(R.id.contact);
		timing = (TextView) findViewById(R.id.Timing);
		description = (TextView) findViewById(R.id.Description);
		feeIndian=(TextView) findViewById(R.id.feeIndian);
		feeForiegner=(TextView) findViewById(R.id.feeforiegner);
		icombo=(TextView) findViewById(R.id.icombo);
		fcombo=(TextView) findViewById(R.id.fcombo);
		star=(TextView) findViewById(R.id.star);

		iv=(ImageView)findViewById(R.id.img);
		
		url=(TextView) findViewById(R.id.website);
		url.setText("N/A");
		
		title.setText("Hawa Mahal");
		description.setText("The poet king Sawai Pratap Singh built this palace of winds. This is " +
				" easily the most well-known landmarks of Jaipur and is also its icon. Located in the "
				+ "City Palace complex, it is best viewed from the road outside.");
		
		iv.setBackgroundResource(R.drawable.hawamahal_jpr_img);
		
		address.setText("Badi Chopar, Pink City, Jaipur, Rajasthan");
		
		contact.setText("+91 141 5110598");
		timing.setText("9:00 - 17:00");
		feeIndian.setText("10");
		feeForiegner.setText("50");
		// Combo prices of 70 and 350 sit beside the single-entry fees of 10 and 50. The star note
		// below names the sites that the composite ticket covers.
		icombo.setText("70");
		fcombo.setText("350");
		// The note text begins with an asterisk, which ties it to the combo prices above.
		star.setText("* Composite Ticket - Albert Hall, Hawamahal, Jantar Mantar, Nahargarh, Amber Palace are covered.");

	}

}
