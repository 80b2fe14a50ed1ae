/*
 * Shows a constant profile of an ENT and skull base surgery centre in the shared medical detail
 * layout. The layout is set, the image and eleven text views are looked up by id, and then each
 * gets a literal string once inside onCreate.
 */
package medical.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class JainENTJaipur extends Activity {

	TextView title,service,consultantN,consultantD,contactM,contactT,website,email,address,time,weekoff;
	ImageView iv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups. findViewById returns null for ids that are not in the
		// current content view, and the setText calls would then throw.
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
        
        iv.setBackgroundResource(R.drawable.jain);
        title.setText("Sample Hearing & Sinus Centre");
        service.setText("All types of ENT treatment and skull base surgery");
        consultantN.setText("Dr. Nitin Example");
        consultantD.setText("MBBS, MS (ENT), FRHS, MRSH (London), ENT Surgeon, Head & Neck Cancer Surgeon");
        // Empty text blanks the mobile field, so only the telephone number shows.
        contactM.setText("");
        contactT.setText("+91 141 0000006");
        website.setText("www.sample-hearing.example");
        email.setText("info@sample-hearing.example");
        address.setText("6, Example Vihar Colony, Sample Marg, Jaipur");
        time.setText("9:00-17:00 / 18:00-20:00");
        // The two week-off days are written into one string, separated by a slash.
        weekoff.setText("Wednesday / Sunday");
        
	}
	
}
