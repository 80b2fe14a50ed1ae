/*
 * Renders fixed details of a group of temples in the common place layout. onCreate inflates the
 * layout, binds each view by id, and writes literal text and one drawable. The address field here
 * holds a distance description rather than a street location, and it is displayed as-is. No input
 * from the Intent or saved state affects the screen.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

@SuppressWarnings("unused")
public class DilwaraTemple extends Activity {
	TextView title,address,contact,timing,fcombo,url,icombo,star,description,feeForiegner,feeIndian;
	ImageView iv;

	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			// The content view must exist before findViewById is called, or every lookup returns
			// null and the first setText fails.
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
			title.setText("Dilwara Temples");
			// Twelve fragments fold into one constant paragraph, with trailing spaces keeping the
			// words separate after the join.
			description.setText("Mount Abu was an important Vaishnava and " +
					"Shaivite pilgrim centre up to the 11th century AD. " +
					"Today, it is recognized the world over for its " +
					"magnificent Jain temples. No visit to Abu can be " +
					"complete without a trip to the famed Delwara temples. " +
					"These temples are the greatest draw of Abu, apart from " +
					"its salubrious clime. Half hidden by mango groves, " +
					"their sober exterior belies the wealth of their " +
					"interior ornamentation. Wondrously carved in marble, " +
					"the Delwara temples enshrine various Jain tirthankaras " +
					"(saints). Built between the 11th and 13th century AD, " +
					"they are famous for their superb carvings in marble.");
			
			// The drawable is set as the view's background. Its resource name does not match this
			// class name, so renaming either one means checking the other.
			iv.setBackgroundResource(R.drawable.jaintemple_abu_img);
			// The address text is free-form and displayed verbatim; nothing parses it.
			address.setText("3km from City Main Market");
			contact.setText("+91 2974 238489");
			// Hours and fees are plain strings, with both fees "Free" and a dash in each combo
			// field.
			timing.setText("12:00 - 15:00");
			feeIndian.setText("Free");
			feeForiegner.setText("Free");
			icombo.setText("-");
			fcombo.setText("-");
			star.setText("");
		}

}
