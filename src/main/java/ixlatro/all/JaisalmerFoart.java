/*
 * Shows the details page for a desert fort by inflating the shared place layout and filling its
 * views with constant text and one background image in onCreate. Every lookup happens right after
 * setContentView and before any text is set. Because nothing is saved in the Bundle, configuration
 * changes simply rebuild the same content.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class JaisalmerFoart extends Activity 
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
		// The findViewById calls depend on this layout being set first; without it each lookup
		// would return null.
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
		title.setText("Jaisalmer Fort");
		// This string contains a non-ASCII dash, so it only displays correctly if the source file
		// is compiled with its actual encoding.
		description.setText("The Jaisalmer fort, known as Sonar Quila or the Golden fort, rises from the sand and merges with the golden hues of the desert ambience. The setting sun in its most colourful shades gives it a fairy tale appearance. It is simply magical – as the bastions envelop a whole township that consists of the palace complex, the intricately carved havelis of rich merchants, several temples and the residential complexes of the armies and traders placed strategically on the trade route.");
		iv.setBackgroundResource(R.drawable.jaisalmer_fort_jslr);
		address.setText("Fort road, Manak Chowk, Amar Sagar Pol, Jaisalmer, Rajasthan");
		contact.setText("+91 2992 252406");
		timing.setText("09:00 - 18:00");
		// Indian and foreign visitors get separate views, so the prices differ here: 30 in one
		// field and 250 in the other.
		feeIndian.setText("30");
		feeForiegner.setText("250");
		// No combined ticket exists for this place: dashes in both combo fields and an empty star
		// note.
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
		
	}

}
