/*
 * Shows a public hospital's entry on the shared medical layout: the views are found by id and
 * given fixed values. Unlike the single-doctor screens, there is no named consultant, so the
 * consultant labels and the mobile label get "N/A" or empty text while the landline, email and
 * address carry the hospital's details.
 */
package medical.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class RNTHospital extends Activity{
	TextView address,time,weekoff,consultantN,consultantD,contactT,contactM,website,email,service,title;
	ImageView iv;
	@Override
	protected void onCreate(Bundle savedStateInstance){
		super.onCreate(savedStateInstance);
		setContentView(R.layout.actvity_medical_final);
			
		iv=(ImageView)findViewById(R.id.imageView1);
		title=(TextView)findViewById(R.id.title);
		service=(TextView)findViewById(R.id.service);
		consultantN=(TextView)findViewById(R.id.consultantName);
		consultantD=(TextView)findViewById(R.id.consultantDegree);
		contactM=(TextView)findViewById(R.id.mobileNo);
		contactT=(TextView)findViewById(R.id.telNo);
		website=(TextView)findViewById(R.id.website);
		email=(TextView)findViewById(R.id.email);
		address=(TextView)findViewById(R.id.address);
		time=(TextView)findViewById(R.id.timemorning);
		weekoff=(TextView)findViewById(R.id.weekoff);
	
		// A generic medical drawable is used because no hospital-specific picture is set.
		iv.setBackgroundResource(R.drawable.medical);
		title.setText("RNT Medical College & Hospital");
		service.setText("All medical facilities available");
		consultantN.setText("N/A");
		// An empty string clears the label so no text from the layout shows; the consultant name
		// above says "N/A" instead.
		consultantD.setText("");
		contactM.setText("");
		contactT.setText("+91 294 2528811");
		website.setText("N/A");
		email.setText("rnt_mcudr62@rediffmail.com");
		address.setText("168, Bapna House M.B Hospital Rd, R.N.T Medical College Rd, City's Prime Health Care Area, Udaipur");
		time.setText("9:00-17:00");
		weekoff.setText("N/A");
	}
}
