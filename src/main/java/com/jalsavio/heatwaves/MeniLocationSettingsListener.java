/*
 * Dialog button handler that sends the user from Meni to the system location-source settings.
 */
package com.jalsavio.heatwaves;

import android.content.DialogInterface;
import android.content.Intent;

class MeniLocationSettingsListener implements DialogInterface.OnClickListener {
		final Meni act;
		MeniLocationSettingsListener(Meni act){
			this.act = act;
		}
		public void onClick(DialogInterface dialog, int id) {
			Intent callGPSSettingIntent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
		   	// Started for a result, so Meni gets request code 5 back when settings close.
		   	act.startActivityForResult(callGPSSettingIntent, 5);
		}
		
	}
