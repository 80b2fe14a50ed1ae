/*
 * Presents a fixed detail page for a dental clinic offering general dentistry, implant and
 * orthodontic services, opened from the dental list. onCreate inflates the shared detail layout,
 * binds the views by id, and fills each one with a literal string once.
 */
package medical.all;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.irajasthanguide.R;

public class MaheshwariDental extends Activity {

	TextView title,service,consultantN,consultantD,contactM,contactT,website,email,address,time,weekoff;
	ImageView iv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All the lookups below need this content view in place first. Otherwise findViewById
		// returns null and setText throws.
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
        
        // maheshwari is image_id[2] in the dental list, so this logo matches the list row.
        iv.setBackgroundResource(R.drawable.maheshwari);
        // The title repeats the list name Pearl Smile Studio, but the list matches on its own
        // array, not on this text.
        title.setText("Pearl Smile Studio");
        service.setText("General Dentistry, RCT, Implant, Orthodontics");
        consultantN.setText("Dr. Priya Example");
        consultantD.setText("BDS (SMS, Jaipur) Associate Fellow AAID");
        contactT.setText("+91 141 0000009");
        contactM.setText("+91 9000000009");
        website.setText("www.pearl-smile.example");
        email.setText("info@pearl-smile.example");
        address.setText("9/10, Example Path, Sector 3, Jaipur");
        time.setText("8:00-13:00 / 16:00-20:00");
        weekoff.setText("Sunday");
        
        
	}
}
