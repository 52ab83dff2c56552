package com.jalsavio.heatwaves;

import android.content.Intent;
import android.view.View;

/**
 * Opens Faza2 from Mapa; set by showForecast when userPhase is 2, which is feed level "3".
 */
class OpenFaza2Listener implements View.OnClickListener {
		final WeatherLoadTask tsk;

		OpenFaza2Listener(WeatherLoadTask tsk) {
			this.tsk = tsk;
		}

		@Override
		public void onClick(View v) {
			Intent fazaIntent = new Intent(tsk.act,
					com.jalsavio.heatwaves.Fazi.Faza2.class);
			tsk.act.startActivity(fazaIntent);
		}
	}
