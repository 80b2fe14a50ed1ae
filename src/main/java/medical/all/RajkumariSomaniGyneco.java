/*
 * Fills the shared medical detail layout with one gynaecologist's details, following the same
 * find-then-set sequence as the other entries. This screen uses the same drawable as
 * NareshSomaniOnco and the same telephone line, so changing that shared picture alters both
 * screens.
 */
package medical.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class RajkumariSomaniGyneco extends Activity{
	/**
	 * Only the views assigned in onCreate are used; each field holds the view found by the
	 * matching id.
	 */
	TextView address,time,weekoff,consultantN,consultantD,contactT,contactM,website,email,service,title,commaa;
	ImageView iv;
	@Override
	protected void onCreate(Bundle savedStateInstance){
		super.onCreate(savedStateInstance);
		// The inflation must come first so that the following lookups find views in this layout.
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
		title.setText("Dr. Kavita Mehta");
		// The long list of services is passed as one string; any wrapping comes from the label,
		// since nothing here splits the text.
		service.setText("Delivery, Cesarean, Menopause, High risk pregnancy, Infertility, Colposcopy and Gynae Oncology, Sonography & All type of major and minor operations including laparoscopy, gynae surgery etc.");
		consultantN.setText("Dr. Kavita  Mehta");
		consultantD.setText("M.D. (Gynae. & Obst.)");
	contactT.setText("+91 141 1000001");
		contactM.setText("+91 9000000004");
		website.setText("http://mehtahealthcare.example");
		email.setText("drmehta@mehtahealthcare.example");
		address.setText("10, Mehta Hospital, Sample Colony, Example Road, Jaipur");
		time.setText("10:00-13:00 / 18:00-19:00");
		weekoff.setText("Saturday Evening, Sunday & National Holiday.");
	}
}
