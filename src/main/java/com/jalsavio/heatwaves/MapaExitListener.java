/*
 * Dialog button that finishes the task's Mapa activity; WeatherLoadTask attaches it to "Не" on the
 * GPS prompt.
 */
package com.jalsavio.heatwaves;

import android.content.DialogInterface;

class MapaExitListener implements DialogInterface.OnClickListener {
		final WeatherLoadTask tsk;

		MapaExitListener(WeatherLoadTask tsk) {
			this.tsk = tsk;
		}

		@Override
		public void onClick(DialogInterface dialog, int id) {
			tsk.act.finish();
		}
	}
