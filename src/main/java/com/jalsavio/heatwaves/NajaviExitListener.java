/*
 * Dialog button handler that finishes Najavi; every alert from Najavi.showAlert uses it.
 */
package com.jalsavio.heatwaves;

import android.content.DialogInterface;

class NajaviExitListener implements DialogInterface.OnClickListener{
		final Najavi act;
		NajaviExitListener(Najavi act){
			this.act = act;
		}
		public void onClick(DialogInterface dialog, int id) {
			act.finish();
		}
	}
