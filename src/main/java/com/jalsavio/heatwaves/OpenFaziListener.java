/*
 * Button handler that starts the Fazi activity, from the Fazi package, on top of the Meni
 * activity.
 */
package com.jalsavio.heatwaves;

import android.content.Intent;
import android.view.View;

import com.jalsavio.heatwaves.Fazi.Fazi;

class OpenFaziListener implements View.OnClickListener{
		final Meni act;
		OpenFaziListener(Meni act){
			this.act = act;
		}
		public void onClick( View v ){
	        final Intent faziIntent = new Intent(act, Fazi.class);
	        act.startActivity(faziIntent);
	    }
}
