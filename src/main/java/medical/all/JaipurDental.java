/*
 * Displays a fixed detail page for a general dentistry and orthodontics clinic, opened from the
 * first row of the dental list. onCreate inflates the shared layout, binds each view by id, and
 * fills it with literal text. The title string equals the list name that selects this screen.
 */
package medical.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class JaipurDental extends Activity {

	TextView title,service,consultantN,consultantD,contactM,contactT,website,email,address,time,weekoff;
	ImageView iv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before the lookups, because they search only the view tree set here.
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
        
        // jdh is also image_id[0] in the dental list, so the logo here matches the row that opens
        // this screen.
        iv.setBackgroundResource(R.drawable.jdh);
        title.setText("Citywide Oral Care");
        service.setText("General Dentistry, Orthodontics, Bridges, Braces, Dental Implants");
        consultantN.setText("Dr. Karan Sample & Team");
        consultantD.setText("BDS, MDS (Orthodontics)");
        contactT.setText("+91 141 0000007");
        contactM.setText("+91 9000000007");
        website.setText("www.citywide-oral.example");
        email.setText("hospital@citywide-oral.example");
        address.setText("7, Example Marg, New Colony, Jaipur");
        time.setText("9:30-20:00 By Appointment");
        weekoff.setText("Sunday");
        
	}
	
}
