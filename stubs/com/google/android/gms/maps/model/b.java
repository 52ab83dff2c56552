// Stand-in for Google Maps' marker icons: an icon from a drawable resource id, which it keeps.
package com.google.android.gms.maps.model;

public class b {
    public final int resourceId;

    private b(int resourceId) {
        this.resourceId = resourceId;
    }

    public static b a(int resourceId) {
        return new b(resourceId);
    }
}
