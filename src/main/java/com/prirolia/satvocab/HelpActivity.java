/*
 * Only inflates activity_help; all of the help text comes from that layout.
 */
package com.prirolia.satvocab;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows how the screens of the app are used.
 */
public class HelpActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help);
	}
}
