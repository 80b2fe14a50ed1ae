/*
 * Shows a cardiologist's card on the shared medical detail layout by looking up each view and
 * assigning hard-coded text and a drawable. With no listener and no input, the screen's content is
 * fully fixed once onCreate returns.
 */
package medical.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class SanjeevSidana extends Activity{
	TextView address,time,weekoff,consultantN,consultantD,contactT,contactM,website,email,service,title;
	ImageView iv;
	@Override
	protected void onCreate(Bundle savedStateInstance){
		super.onCreate(savedStateInstance);
		// Inflating first makes the id lookups below resolve within this screen's layout.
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

		// No personal photo is set; the generic medical drawable is used.
		iv.setBackgroundResource(R.drawable.medical);
		title.setText("Dr. Vikram K Rao");
		service.setText("All kinds of cardiac consultation and treament");
		consultantN.setText("Dr. Vikram K Rao");
		consultantD.setText("MD, DM - Cardiology, MACC, Sr. Consultant - Cardiology");
		contactT.setText("+91 141-1000005");
		// This mobile number is written with a space in the middle, and the text is shown exactly
		// as given.
		contactM.setText("+91 90000 00005");
		website.setText("www.heartcare.example");
		email.setText("drvikram@mail.example");
		address.setText("Example Hospital, 1A, Sample Road, Near Example Circle, Jaipur");
		time.setText("10:00-17:00");
		// The week-off label holds an appointment note, trailing space included.
		weekoff.setText("By Appointment ");
	}
}
