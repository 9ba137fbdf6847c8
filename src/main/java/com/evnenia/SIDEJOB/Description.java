package com.evnenia.SIDEJOB;

import android.app.Activity;
import android.os.Bundle;

import com.evnenia.android.R;

/**
 * Tells what the listed job sites are.
 */
public class Description extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only shows the description layout; nothing here reads the starting Intent.
		setContentView(R.layout.description);
	}
}
