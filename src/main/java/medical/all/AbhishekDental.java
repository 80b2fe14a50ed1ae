/*
 * Shows one fixed detail screen for a dental clinic. onCreate inflates the shared medical detail
 * layout, looks up its logo and eleven text views by id, then fills each one with hard-coded text.
 * Nothing is read from the launching intent or from saved state, so every visit shows the same
 * values.
 */
package medical.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class AbhishekDental extends Activity {

	/**
	 * Each view field is assigned once in onCreate and used only there; the ids all come from the
	 * shared detail layout.
	 */
	TextView title,service,consultantN,consultantD,contactM,contactT,website,email,address,time,weekoff;
	ImageView iv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because the lookups search this inflated layout.
		// Without it they return null and the setText calls below throw.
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
        
        iv.setBackgroundResource(R.drawable.adc);
        title.setText("Lotus Smile Centre");
        service.setText("Basal Implants, Dental Implants, Orthodontics, Single sitting RCT, Cosmetic Dentistry");
        consultantN.setText("Dr. Rohan Example");
        consultantD.setText("BDS, Dental Implant");
        // An empty string leaves the telephone field blank, so only the mobile number is shown for
        // this clinic.
        contactT.setText("");
        contactM.setText("+91 9000000001");
        website.setText("www.lotus-smile.example");
        email.setText("info@lotus-smile.example");
        address.setText("1, Example Path, Sector 2, Jaipur");
        time.setText("10:00-13:00 / 17:00-20:00");
        weekoff.setText("Sunday");
        
        
	}
	
}
