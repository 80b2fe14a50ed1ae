/*
 * Presents one orthopaedic surgeon's details by inflating the shared medical layout and writing
 * fixed strings into its labels and a drawable into its picture. All content is compile-time text,
 * so nothing can fail at run time except a missing view id.
 */
package medical.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class PrateekGoyal extends Activity{
	TextView address,time,weekoff,consultantN,consultantD,contactT,contactM,website,email,service,title;
	ImageView iv;
	@Override
	protected void onCreate(Bundle savedStateInstance){
		super.onCreate(savedStateInstance);
		// A layout without one of the ids below makes its findViewById return null, and the
		// matching setText then throws.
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

		iv.setBackgroundResource(R.drawable.prateekgoyal);
		title.setText("Arthroscopy Joint Replacement");
		service.setText("Joint Replacement, Arthroscopy Surgery & Acetabular & Pelvic Surgery");
		consultantN.setText("Dr. Rohit Sharma");
		consultantD.setText("DNB, D-Ortho, MNAMS");
		contactT.setText("+91 141-1000003");
		contactM.setText("+91 9000000003");
		// With no website to show, the literal "n/a" fills the label so it is not left blank.
		website.setText("n/a");
		email.setText("drrohit@mail.example");
		address.setText("M-1, Sample Colony, Near Example Cinema, Jaipur / Example Memorial Hospital, Jaipur");
		time.setText("10:00-14:00");
		// The week-off label carries an appointment note, and its trailing space is displayed as
		// part of the text.
		weekoff.setText("By Appointment ");
	}
}
