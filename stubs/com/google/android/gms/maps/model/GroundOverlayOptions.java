// Stand-in for Google Maps' GroundOverlayOptions, which only the map delegate binder (e.java) names: it has
// no fields, so its reader takes nothing from the Parcel.
package com.google.android.gms.maps.model;

public class GroundOverlayOptions {
    public static final OptionsCreator<GroundOverlayOptions> a = source -> new GroundOverlayOptions();
}
