/*
 * Shows the help screen by inflating R.layout.help; it has no other behavior.
 */
package com.jalsavio.heatwaves;

import android.app.Activity;
import android.os.Bundle;

public class Help extends Activity {
	
	
	 protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.help);
	 
	 }
}
