/*
 * Shows one lake-and-palace sight on the shared place-detail layout. onCreate inflates it, binds
 * every view, and then sets literal title, address, contact, hours, fee and image values.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

/**
 * Nothing is taken from outside input, so each instance always shows identical content.
 */
public class KandJagKota extends Activity{
	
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
	ImageView iv;
	TextView url;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The twelve lookups that follow depend on this layout defining every id used. A missing
		// id would give null and make the matching setText throw.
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
		url=(TextView)findViewById(R.id.website);
		
		url.setText("N/A");
		title.setText("Kishore Sagar and Jag Mandir");
		// The escapes are a non-breaking space and a right single quotation mark, which keeps the
		// source in ASCII while showing typographic characters.
		description.setText("The artificial\u00a0Kishore Sagar Lake, locally known as Bada Talao, was built in 1346 by a Bundi prince. Centuries later, in 1740, a striking palace, Jagmandir, was built in the centre of the lake for a Mewar princess who couldn\u2019t bear Kota\u2019s heat. On the rare day when the paddleboats are working here, you can ride up in one to get a closer look at the palace. Unfortunately, visitors are not allowed inside the Jagmandir.");
		iv.setBackgroundResource(R.drawable.jag_kota_img);
		address.setText("Kota, Rajasthan");
		contact.setText("+91 744 2327695");
		timing.setText("10:00 - 17:00");
		feeIndian.setText("Free");
		feeForiegner.setText("Free");
		icombo.setText("-");
		fcombo.setText("-");
		// An empty string leaves this view blank no matter what the layout set.
		star.setText("");
	}
}
