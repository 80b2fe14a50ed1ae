/*
 * Shows a fixed contact card for a traveller-assistance medical practice by filling the shared
 * detail layout with literal strings. The layout is set first, each view is found by id, and every
 * field gets its text once in onCreate; nothing is read from the intent.
 */
package medical.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class ArchanaSoghaniIamatJaipur extends Activity {

	TextView title,service,consultantN,consultantD,contactM,contactT,website,email,address,time,weekoff;
	ImageView iv;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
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
        
        // Uses the generic medical drawable, the same one that several other detail screens here
        // use when they have no logo of their own.
        iv.setBackgroundResource(R.drawable.medical);
        title.setText("Dr. Meera Example");
        service.setText("Medical Assistance to Travellers");
        consultantN.setText("Dr. Meera Example");
        consultantD.setText("MBBS, MS");
        contactM.setText("+91 9000000003");
        contactT.setText("+91 141 0000003");
        // Details that are not available appear as the literal text N/A rather than as an empty
        // field, so the row still shows a value.
        website.setText("N/A");
        email.setText("meera.example@mail.example");
        address.setText("3-A, Example Marg, Sample Colony, Jaipur");
        time.setText("9:00-15:00 / 17:00-20:00");
        weekoff.setText("N/A");
        
        
	}
	
}
