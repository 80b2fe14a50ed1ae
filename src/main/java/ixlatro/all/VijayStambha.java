/*
 * Fills the shared place-detail layout with constant text and an image for one tower. onCreate
 * inflates the layout, finds each view by id and sets its content once. Only the superclass
 * receives the saved bundle, and no intent data is read.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class VijayStambha extends Activity {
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
        // The layout must be inflated before the lookups below, or they return null.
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
        // Title and description are set before the website view is looked up. This is fine, since
        // each setText only needs its own view already found.
        title.setText("Vijay Stambha");
        description.setText("Built in 1440 AD by Maharana Kumbha to commemorate his victory over Mohamed Khilji, this nine-storey tower is adorned by sculptures of Hindu deities all around. There are around 157 narrow steps leading to the terrace where the balconies give a beautiful view of the whole town.");
        iv.setBackgroundResource(R.drawable.vijaystambh_chtr_img);
        address.setText("Chittorgarh Fort, Chittaurgarh, Rajasthan");
        // The website lookup sits among the setText calls and must stay before url.setText two
        // lines below.
        url=(TextView) findViewById(R.id.website);
        contact.setText("+91 141 5110598");
        url.setText("N/A");
        timing.setText("9:00 - 17:00");
        // Fee views receive the word Free as plain text.
        feeIndian.setText("Free");
        feeForiegner.setText("Free");
        icombo.setText("-");
        fcombo.setText("-");
        // The star view shows no text after this call.
        star.setText("");
    }
}
