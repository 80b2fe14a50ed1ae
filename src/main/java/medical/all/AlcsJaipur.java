/*
 * Fills the shared medical detail layout with hard-coded facts about a cosmetic and plastic
 * surgery practice. onCreate inflates the layout, binds the image view and eleven text views by
 * id, then sets a background drawable and fixed strings. No intent extras or saved state are used.
 */
package medical.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class AlcsJaipur extends Activity {

	TextView title,service,consultantN,consultantD,contactM,contactT,website,email,address,time,weekoff;
	ImageView iv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before the lookups below. findViewById searches only the content view, so an
		// earlier lookup yields null and the later setText calls would fail.
		setContentView(R.layout.actvity_medical_final);
		
		iv=(ImageView) findViewById(R.id.imageView1);
		title = (TextView) findViewById(R.id.title);
        service = (TextView) findViewById(R.id.service);
        consultantN = (TextView) findViewById(R.id.consultantName);
        consultantD = (TextView) findViewById(R.id.consultantDegree);
        contactM= (TextView) findViewById(R.id.mobileNo);
        contactT = (TextView) findViewById(R.id.telNo);
        website = (TextView) findViewById(R.id.website);
        email= (TextView) findViewById(R.id.email);
        address = (TextView) findViewById(R.id.address);
        time= (TextView) findViewById(R.id.timemorning);
        weekoff=(TextView) findViewById(R.id.weekoff);
        
        // setBackgroundResource paints the logo behind the view rather than as its image content;
        // the dental list's rows use setImageResource instead.
        iv.setBackgroundResource(R.drawable.alcs_logo);
        title.setText("Example Aesthetics Co.");
        service.setText("Cosmetic, Plastic & Reconstructive Surgeries");
        consultantN.setText("Dr. Vikram Sample");
        consultantD.setText("MS, MCH (Plastic Surgery)");
        contactT.setText("+91 141 0000002");
        contactM.setText("+91 9000000002");
        website.setText("www.example-aesthetics.example");
        email.setText("vikram.sample@mail.example");
        address.setText("Example Building, Sample Marg, Jaipur");
        time.setText("10:00-20:00");
        weekoff.setText("Sunday (Consultation only with prior appointment)");
        
        
	}
	
}
