/*
 * Shows one doctor's contact card: onCreate inflates the shared medical detail layout, finds each
 * label and the picture by id, then fills them with fixed text and a drawable. Nothing is read
 * from the Intent, the saved state or storage, so the shown details change only by editing the
 * literals in this method.
 */
package medical.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class NareshSomaniOnco extends Activity{
	/**
	 * These view references are assigned once in onCreate; nothing shown here reads them
	 * afterwards, so they could be locals without changing behaviour.
	 */
	TextView address,time,weekoff,consultantN,consultantD,contactT,contactM,website,email,service,title;
	ImageView iv;
	@Override
	protected void onCreate(Bundle savedStateInstance){
		super.onCreate(savedStateInstance);
		// This has to come before the findViewById calls, which search this inflated layout and
		// return null without it.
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

		iv.setBackgroundResource(R.drawable.somani);
		title.setText("Dr. Arun Mehta");
		service.setText("Senior Cancer Specialist");
		consultantN.setText("Dr. Arun Mehta");
		consultantD.setText("M.D. (Medicine) / D.M. (Medical Oncology)");
		contactT.setText("+91 141 1000001");
		contactM.setText("+91 9000000001");
		website.setText("http://mehtahealthcare.example");
		email.setText("drmehta@research.example");
		address.setText("10, Sample Colony, Example Road, Jaipur");
		time.setText("08:00-09:00 / 17:00-19:00");
		weekoff.setText("Saturday Evening, Sunday & National Holiday.");
	}
}
