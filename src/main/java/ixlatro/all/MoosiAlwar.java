/*
 * Fills the shared place-detail layout with fixed text and a picture for a single sight. onCreate
 * inflates the layout first and binds every view it writes to by id. It then sets the website view
 * to N/A and writes the title, description, image, contact, timing, fee and footnote strings.
 * Nothing comes from the intent or saved state.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class MoosiAlwar extends Activity {
	
	 TextView title, address, contact, timing,description, feeIndian, feeForiegner, icombo, fcombo, star,url;
	 ImageView iv ;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Inflation must come first, because findViewById before it finds no views.
	        setContentView(R.layout.activity_places_final);

	        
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
	        // The website view is looked up just above, so this write cannot meet a null field.
	        url.setText("N/A");
	        
	        
	        // set the values for indivisual places 
	        
	        title.setText("Moosi Maharani ki Chhatri");
	        description.setText("The cenotaph reflects Indo-lslamic style of architecture. The upper portion in marble with columned pavilions and domed arches with exquisite floral tracery rests over the pillared red sand stone story. Mythological and court scenes in fading gold leaf paintings and sculptures adorn the ceiling. The memorial is rated as one of the finest in its class.");
	        iv.setBackgroundResource(R.drawable.moosi_alwar_img);
	        address.setText("Alwar, Rajasthan");
	        contact.setText("+91 144 2337184");
	        timing.setText("6:00 - 19:00");
	        // Fees are display strings, so words like Free fit the same views that other pages
	        // fill with amounts.
	        feeIndian.setText("Free");
	        feeForiegner.setText("Free");
	        icombo.setText("-");
	        fcombo.setText("-");
	        // An empty string clears any text the layout gives the footnote view instead of
	        // leaving it.
	        star.setText(""); 
	    }

}
