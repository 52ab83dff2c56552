/*
 * Button handler that opens Mapa from Meni without an "alarmDate" extra, unlike the date-list path
 * in Najavi.
 */
package com.jalsavio.heatwaves;

import android.content.Intent;
import android.view.View;

class OpenMapaListener implements View.OnClickListener {
		final Meni act;
		OpenMapaListener(Meni act){
			this.act = act;
		}
		public void onClick(View v ){
	        final Intent mapaIntent = new Intent(act, Mapa.class);
	        act.startActivity(mapaIntent);
	    }
}
