/*
 * Fills the shared medical detail layout with fixed information for a medical college hospital.
 * onCreate inflates the layout, finds the image and eleven text views by id, and sets each one
 * once from a string literal. Nothing comes from the intent or from saved state.
 */
package medical.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class JLNHospital extends Activity {

	TextView title,service,consultantN,consultantD,contactM,contactT,website,email,address,time,weekoff;
	ImageView iv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Required first, because every lookup that follows searches this layout.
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
        title.setText("JLN Medical College & Hospital");
        service.setText("All medical facilities available");
        // With no named consultant, the name field shows N/A while the degree and mobile fields
        // are cleared to empty strings. That leaves the telephone number as the only contact
        // number.
        consultantN.setText("N/A");
        consultantD.setText("");
        contactM.setText("");
        contactT.setText("+91 145 2627686");
        website.setText("N/A");
        email.setText("medicalcollegeajmer@yahoo.co.in");
        address.setText("Ajmer, Rajasthan, India");
        time.setText("9:00-17:00");
        weekoff.setText("N/A");
        
	}
	
}
