/*
 * Shows a fixed detail page for one lake in a national park. onCreate sets the shared place
 * layout, looks up every view by id, and writes constant text plus a background image. It keeps no
 * state beyond the view fields and takes nothing from the intent or the saved bundle.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class RajbaghTalaoRnthmbr extends Activity {
	TextView description,icombo,fcombo,star,address,contact,title,feeIndian,feeForiegner,timing,url;
	ImageView iv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_places_final);
		

		// Every id lookup must follow setContentView. Before it, findViewById has no view
		// hierarchy to search and returns null, which the setText calls below would dereference.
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
		title.setText("Rajbagh Talao");
		description.setText("This is probably the most picturesque of the three lakes. This mostly due to the ruins that can be seen along it's edges. Yet, it owes some of it's beauty to the animals that seem to always flock to it's waters. It always has a large population of animals and birds feeding in it. The sambhar deer at Ranthambore have adapted to eating plants from the lake floor and nowhere is it more evident than at the Rajbagh Talao.");
		iv.setBackgroundResource(R.drawable.rajbagtalao_rtmbr_img);
		address.setText("Within Ranthambore National Park, Sawai Madhopur, Rajasthan");
		// The contact and address match the ruins screen for the same park, so a change to the
		// park's details needs editing in both screens.
		contact.setText("+91 921 2777223");
		timing.setText("N/A");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
	}
	
}
