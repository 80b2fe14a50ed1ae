/*
 * Displays one monument on the shared place-detail layout using only hard-coded values. onCreate
 * inflates the layout, fetches the views by id and sets each one once. The saved bundle is passed
 * only to Activity, and no extras are read, so the content does not depend on how the screen was
 * started.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

/**
 * All twelve view fields stay package-private and hold only the references found in onCreate.
 */
public class TripoliaAlwar extends Activity {
    TextView title;
    TextView address;
    TextView contact;
    TextView timing;
    TextView feeIndian;
    TextView feeForiegner;
    TextView icombo;
    TextView fcombo;
    TextView description;
    TextView url;
    TextView star;
    ImageView iv;
     
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later findViewById depends on this layout being in place. Moving the call down
        // makes those lookups return null.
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
        url=(TextView) findViewById(R.id.website);
        url.setText("N/A");
        title.setText("Tripolia Imperial Mausoleum");
        // The long description goes into a single view. How it wraps or scrolls is left to the
        // layout, not to this code.
        description.setText("It is placed near to the busy Malakhera, Munshi and Sarrafa bazars, a royal cenotaph of a great warrior is definite to catch the attention of the onlookers. The Tripolia, the imperial mausoleum of Sauber Pal, stands elegantly in the midst of these busy market places. This monument was built in the year 1417 AD, in order to commemorate the bravery and valor of Sauber Pal, who was the grandson of Tarang Sultan. This structure presents flat domed roofs and each side of the structure is provided with one gate.");
        iv.setBackgroundResource(R.drawable.tripolia_alwar_img);
        address.setText("Near Malakhera, Munshi and Sarrafa Bazaar, Alwar, Rajasthan");
        contact.setText("+91 144 2337184");
        // Timing and both fee views get the N/A placeholder rather than being left with their
        // layout text.
        timing.setText("N/A");
        feeIndian.setText("N/A");
        feeForiegner.setText("N/A");
        // The combo views always get a dash here.
        icombo.setText("-");
        fcombo.setText("-");
        star.setText("");
    }
}
