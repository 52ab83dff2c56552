/*
 * Button handler that starts the Preporaki activity, from the Preporaki package, on top of the
 * Meni activity.
 */
package com.jalsavio.heatwaves;

import android.content.Intent;
import android.view.View;

import com.jalsavio.heatwaves.Preporaki.Preporaki;

class OpenPreporakiListener implements View.OnClickListener {
		final Meni act;
		OpenPreporakiListener(Meni act){
			this.act = act;
		}
		public void onClick( View v ){
	        final Intent preporakiIntent = new Intent(act, Preporaki.class);
	        act.startActivity(preporakiIntent);
	    }
	}
