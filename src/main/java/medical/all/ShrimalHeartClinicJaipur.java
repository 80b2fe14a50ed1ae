/*
 * Presents a heart clinic's entry by inflating the shared medical layout, finding its picture and
 * labels by id and writing fixed strings into them. The service label gets a long comma-separated
 * list of procedures as one string, and each of the other fields holds a short value.
 */
package medical.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class ShrimalHeartClinicJaipur extends Activity{
	TextView address,time,weekoff,consultantN,consultantD,contactT,contactM,website,email,service,title;
	ImageView iv;
	@Override
	protected void onCreate(Bundle savedStateInstance){
		super.onCreate(savedStateInstance);
		// Setting the content view must happen before the findViewById calls, which search only
		// this layout.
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

		iv.setBackgroundResource(R.drawable.medical);
		title.setText("Dr. Verma\u2019s Heart Clinic");
		// The procedures are one comma-separated string; no list structure is built, so adding a
		// procedure means editing this literal.
		service.setText("Angiography, Angioplasty, Cardiac Surgery, Bypass Surgery, Aneurysms, Coronary Artery Bypass grafting /CABG / Open Heart Surgery, Coronary Artery Disease, Valve Replacement Surgery, Atrial Septal defect Closure, Ventricular Septal Defect, Patent Ductus Arteriosus, ICD Implantation, Pacemaker Implantation");
		consultantN.setText("Dr. Anil Verma");
		consultantD.setText("MD(Med.), DM(Cardiology)");
		contactT.setText("+91 141 1000006");
		contactM.setText("+91 9000000006");
		website.setText("www.cardiologist.example");
		email.setText("anilverma@mail.example");
		address.setText("5, Sample Colony, Near Example Crossing, Jaipur");
		time.setText("10:00-13:00 / 17:00-20:00");
		// Only one week-off day is given here, as plain text like the other labels.
		weekoff.setText("Sunday");
	}
}
