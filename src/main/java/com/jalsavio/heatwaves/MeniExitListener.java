/*
 * Dialog button handler that finishes the Meni activity it was built with.
 */
package com.jalsavio.heatwaves;

import android.content.DialogInterface;

class MeniExitListener implements DialogInterface.OnClickListener{
		final Meni act;
		MeniExitListener(Meni act){
			this.act = act;
		}
		public void onClick(DialogInterface dialog, int id) {
			act.finish();
		}
	}
