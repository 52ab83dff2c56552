// Stand-in for Google Maps' camera updates: a target, or null to keep the current one, and a zoom.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public class b {
    final LatLng target;
    final float zoom;

    private b(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    public static b a(LatLng target, float zoom) {
        return new b(target, zoom);
    }

    public static b a(float zoom) {
        return new b(null, zoom);
    }
}
