/*
 * City hub screen that, given a city name in the launching intent, shows that city's header image
 * and routes the tour and medical buttons to the city's own screens. onCreate first reads the
 * name, then maps it to a numeric code stored in counter. Both click listeners later switch on
 * that shared code, so onCreate's mapping must run before any click. Cities from Jaisalmer onward
 * also hide the second table row and its divider.
 */
package com.jaldevio.irajasthanguide;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

public class Common extends Activity {
	
	ImageView iv;
	TextView med,tour,hot;
	String city;
	/**
	 * Stays 0 when the city name matches none of the branches, and both switches then reach
	 * default and do nothing.
	 */
	int counter=0;
	ImageView promo;
	TableRow r2,r3;
	View line2,line3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_common);
		iv=(ImageView)findViewById(R.id.img1);
		tour=(TextView)findViewById(R.id.ixlaTro);
		med=(TextView)findViewById(R.id.Medical);
		promo=(ImageView)findViewById(R.id.promo);
		r2=(TableRow)findViewById(R.id.tableRow2);
		r3=(TableRow)findViewById(R.id.tableRow3);
		line2=findViewById(R.id.line2);
		line3=findViewById(R.id.line3);
		
			// The launching intent must supply the city under extra "key". city.equals is called
			// on this value below, so a missing extra ends in a NullPointerException.
			city=getIntent().getStringExtra("key");
		// Opens the promo address in whatever app handles ACTION_VIEW for that URL.
		promo.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Intent i=new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.travel-promo.example/"));
				startActivity(i);	
			}
		});
		 // The match is exact and case-sensitive, so "Mt.Abu" needs the dot and "ajmer" matches
		 // nothing.
		 if(city.equals("Ajmer"))
		 {
			 iv.setBackgroundResource(R.drawable.ajmer);
			 counter=1;
		 }
		 else if(city.equals("Jaipur"))
		 {
			 iv.setBackgroundResource(R.drawable.jaipur);
			 counter=2;
		 }
		 else if(city.equals("Udaipur"))
		 {
			 iv.setBackgroundResource(R.drawable.udaipur);
			 counter=3;
		 }
		 else if(city.equals("Jodhpur"))
		 {
			 iv.setBackgroundResource(R.drawable.jodhpur);
			 counter=4;
			 
		 }
		 else if(city.equals("Jaisalmer"))
		 {
			 iv.setBackgroundResource(R.drawable.jaisalmer);
			 counter=5;
			 
			 // GONE removes the row from layout so it takes no space. Codes 5 to 13 all hide r2
			 // and line2, while codes 1 to 4 keep them.
			 r2.setVisibility(View.GONE);
			 line2.setVisibility(View.GONE);
		 }
		 else if(city.equals("Chittorgarh"))
		 {
			 iv.setBackgroundResource(R.drawable.chittaurgarh);
			 counter=6;
			 
			 r2.setVisibility(View.GONE);
			 line2.setVisibility(View.GONE);
		 }
		 else if(city.equals("Mt.Abu"))
		 {
			 iv.setBackgroundResource(R.drawable.abu);
			 counter=7;
			 
			 r2.setVisibility(View.GONE);
			 line2.setVisibility(View.GONE);
		 }
		 else if(city.equals("Bikaner"))
		 {
			 iv.setBackgroundResource(R.drawable.bikaner);
			 counter=8;
			 
			 r2.setVisibility(View.GONE);
			 line2.setVisibility(View.GONE);
		 }
		 else if(city.equals("Banswara"))
		 {
			 iv.setBackgroundResource(R.drawable.banswara);
			 counter=9;
			 
			 r2.setVisibility(View.GONE);
			 line2.setVisibility(View.GONE);
		 }
		 else if(city.equals("Bharatpur"))
		 {
			 iv.setBackgroundResource(R.drawable.bharatpur);
			 counter=10;
			 
			 r2.setVisibility(View.GONE);
			 line2.setVisibility(View.GONE);
		 }
		 else if(city.equals("Alwar"))
		 {
			 iv.setBackgroundResource(R.drawable.alwar);
			 counter=11;
			 
			 r2.setVisibility(View.GONE);
			 line2.setVisibility(View.GONE);
		 }
		 else if(city.equals("Kota"))
		 {
			 iv.setBackgroundResource(R.drawable.kota);
			 counter=12;
			 
			 r2.setVisibility(View.GONE);
			 line2.setVisibility(View.GONE);
		 }
		 else if(city.equals("Ranthambore"))
		 {
			 iv.setBackgroundResource(R.drawable.ranthambore);
			 counter=13;
			 
			 r2.setVisibility(View.GONE);
			 line2.setVisibility(View.GONE);
		 }
		 
		tour.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// Maps each code to its tour list. For example, "Bikaner" sets counter to 8, which
				// starts BikanerTour.
				switch(counter){

				case 1:
					Intent a = new Intent(getBaseContext(), AjmTour.class);
					startActivity(a);
					break;

				case 2:
					Intent b = new Intent(getBaseContext(), JprTour.class);
					startActivity(b);
					break;

				case 3:
					Intent c = new Intent(getBaseContext(), UdaipurrTour.class);
					startActivity(c);
					break;

				case 4:
					Intent d = new Intent(getBaseContext(), JodhdpurTour.class);
					startActivity(d);
					break;

				case 5:
					Intent e = new Intent(getBaseContext(), JaisalmerTour.class);
					startActivity(e);
					break;

				case 6:
					Intent f = new Intent(getBaseContext(), ChittorTour.class);
					startActivity(f);
					break;

				case 7:
					Intent g = new Intent(getBaseContext(), AbuTour.class);
					startActivity(g);
					break;

				case 8:
					Intent h = new Intent(getBaseContext(), BikanerTour.class);
					startActivity(h);
					break;

				case 9:
					Intent i = new Intent(getBaseContext(), BanswaraTour.class);
					startActivity(i);
					break;

				case 10:
					Intent j = new Intent(getBaseContext(), BharatpurTour.class);
					startActivity(j);
					break;
				
				case 11:
					Intent k = new Intent(getBaseContext(), AlwarTour.class);
					startActivity(k);
					break;
				
				case 12:
					Intent l = new Intent(getBaseContext(), KotaTour.class);
					startActivity(l);
					break;
					
				case 13:
					Intent m = new Intent(getBaseContext(), RanthamboreTour.class);
					startActivity(m);
					break;

				default:
					break;
				}
			}
		});
		med.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				
				// Only codes 1 to 4 have a medical screen. For every other city a tap on med falls
				// to default and starts nothing.
				switch(counter){

				case 1:
					Intent a = new Intent(getBaseContext(), AjmMed.class);
					startActivity(a);
						break;
					
				case 2:
					Intent b = new Intent(getBaseContext(), JprMed.class);
					startActivity(b);
						break;
					
				case 3:
					Intent c = new Intent(getBaseContext(), UdpMed.class);
					startActivity(c);
						break;
					
				case 4:
					Intent d = new Intent(getBaseContext(), JodMed.class);
					startActivity(d);
						break;
					
				default:
					break;
				}
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.common_places_jpr, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
			// The help item opens the app's store page through ACTION_VIEW.
			case R.id.help_btn:
				Intent a = new Intent(
	            	Intent.ACTION_VIEW, 
	            	Uri.parse("https://play.google.com/store/apps/details?id=com.jaldevio.irajasthanguide"));
	            startActivity(a);
			break;
		}
		// Both the help item and any other item end by returning the superclass result.
		return super.onOptionsItemSelected(item);
		}
	
	
}
