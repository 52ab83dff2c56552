/*
 * Dialog button that opens the system location-source settings from the task's Mapa activity;
 * WeatherLoadTask attaches it to "Да" when GPS or network location is off.
 */
package com.jalsavio.heatwaves;

import android.content.DialogInterface;
import android.content.Intent;

class MapaLocationSettingsListener implements DialogInterface.OnClickListener {
		final WeatherLoadTask tsk;

		MapaLocationSettingsListener(WeatherLoadTask tsk) {
			this.tsk = tsk;
		}

		@Override
		public void onClick(DialogInterface dialog, int id) {
			Intent callGPSSettingIntent = new Intent(
					android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
			tsk.act.startActivityForResult(callGPSSettingIntent, 5);
		}

	}
