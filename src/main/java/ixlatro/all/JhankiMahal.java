/*
 * Shows a Jodhpur palace room in the shared place layout, including a filled composite-ticket
 * section. onCreate binds every view right after setContentView and then writes constant text into
 * each one.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class JhankiMahal extends Activity 
{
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
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The lookups that follow depend on this layout being set first.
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
		// Bound with the other views before any text is set.
		url=(TextView)findViewById(R.id.website);
		
		url.setText("N/A");
		title.setText("Jhanki Mahal");
		description.setText("The Jhanki Mahal, from where the royal ladies watched the official proceedings, in the courtyard, today houses a rich collection of the royal cradles. The cradles are decorated with gilt mirrors and figures of fairies, elephant and birds.");
		iv.setBackgroundResource(R.drawable.jhanki_mahal_jdr);
		address.setText("Fort Rd, Jodhpur, Rajasthan");
		contact.setText("+91 291 2548790");
		timing.setText("9:00 - 17:00");
		// All four price fields hold the same 250, so the single-site and combined prices are
		// identical for both visitor types.
		feeIndian.setText("250");
		feeForiegner.setText("250");
		icombo.setText("250");
		fcombo.setText("250");
		// A non-empty star note lists the sights the combined price covers; the string contains a
		// double space that is shown as written.
		star.setText("* Mehrangarh Fort, Fort  Museum, Phool Mahal, Jhanki Mahal");
	}

}
