/*
 * Fills the place-detail layout with fixed text and an image for Birla Mandir in Jaipur. onCreate
 * binds the views by id and sets each value once.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class Birla extends Activity {
	/**
	 * These are the same twelve view fields as on the other place pages, split across two
	 * declarations. The split has no effect on behaviour.
	 */
	TextView title, description, address, timing, feeIndian, feeForiegner;
	TextView icombo, fcombo, contact, star, url;
    ImageView iv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_places_final);
		title=(TextView) findViewById(R.id.PlaceTitle);
		address=(TextView) findViewById(R.id.Address);
		contact=(TextView) findViewById(R.id.contact);
		timing=(TextView) findViewById(R.id.Timing);
		description=(TextView) findViewById(R.id.Description);
		feeIndian=(TextView) findViewById(R.id.feeIndian);
		feeForiegner=(TextView) findViewById(R.id.feeforiegner);
		icombo=(TextView) findViewById(R.id.icombo);
		fcombo=(TextView) findViewById(R.id.fcombo);
		star=(TextView) findViewById(R.id.star);
		// The lookups come after setContentView, so findViewById searches the layout that was just
		// inflated.
		iv=(ImageView)findViewById(R.id.img);
		url=(TextView)findViewById(R.id.website);
		url.setText("N/A");
		title.setText("Birla Mandir");
		description.setText("The Lakshmi - Narayan Temple known as Birla Mandir is situated just below the Moti Dungari. This is a modern temple built of white marble on top of a hill, dominating the skyline of south Jaipur.");
		iv.setBackgroundResource(R.drawable.birlamandir_jpr_img);
		address.setText("JLN Marg, Jaipur, Rajasthan");
		contact.setText("+91 141 5110598");
		// Hours use a 24-hour "start - end" text form and are shown without parsing.
		timing.setText("6:00 - 22:00");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
		
	}

}
