/*
 * A static screen of recommendations: the preporaki layout supplies all content, with no state,
 * input or navigation.
 */
package com.jalsavio.heatwaves.Preporaki;

import android.app.Activity;
import android.os.Bundle;

import com.jalsavio.heatwaves.R;

public class Preporaki extends Activity {

	 /**
	  * Only shows the preporaki layout.
	  */
	 protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.preporaki);
	 }
}
