package com.jalsavio.heatwaves;

import android.content.Intent;
import android.view.View;

/**
 * Opens Faza1 from Mapa; set by showForecast when userPhase is 1, which is feed level "2".
 */
class OpenFaza1Listener implements View.OnClickListener {
		final WeatherLoadTask tsk;

		OpenFaza1Listener(WeatherLoadTask tsk) {
			this.tsk = tsk;
		}

		@Override
		public void onClick(View v) {
			Intent fazaIntent = new Intent(tsk.act,
					com.jalsavio.heatwaves.Fazi.Faza1.class);
			tsk.act.startActivity(fazaIntent);
		}
	}
