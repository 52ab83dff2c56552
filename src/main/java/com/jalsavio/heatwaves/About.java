/*
 * A static information screen: the about layout resource alone supplies all content, with no state
 * or input handling.
 */
package com.jalsavio.heatwaves;

import android.app.Activity;
import android.os.Bundle;

public class About extends Activity {

	 /**
	  * Only shows the about layout.
	  */
	 protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.about);
	 }
}
