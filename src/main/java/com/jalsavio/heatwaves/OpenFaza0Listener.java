package com.jalsavio.heatwaves;

import android.content.Intent;
import android.view.View;

/**
 * Opens Faza0 from Mapa; set by showForecast when userPhase is 0, which is feed level "1".
 */
class OpenFaza0Listener implements View.OnClickListener {
		final WeatherLoadTask tsk;

		OpenFaza0Listener(WeatherLoadTask tsk) {
			this.tsk = tsk;
		}

		@Override
		public void onClick(View v) {
			Intent fazaIntent = new Intent(tsk.act,
					com.jalsavio.heatwaves.Fazi.Faza0.class);
			tsk.act.startActivity(fazaIntent);
		}
	}
