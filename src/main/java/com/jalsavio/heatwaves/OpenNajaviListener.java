/*
 * Button handler that opens the Najavi date list from Meni, where a tapped date leads on to Mapa.
 */
package com.jalsavio.heatwaves;

import android.content.Intent;
import android.view.View;

class OpenNajaviListener implements View.OnClickListener {
	final Meni act;
	OpenNajaviListener(Meni act){
		this.act = act;
	}
	public void onClick(View v ){
        final Intent najaviIntent = new Intent(act, Najavi.class);
        act.startActivity(najaviIntent);
    }
}
