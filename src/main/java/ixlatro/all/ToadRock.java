/*
 * Presents one landmark on the common place-detail layout. onCreate inflates that layout, resolves
 * each view through its id and assigns literal text plus a drawable. The screen holds no state
 * beyond those view references and reads nothing from its intent or saved bundle.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class ToadRock extends Activity {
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
        // The layout has to be set before the lookups; otherwise every findViewById returns null.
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
        // Each cast assumes the id belongs to a view of that type in the layout. A mismatch throws
        // ClassCastException at launch.
        iv = (ImageView) findViewById(R.id.img);
        url=(TextView) findViewById(R.id.website);
        url.setText("N/A");
        title.setText("Toad Rock");
        description.setText("Overhanging the Nakki Lake, it is so called because of its likeness to gigantic toad about to leap into the lake.");
        iv.setBackgroundResource(R.drawable.toad_rock_abu);
        // The address view receives a distance description instead of a street address. Any text
        // is accepted, because the view only displays it.
        address.setText("2km from City Main Market");
        contact.setText("+91 2974 238489");
        timing.setText("8:00 - 18:00");
        feeIndian.setText("Free");
        feeForiegner.setText("Free");
        // Dashes go to the combo views, matching the other place screens.
        icombo.setText("-");
        fcombo.setText("-");
        star.setText("");
    }
}
