/*
 * Shows a constant profile of an orthopaedic joint replacement and arthroscopy practice using the
 * shared medical detail layout. onCreate sets that layout, finds the image and eleven text views
 * by id, and then writes a literal string into each. The activity keeps no state beyond these view
 * references.
 */
package medical.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class JointCareJaipur extends Activity {

	TextView title,service,consultantN,consultantD,contactM,contactT,website,email,address,time,weekoff;
	ImageView iv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes before every findViewById call, which searches only this layout. Moving it later
		// would make the lookups return null.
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
        
        iv.setBackgroundResource(R.drawable.sssoni);
        title.setText("Example Orthopaedics");
        service.setText("Joint Replacement (Knee, Hip & Shoulder) & Arthroscopy (Knee, Shoulder & Ankle");
        consultantN.setText("Dr. M K Sample");
        consultantD.setText("MBBS, M.Ch. (Orth), M.S. (Orth)");
        contactT.setText("+91 941 0000008");
        contactM.setText("+91 90000 00008");
        website.setText("www.example-ortho.example");
        email.setText("mk.sample@mail.example");
        // Two practice locations are joined with a slash in one address string, built at compile
        // time by joining two literals.
        address.setText("S-8, Example Market, Sample Marg," +
        		" Sample Nagar, Jaipur / Example Memorial Hospital, Jaipur");
        time.setText("17:30-20:00");
        weekoff.setText("Sunday Off");
        
	}
	
}
