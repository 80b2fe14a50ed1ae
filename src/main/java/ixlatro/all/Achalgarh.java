/*
 * Builds a fixed detail screen for one place. onCreate inflates the shared activity_places_final
 * layout, looks up its eleven text views and one image view by id, then writes hard-coded strings
 * and a drawable into them. Nothing is read from the Bundle or any other input, so every creation
 * shows the same content.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class Achalgarh extends Activity {
	/**
	 * View references for the shared layout; they are assigned only in onCreate and are null
	 * before it runs.
	 */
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
		setContentView(R.layout.activity_places_final);
		// The lookups must come after setContentView, because findViewById searches the inflated
		// content. An id missing from the layout yields null, and the matching setText below would
		// then throw a NullPointerException.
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
		title.setText("Achalgarh");
		description
				.setText("Medieval monument of Mt Abu, the Achalgarh fort was commissioned by Rana Kumbha, who was responsible for building dozens of gigantic fortresses in southern Rajasthan. The walls are massive and battlemented. Its location on a mountain peak makes it more imposing. A steeply winding path leads up to the 15th century AD fortress and the temples that are located within the fortified walls.");
		iv.setBackgroundResource(R.drawable.achalgar_abu);
		address.setText("Sirohi Dist.");
		contact.setText("+91 2974 238489");
		timing.setText("9:00 - 17:00");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		// An empty string blanks the footnote line rather than leaving whatever text the layout
		// itself declares.
		star.setText("");
	}
}
