/*
 * Presents one palace on the shared place-detail screen. onCreate inflates the common layout,
 * obtains each view by id, then writes literal text and a background image into them. The screen
 * holds no state beyond these view references, and it reads neither intent extras nor saved state,
 * so each launch looks the same.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class VijayMandirAlwar extends Activity {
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
        // Must run before findViewById; otherwise every lookup returns null.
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
        // A cast to the wrong widget type for an id throws ClassCastException here, at launch.
        iv = (ImageView) findViewById(R.id.img);
        url=(TextView) findViewById(R.id.website);
        // The website view gets the same placeholder used on the other place screens.
        url.setText("N/A");
        title.setText("Vijay Mandir Mahal");
        // The description is a single literal; numbers inside it are only text and are never
        // parsed.
        description.setText("It is the royal residence of Maharaja Jai Singh built in 1918. The largely uninhabited palace is a window on the lifestyle of the royals. Migratory birds and waterfalls can be observed in the small lake, beside the palace. Vijay Mandir, a sprawling palace with 105 rooms and a beautifully laid out garden lies 6 miles outside Alwar.");
        iv.setBackgroundResource(R.drawable.vijay_alwar_img);
        address.setText("Alwar, Rajasthan");
        contact.setText("+91 144 2337184");
        timing.setText("6:00 - 19:00");
        // Both fee views read Free.
        feeIndian.setText("Free");
        feeForiegner.setText("Free");
        // Dashes fill the combo views.
        icombo.setText("-");
        fcombo.setText("-");
        star.setText("");
    }
}
