/*
 * Displays a fixed detail page for a car collection on the shared place-detail layout. onCreate
 * inflates the layout, resolves the views by id and writes literal strings and a background
 * drawable into them. Nothing from the intent or the saved bundle changes what appears, and the
 * view fields hold only the references found during this setup.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class VintageCar extends Activity
{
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
        // Inflation must come first, or the findViewById calls that follow return null.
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
        // The website view is set to the placeholder right after it is found, before the other
        // text.
        url=(TextView) findViewById(R.id.website);
        url.setText("N/A");
        title.setText("Collection of Vintage / Classic Cars");
        // The literal ends with a trailing space, which is displayed as part of the text. Nothing
        // here trims it.
        description.setText("The collection within the grounds of the Garden Hotel comprises a variety of vintage and classic vehicles like Cadillac, Chevrolet, Morris etc owned by the Maharanas of Udaipur. They used these automobiles as their luxurious modes of transport. However, other models are gradually being added to the collection in order to a unique aristocratic safari for the exclusive guests. ");
        iv.setBackgroundResource(R.drawable.vintagecarmusuem_udr_img);
        address.setText("Sajjan Niwas Garden, Udaipur, Rajasthan");
        contact.setText("+91 294 2411535");
        timing.setText("9:00 - 20:00");
        // Both fee views get the same digit string, with no currency added by this code.
        feeIndian.setText("150");
        feeForiegner.setText("150");
        icombo.setText("-");
        // The combo views receive a dash.
        fcombo.setText("-");
        star.setText("");
    }
}
