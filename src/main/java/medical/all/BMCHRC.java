/*
 * Displays a fixed profile of a hematology and oncology consultant in the shared medical detail
 * layout. onCreate inflates that layout, resolves the image and eleven text views by id, and
 * writes a constant string into each one. The screen keeps no other state and reads nothing from
 * its intent.
 */
package medical.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class BMCHRC extends Activity {

	TextView title,service,consultantN,consultantD,contactM,contactT,website,email,address,time,weekoff;
	ImageView iv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All eleven lookups below depend on this layout holding views with these ids. If one is
		// missing, findViewById returns null and the matching setText throws.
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
        
        iv.setBackgroundResource(R.drawable.medical);
        // The title and the consultant name are given the same text.
        title.setText("Dr. Anil Sample");
        service.setText("Hematology and Medical Oncology");
        consultantN.setText("Dr. Anil Sample");
        consultantD.setText("MD, ECMO");
        contactT.setText("+91 141 0000004");
        contactM.setText("+91 9000000004");
        website.setText("N/A");
        email.setText("anil.sample@mail.example");
        address.setText("JLN Marg, Jaipur");
        time.setText("11:00-17:00 / 18:30-20:30");
        weekoff.setText("Sunday");
	}
}
