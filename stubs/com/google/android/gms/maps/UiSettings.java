// Stand-in for Google Maps' ui settings: it keeps the three switches the app sets.
package com.google.android.gms.maps;

public class UiSettings {
    public boolean zoomControlsEnabled, compassEnabled, myLocationButtonEnabled;

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }
}
