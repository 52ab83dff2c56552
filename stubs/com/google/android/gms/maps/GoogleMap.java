// Stand-in for Google Maps' map (the Maps renderer can't be had here): it keeps what the app gives
// it, so that a test can read what the app drew, and draws nothing.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    public static final int MAP_TYPE_HYBRID = 4;

    public int mapType = 1;
    public boolean myLocationEnabled;
    public CameraPosition camera = new CameraPosition(null, 0f);
    public final List<MarkerOptions> markers = new ArrayList<>();
    public final List<Polygon> polygons = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();

    /** Shows or hides the user's location. */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    /** Sets the map type. */
    public void setMapType(int type) {
        mapType = type;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /** Moves the camera at once. */
    public void moveCamera(CameraUpdate update) {
        camera = new CameraPosition(update.target != null ? update.target : camera.target, update.zoom);
    }

    /** Animates the camera: nothing is drawn, so it ends at once and the callback runs. */
    public void animateCamera(CameraUpdate update, int durationMs, Runnable callback) {
        moveCamera(update);
        if (callback != null) {
            callback.run();
        }
    }

    /** Adds a marker. */
    public void addMarker(MarkerOptions options) {
        markers.add(options);
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(options);
        polygons.add(polygon);
        return polygon;
    }
}
