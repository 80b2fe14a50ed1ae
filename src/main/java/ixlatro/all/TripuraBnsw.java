/*
 * Populates the common place-detail screen with fixed text and one picture for a temple. The
 * sequence in onCreate is inflate, look up each view by id, then assign literal strings and a
 * background drawable. No input from the intent or the saved bundle affects what is shown.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class TripuraBnsw extends Activity {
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
        // Inflation has to come first; without it the lookups below return null and the first
        // setText crashes.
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
        // The image view is looked up like the text views. Its content is set only through
        // setBackgroundResource further down.
        iv = (ImageView) findViewById(R.id.img);
        url=(TextView) findViewById(R.id.website);
        url.setText("N/A");
        title.setText("Tripura Sundari Temple");
        description.setText("Tripura Sundari in Banswara is an ancient temple of the goddess Tripura Sundari, commonly known as Turtia Mata. The idol of the goddess riding a tiger is a magnificent one in black stone with 18 hands, each carrying\u00a0a symbol. The temple is said to be one of the Shakti Peeths of Hindus.");
        iv.setBackgroundResource(R.drawable.tripura_bnsw_img);
        address.setText("Umrai (Talwara), Banswara, Rajasthan");
        contact.setText("+91 2962 248611");
        timing.setText("9:00 - 19:00");
        // Fees are literal words, not numbers; no arithmetic or formatting is applied to them.
        feeIndian.setText("Free");
        feeForiegner.setText("Free");
        icombo.setText("-");
        fcombo.setText("-");
        // The star view ends up with no visible text, whatever the layout gave it.
        star.setText("");
    }
}
