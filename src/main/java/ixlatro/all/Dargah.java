/*
 * Fills the shared place layout with static details of a shrine. onCreate inflates the layout,
 * resolves each view reference, and writes literal strings and one drawable into them. The fields
 * are set only here and keep their values for the life of the activity instance. Nothing from the
 * launching Intent changes the output.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

@SuppressWarnings("unused")
public class Dargah extends Activity {
	TextView title,address,contact,timing,fcombo,url,icombo,star,description,feeForiegner,feeIndian;
	ImageView iv;

	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			// Without this call the findViewById lookups below find no views, and the first
			// setText throws NullPointerException.
			setContentView(R.layout.activity_places_final);
			
			title=(TextView)findViewById(R.id.PlaceTitle);
			address=(TextView)findViewById(R.id.Address);
			contact=(TextView)findViewById(R.id.contact);
			timing=(TextView)findViewById(R.id.Timing);
			description=(TextView)findViewById(R.id.Description);
			feeIndian=(TextView)findViewById(R.id.feeIndian);
			feeForiegner=(TextView)findViewById(R.id.feeforiegner);
			icombo=(TextView)findViewById(R.id.icombo);
			fcombo=(TextView)findViewById(R.id.fcombo);
			star=(TextView)findViewById(R.id.star);
			iv=(ImageView)findViewById(R.id.img);
			url=(TextView) findViewById(R.id.website);
			
			url.setText("N/A");
			// The title string is shown exactly as written and is not looked up or localised.
			title.setText("Ajmer Dargaah");
			// The fragments join into a single constant paragraph at compile time.
			description.setText("It is the landmark of Ajmer and one of the holiest " +
					"of Muslim shrines in the country. It has a secular " +
					"appeal and revered by people of all sects. " +
					"Khwaja Moin-ud-din Chisti, a Sufi saint from Persia made " +
					"this place his abode from 1192 till he died in 1236 AD. " +
					"Mughal King Humayun completed the construction of the shrine.");
			iv.setBackgroundResource(R.drawable.dargahsarif_ajm_img);
			
			address.setText("Diggi Bazaar, Ajmer, Rajasthan");
			contact.setText("+91 145 2622173");
			// Hours are free text; this one pads the hour to two digits while other screens do
			// not. Nothing parses the value, so either form displays as given.
			timing.setText("05:00 - 21:00");
			feeIndian.setText("Free");
			feeForiegner.setText("Free");
			icombo.setText("-");
			fcombo.setText("-");
			star.setText("");
		}

}
