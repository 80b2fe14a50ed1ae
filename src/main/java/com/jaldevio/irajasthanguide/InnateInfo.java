package com.jaldevio.irajasthanguide;

import android.app.Activity;
import android.os.Bundle;

/**
 * About screen opened from the info text on the main screen: the app's name and what it offers.
 */
public class InnateInfo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_innate_info);
	}
}
