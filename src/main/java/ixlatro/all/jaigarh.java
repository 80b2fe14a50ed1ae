/*
 * Fills a fixed detail screen for one fort. onCreate inflates the place-detail layout, looks up
 * each view by id, then writes hard-coded text and an image into them. The view references are the
 * only state kept.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class jaigarh extends Activity{
	
     ImageView iv;
    TextView title,description,address,timing,feeIndian,feeForiegner,icombo,fcombo,star,url,contact;
    

	@Override
	  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_places_final);
        
        // These lookups must come after setContentView, because findViewById searches the layout
        // that call inflated.
        title = (TextView)findViewById(R.id.PlaceTitle);
        address=(TextView)findViewById(R.id.Address);
        contact=(TextView)findViewById(R.id.contact);
        timing=(TextView)findViewById(R.id.Timing);
        description=(TextView)findViewById(R.id.Description);
        feeIndian=(TextView)findViewById(R.id.feeIndian);
        feeForiegner=(TextView)findViewById(R.id.feeforiegner);
        icombo=(TextView)findViewById(R.id.icombo);
        fcombo=(TextView)findViewById(R.id.fcombo);
        star=(TextView)findViewById(R.id.star);
    	iv= (ImageView)findViewById(R.id.img);
    	url=(TextView)findViewById(R.id.website);
    	
    	contact.setText("+91 141 5110598");
    	url.setText("N/A");
        
    	title.setText("Jaigarh Fort");
    	description.setText("The Jaigarh fort is the most spectacular of the three-hilltop forts that overlook Jaipur. In Mughal times, the Jaipur region was a major weapon-producing centre for the Mughal and Rajput rulers, several of the weapons being on display in the fort's museum.");
    	// The picture is set as the view's background rather than its image source.
    	iv.setBackgroundResource(R.drawable.jaigarh_jpr_img);
		address.setText("Above Amber Fort, Jaipur, Rajasthan");
		timing.setText("9:00 - 16:30");
		// Fees are plain strings with no currency symbol.
		feeIndian.setText("35");
		feeForiegner.setText("85");
		// The combo fields get a dash and the rating an empty string.
		icombo.setText("-");
		fcombo.setText("-");
		star.setText("");
		}
}
