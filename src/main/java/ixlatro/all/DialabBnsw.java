/*
 * Populates the shared place-detail layout with static information about a lake. onCreate inflates
 * the layout, resolves the views by id and sets each from a literal. The visiting-hours field uses
 * the placeholder "N/A", and both fees read "Free". No external data is used.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

@SuppressWarnings("unused")
public class DialabBnsw extends Activity {
	TextView title,address,contact,timing,fcombo,url,icombo,star,description,feeForiegner,feeIndian;
	ImageView iv;

	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			// Has to precede the lookups; otherwise every field is null and the setText calls
			// throw.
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
			title.setText("Dialab Lake");
			// A three-fragment constant that becomes one string at compile time.
			description.setText("Dialab Lake is a beautiful lake in Banswara " +
					"covered with lotus flowers. On the bank of the lake is " +
					"Badal Mahal, the summer resort of former rulers.");
			iv.setBackgroundResource(R.drawable.dialab_bnsw_img);
			
			address.setText("Near Badal Mahal, Banswara, Rajasthan");
			contact.setText("+91 2962 248278");
			// "N/A" is a literal placeholder shown verbatim; nothing treats it as missing data.
			timing.setText("N/A");
			feeIndian.setText("Free");
			feeForiegner.setText("Free");
			icombo.setText("-");
			fcombo.setText("-");
			star.setText("");
		}

}
