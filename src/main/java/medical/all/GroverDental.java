/*
 * Presents a fixed detail page for a general dentistry and implant clinic, reached from the dental
 * list when its row is tapped. onCreate sets the shared detail layout, binds the views by id, and
 * fills them with constant strings. The title text matches the list entry used to open this
 * screen.
 */
package medical.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class GroverDental extends Activity {

	TextView title,service,consultantN,consultantD,contactM,contactT,website,email,address,time,weekoff;
	ImageView iv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls, which search only the view tree set here.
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
        
        // This is the same drawable the dental list shows beside this clinic's row.
        iv.setBackgroundResource(R.drawable.grover);
        title.setText("Bright Tooth Care");
        service.setText("General Dentistry, Implant, Orthodontics");
        consultantN.setText("Dr. P R Example");
        consultantD.setText("MBBS, BDS");
        contactT.setText("+91 141 0000005");
        contactM.setText("+91 9000000005");
        website.setText("www.bright-tooth.example");
        email.setText("info@bright-tooth.example");
        address.setText("5, Lane No.1, Example Park, Jaipur");
        time.setText("9:00-13:00 / 16:00-20:00");
        // The week-off field shows the literal text N/A instead of a day name.
        weekoff.setText("N/A");
        
        
	}
	
}
