/*
 * Passes location updates into a Mapa by overwriting its lastLocation field with each fix, and
 * ignores status and provider changes.
 */
package com.jalsavio.heatwaves;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

/**
 * Stores each new location in Mapa, where WeatherLoadTask waits for it.
 */
class MapaLocationListener implements LocationListener {
	final Mapa act;

	MapaLocationListener(Mapa act) {
		this.act = act;
	}

	@Override
	public void onLocationChanged(Location location) {
		// Only the latest fix is kept; an earlier one is replaced, not queued.
		act.lastLocation = location;
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
	}

	@Override
	public void onProviderEnabled(String provider) {
	}

	@Override
	public void onProviderDisabled(String provider) {
	}
}
