/*
 * Gives a large hospital's entry on the shared medical layout, with every label set from literals
 * in onCreate. No individual doctor is listed: the consultant, website, hours and week-off labels
 * read "N/A", and the degree and mobile labels are emptied.
 */
package medical.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class SMSHospital extends Activity{
	TextView address,time,weekoff,consultantN,consultantD,contactT,contactM,website,email,service,title;
	ImageView iv;
	@Override
	protected void onCreate(Bundle savedStateInstance){
		super.onCreate(savedStateInstance);
		// The lookups below only work after this call has attached the layout.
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
		title.setText("Sawai Man Singh Hospital");
		service.setText("All medical facilities available");
		consultantN.setText("N/A");
		// Blank text here and on the mobile line hides those labels' contents rather than showing
		// "N/A".
		consultantD.setText("");
		contactM.setText("");
		contactT.setText("+91 141 2560291");
		website.setText("N/A");
		email.setText("officeprincipalsmsmc@gmail.com");
		address.setText("Jawaharlal Nehru Marg, Ashok Nagar, Jaipur");
		// Opening hours are given as "N/A", whereas the other hospital entries list a time range.
		time.setText("N/A");
		weekoff.setText("N/A");
	}
}
