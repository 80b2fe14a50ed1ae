/*
 * Fills the shared place-detail layout with fixed text and an image for a single fort. The only
 * work happens in onCreate: inflate, look up views by id, then set their contents. No data comes
 * in from the intent or the saved state, so every launch shows identical content.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class Taragarh extends Activity {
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
        // Inflating here is what makes the findViewById calls below return real views instead of
        // null.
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
        title.setText("Taragarh Fort");
        description.setText("The giant fort stands guarding the city. It has six gates. The fort also has Miran Saheb ki Dargah, who was the governor of the fort and laid down his life in an encounter.");
        // The website view is looked up later than the others. That is harmless, because the
        // lookup only has to run before its own setText on the next line.
        url=(TextView) findViewById(R.id.website);
        url.setText("N/A");
        // setBackgroundResource puts the drawable in the view's background, so it is stretched to
        // the view's bounds rather than placed by the ImageView's scale type.
        iv.setBackgroundResource(R.drawable.taragarh_ajm_img);
        address.setText("Taragarh Road, Ajmer, Rajasthan");
        contact.setText("+91 145 2627426");
        timing.setText("12:00 - 18:00");
        // Both fee views get the word Free, not a number. The views show any string unchanged.
        feeIndian.setText("Free");
        feeForiegner.setText("Free");
        icombo.setText("-");
        fcombo.setText("-");
        // The star view is cleared of any layout-defined text.
        star.setText("");
    }
}
