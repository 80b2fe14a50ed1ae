/*
 * Sets up the Haldighati detail page. The shared place layout is inflated, and each widget is
 * found by id and cast. Each one then gets hard-coded text or, for the picture, a drawable
 * background.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class Haldighati extends Activity{
	TextView title, address, url,contact, description, timing, feeIndian, feeForiegner, icombo, fcombo, star;
	ImageView iv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_places_final);

		title = (TextView) findViewById(R.id.PlaceTitle);
		address = (TextView) findViewById(R.id.Address);
		// Each cast assumes the id maps to a TextView in the layout. A different widget type would
		// throw ClassCastException here.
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
		
		title.setText("Haldighati");
		description.setText("The historical site of Haldighati, situated towards the south west of "
				+ "Nathdwara, witnessed the great legendary battle fought between Maharana Pratap and "
				+ " the mighty Mughal army in 1576 AD.");
		
		// haldighati_udr must exist among the drawables. Because R.drawable is generated, an
		// unknown id fails at build time rather than at run time.
		iv.setBackgroundResource(R.drawable.haldighati_udr);
		
		address.setText("40 kilometres from Udaipur, Rajasthan");
		
		contact.setText("+91 294 2411535 ");
		timing.setText("7:00 - 19:00");
		// Both fee rows show 20, and the values are plain strings that are never parsed.
		feeIndian.setText("20");
		feeForiegner.setText("20");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");

	}

}
