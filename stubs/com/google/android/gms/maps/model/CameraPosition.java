// Stand-in for Google Maps' CameraPosition: the camera's target and zoom.
package com.google.android.gms.maps.model;

import android.os.Parcel;

public class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    /** Writes the zoom, then 0 for no target or 1 and its two degrees. */
    public void writeToParcel(Parcel out, int flags) {
        out.writeFloat(zoom);
        out.writeInt(target == null ? 0 : 1);
        if (target != null) {
            out.writeDouble(target.latitude);
            out.writeDouble(target.longitude);
        }
    }
}
