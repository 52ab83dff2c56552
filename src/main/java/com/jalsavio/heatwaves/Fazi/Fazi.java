/*
 * A static screen that lists the phases: the fazi layout supplies all content, with no state or
 * input handling.
 */
package com.jalsavio.heatwaves.Fazi;

import android.app.Activity;
import android.os.Bundle;

import com.jalsavio.heatwaves.R;

public class Fazi extends Activity {

	 /**
	  * Only shows the fazi layout.
	  */
	 protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.fazi);
	 }
}
