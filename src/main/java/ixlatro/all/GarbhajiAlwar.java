/*
 * Shows the Garbhaji Falls detail page using the same activity_places_final layout as the other
 * place screens. onCreate inflates the layout, binds every widget by id, and then fills each one
 * with literal text and a drawable.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class GarbhajiAlwar extends Activity{
	TextView title, address, url, contact,description, timing, feeIndian, feeForiegner, icombo, fcombo, star;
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
		
		// The website row is set to the literal placeholder N/A rather than being left empty.
		url=(TextView) findViewById(R.id.website);
		url.setText("N/A");
		
		title.setText("Garbhaji Falls");
		description.setText("Garbhaji Falls is a well-known waterfall located near Alwar town. It is a majestic" +
				" waterfall and draws people from far and wide.The major attraction of the site is the awe-inspiring" +
				" view of waterfalls itself. The sight of water cascading through the rocky terrain is a mesmerising " +
				"experience. Garbhaji waterfalls are the ideal place for nature lovers and photographers to spend some " +
				"time.");
		
		iv.setBackgroundResource(R.drawable.garbhaji_alwar_img);
		
		address.setText("Near Alwar Town, Alwar, Rajasthan");
		
		contact.setText("+91 144 2337184");
		// Timing and both fee rows get N/A here, while the combo rows use a dash. The layout
		// displays whichever string is passed, with no formatting applied by this code.
		timing.setText("N/A");
		feeIndian.setText("N/A");
		feeForiegner.setText("N/A");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");

	}
}
