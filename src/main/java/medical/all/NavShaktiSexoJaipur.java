/*
 * Builds a clinic's detail screen from the same layout and the same lookup-then-fill steps as the
 * other medical entries, with every value hard-coded. The views are looked up first and filled
 * second, so each setText targets a view that has already been found; the order of the lookups
 * among themselves does not matter.
 */
package medical.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class NavShaktiSexoJaipur extends Activity{
	TextView address,time,weekoff,consultantN,consultantD,contactT,contactM,website,email,service,title;
	ImageView iv;
	@Override
	protected void onCreate(Bundle savedStateInstance){
		super.onCreate(savedStateInstance);
		// Setting the content view first is what makes the id lookups below resolve to real views.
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
	
		// The logo goes in as the view's background, not its image source, so it is drawn
		// stretched to the view's bounds.
		iv.setBackgroundResource(R.drawable.navshakti_logo);
		title.setText("Sunrise Sexual Therapy & Counselling Centre");
		service.setText("Sexual Therapy (male & female), Couple Counselling with Female Counseller, Surgical Treatment, Investigations, Online Consultations");
		consultantN.setText("Dr. Neha Kapoor");
		consultantD.setText("MBBS, FCGP, MCSEPI, MCCEE(Canada) Fellowship in Sexual Medicine, Consultant Sexologist");
		contactT.setText("+91 141 1000002");
		contactM.setText("+91 9000000002");
		website.setText("www.sunriseclinic.example");
		email.setText("dr_nehakapoor@mail.example");
		address.setText("A-1, Example Marg, Sample Nagar, Jaipur");
		time.setText("09:00-13:30 / 16:00-19:30");
		// This week-off label holds hours rather than only a day, since the label accepts any free
		// text.
		weekoff.setText("Sunday (9:00-13:30)");
		
	}
}
