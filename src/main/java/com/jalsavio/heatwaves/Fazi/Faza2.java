/*
 * A static information screen for phase 2: the faza2 layout supplies all content, with no state,
 * input or navigation.
 */
package com.jalsavio.heatwaves.Fazi;

import android.app.Activity;
import android.os.Bundle;

import com.jalsavio.heatwaves.R;

public class Faza2 extends Activity {

	 /**
	  * Only shows the faza2 layout.
	  */
	 protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.faza2);
	 }
}
