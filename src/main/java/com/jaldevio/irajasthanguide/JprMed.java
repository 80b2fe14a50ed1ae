/*
 * Shows a plain text list of medical categories for Jaipur and, on a tap, opens the activity that
 * lists that category. The labels live in medical, and a stock ArrayAdapter renders them with the
 * one-line system row. The click listener matches the tapped label's text to pick the target
 * activity.
 */
package com.jaldevio.irajasthanguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import medical.all.CardioJaipurList;
import medical.all.DentalListJaipur;
import medical.all.EntListJaipur;
import medical.all.GynecologyJaipurList;
import medical.all.HospitalGovtJaipurList;
import medical.all.IamatJaipurList;
import medical.all.JointJaipurList;
import medical.all.OncoJaipurList;
import medical.all.PnCTreatmentJaipurList;
import medical.all.SexoJaipurList;

public class JprMed extends Activity {
	
	ListView lv;
	/**
	 * Each label carries the "● " prefix, and the click checks compare the full string including
	 * it. A label edited here must also be edited in onItemClick.
	 */
	String[] medical={"● Cardiology","● Dental","● ENT","● Hospital","● IAMAT Center","● Joint Replacements","● Obst. & Gynecology","● Oncology","● Plastic & Cosmetic Services","● Sexology"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listviewsimple);
		// listviewsimple must contain listView1; otherwise lv is null and setAdapter throws.
		lv=(ListView) findViewById(R.id.listView1);
		lv.setAdapter(new ArrayAdapter(this,android.R.layout.simple_list_item_1,medical));

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				// The item is the label string from medical, with its prefix included.
				String selitem=parent.getItemAtPosition(position).toString();
				// The checks run in a different order from the array. This does no harm, because
				// each one compares the whole label exactly.
				if(selitem.equals("● Dental"))
				{
					Intent intent=new Intent(getBaseContext(),DentalListJaipur.class);
					startActivity(intent);
				}
				else if(selitem.equals("● ENT")){
					Intent intent=new Intent(getBaseContext(), EntListJaipur.class);
					startActivity(intent);
				}
				else if(selitem.equals("● Hospital")){
					Intent intent=new Intent(getBaseContext(),HospitalGovtJaipurList.class);
					startActivity(intent);
				}
				else if(selitem.equals("● IAMAT Center")){
					Intent intent=new Intent(getBaseContext(), IamatJaipurList.class);
					startActivity(intent);
				}
				else if(selitem.equals("● Joint Replacements")){
					Intent intent=new Intent(getBaseContext(), JointJaipurList.class);
					startActivity(intent);
				}
				else if(selitem.equals("● Plastic & Cosmetic Services")){
					Intent intent=new Intent(getBaseContext(), PnCTreatmentJaipurList.class);
					startActivity(intent);
				}
				else if(selitem.equals("● Oncology")){
					Intent intent=new Intent(getBaseContext(), OncoJaipurList.class);
					startActivity(intent);
				}
				else if(selitem.equals("● Cardiology")){
					Intent intent=new Intent(getBaseContext(), CardioJaipurList.class);
					startActivity(intent);
				}
				else if(selitem.equals("● Sexology")){
					Intent intent=new Intent(getBaseContext(), SexoJaipurList.class);
					startActivity(intent);
				}
				else if(selitem.equals("● Obst. & Gynecology")){
					Intent intent=new Intent(getBaseContext(), GynecologyJaipurList.class);
					startActivity(intent);
				}
			}

		});
	}
}
