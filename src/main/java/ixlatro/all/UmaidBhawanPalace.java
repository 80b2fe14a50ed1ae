/*
 * Shows a fixed detail page for one palace on the shared layout. onCreate inflates it, resolves
 * every view by id and writes literal strings and a background drawable. Nothing is taken from the
 * intent or the saved state, and the view fields are set only during this call.
 */
package ixlatro.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class UmaidBhawanPalace extends Activity {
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
        // This must precede the findViewById calls, or they return null and the setText calls
        // throw.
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
        title.setText("Umaid Bhawan Palace");
        description.setText("Built by Maharaja Umaid Singh ( 1929 \u2013 1942 ) and named after him, this exquisite Palace is also known as Chittar Palace because of the local chittar sandstone used in it. It is a splendid example of Indo-colonial and art deco architecture of the 30s. A unique feature of this palace is the fact that the manually chiselled sandstone blocks have been put together in a special system of interlocking. There is no mortar binding.");
        // The drawable name differs in spelling from the class name, so renaming one does not
        // rename the other.
        iv.setBackgroundResource(R.drawable.ummedbhawanpalace_jdr_img);
        address.setText("Near Circuit House Road, Jodhpur, Rajasthan");
        contact.setText("+91 291 251 0101");
        timing.setText("9:00 - 17:00");
        // The fee views get bare digit strings, with no currency or unit added by this code, so
        // the screen shows exactly 15 and 50.
        feeIndian.setText("15");
        feeForiegner.setText("50");
        // The combo views get a dash.
        icombo.setText("-");
        fcombo.setText("-");
        star.setText("");
    }
}
