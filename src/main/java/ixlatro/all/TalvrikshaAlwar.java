/*
 * Shows a fixed detail screen for one place. onCreate inflates the shared places layout, finds
 * each view by its id, then writes literal strings and one drawable into them. Nothing is read
 * from the launching intent. The saved bundle only goes to the superclass, so a recreated screen
 * shows the same content again. The order that matters is super.onCreate, then setContentView,
 * then the lookups, then the setText calls.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class TalvrikshaAlwar extends Activity {
    /**
     * Each view field is assigned once in onCreate. The ids are the same ones used by the other
     * place screens in this package, so renaming an id in activity_places_final breaks all of
     * them.
     */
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
        // This must come before any findViewById call. Without the inflated layout, each lookup
        // returns null and the first setText throws a NullPointerException.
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
        // A placeholder string overwrites whatever text the layout gives the website view.
        url.setText("N/A");
        title.setText("Talvriksha");
        description.setText("The Sariska-Alwar road takes us to this enchanting site where pilgrims bathe in hot Sulphur springs. Langurs (apes) stroll about and the bells of the scattered temples tinkle all day long. It was the place of penance of Mandav Rishi.");
        iv.setBackgroundResource(R.drawable.talvriksha_alwar_img);
        address.setText("Narayanji Road, Alwar, Rajasthan");
        contact.setText("+91 144 2337184");
        timing.setText("N/A");
        feeIndian.setText("N/A");
        feeForiegner.setText("N/A");
        // The two combo views get a dash, while the fee views above get N/A.
        icombo.setText("-");
        fcombo.setText("-");
        // The star view is overwritten on every creation, so any text the layout defines for it
        // never shows.
        star.setText("");
    }
}
