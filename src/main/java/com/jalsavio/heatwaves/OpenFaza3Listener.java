package com.jalsavio.heatwaves;

import android.content.Intent;
import android.view.View;

/**
 * Opens Faza3 from Mapa; set by showForecast when userPhase is 3, which is feed level "4".
 */
class OpenFaza3Listener implements View.OnClickListener {
		final WeatherLoadTask tsk;

		OpenFaza3Listener(WeatherLoadTask tsk) {
			this.tsk = tsk;
		}

		@Override
		public void onClick(View v) {
			Intent fazaIntent = new Intent(tsk.act,
					com.jalsavio.heatwaves.Fazi.Faza3.class);
			tsk.act.startActivity(fazaIntent);
		}
	}
