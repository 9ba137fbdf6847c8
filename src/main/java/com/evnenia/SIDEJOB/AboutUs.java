/*
 * Shows the about_us layout as a screen with no state or input of its own.
 */
package com.evnenia.SIDEJOB;

import android.app.Activity;
import android.os.Bundle;

import com.evnenia.android.R;

/**
 * Tells what the app is.
 */
public class AboutUs extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_us);
	}
}
