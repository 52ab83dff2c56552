/*
 * Dialog button handler for Mapa that finishes the activity only when it was built with finish set
 * to true.
 */
package com.jalsavio.heatwaves;

import android.content.DialogInterface;

class MapaFinishListener implements DialogInterface.OnClickListener {
		final Mapa act;
		private final Boolean finish;

		MapaFinishListener(Mapa act, Boolean finish) {
			this.act = act;
			this.finish = finish;
		}

		@Override
		public void onClick(DialogInterface dialog, int id) {
			if (finish)
				act.finish();
		}
	}
