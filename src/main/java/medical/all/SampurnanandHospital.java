/*
 * Displays a medical college hospital's details by inflating the shared layout, finding the image
 * and eleven labels, then setting fixed strings. Labels that have no data get either "N/A" or an
 * empty string, so each label ends up with some value set by this code.
 */
package medical.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class SampurnanandHospital extends Activity{
	TextView address,time,weekoff,consultantN,consultantD,contactT,contactM,website,email,service,title;
	ImageView iv;
	@Override
	protected void onCreate(Bundle savedStateInstance){
		super.onCreate(savedStateInstance);
		// This call has to come before any findViewById, or every lookup would return null.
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
		// The background is set as soon as the views are found; the generic drawable stands for
		// the hospital.
		iv.setBackgroundResource(R.drawable.medical);
		title.setText("Dr.Sampurnanand Hospital");
		service.setText("All medical facilities available");
		consultantN.setText("N/A");
		// The degree and mobile labels are emptied because the entry names no consultant.
		consultantD.setText("");
		contactM.setText("");
		contactT.setText("+91 291 2434374");
		website.setText("N/A");
		email.setText("prmedclg-jod-rj@nic.in");
		address.setText("Dr S N Medical College, Residency Road, Shastri Nagar, Jodhpur");
		time.setText("9:00-17:00");
		weekoff.setText("N/A");
	}
}
