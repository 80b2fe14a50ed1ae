/*
 * Presents fixed information about a garden in the common place-detail layout. onCreate inflates
 * the layout, binds every view by id, then fills them with literals. The description uses
 * non-breaking spaces around several names so that line wrapping keeps those words together. The
 * contact text is the same string used on the Alwar City Palace screen. No runtime data feeds the
 * view.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

@SuppressWarnings("unused")
public class CompanyBaghAlwar extends Activity {
	TextView title,address,contact,timing,fcombo,url,icombo,star,description,feeForiegner,feeIndian;
	ImageView iv;

	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			// Must come before findViewById; lookups run against this inflated hierarchy and
			// return null otherwise.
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
			title.setText("Company Bagh");
			description.setText("Company Bagh\u00a0is located quite close to the\u00a0city palace. " +
					"The company Bagh is also known as\u00a0Purjan Vihar\u00a0as one see " +
					"the garden full of lush green grass, shrubs, trees and " +
					"the gardens looks simply heavenly on a bright and " +
					"sunny day. " +
					"The\u00a0Company Bagh\u00a0is a very unique sight amidst the dry " +
					"and very dusty plains of the city of\u00a0Alwar.\u00a0 From the " +
					"company garden one can also proceed to the Shimla " +
					"summer house, which was originally built in the middle " +
					"of the garden by King Mangal Singh, where one can now " +
					"sit and enjoy a few quiet moments and relax.");
			iv.setBackgroundResource(R.drawable.company_alwar_img);
			
			// The address is free text and is not parsed or linked.
			address.setText("Near Alwar Palace, Alwar, Rajasthan");
			contact.setText("+91 144 2337184");
			timing.setText("10:00 - 17:00");
			// Both fees read "Free", and the combo fields below are set to a dash.
			feeIndian.setText("Free");
			feeForiegner.setText("Free");
			icombo.setText("-");
			fcombo.setText("-");
			star.setText("");
		}

}
