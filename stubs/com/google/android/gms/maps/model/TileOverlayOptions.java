// Stand-in for Google Maps' TileOverlayOptions, which only the map delegate binder (e.java) names: it has
// no fields, so its reader takes nothing from the Parcel.
package com.google.android.gms.maps.model;

public class TileOverlayOptions {
    public static final OptionsCreator<TileOverlayOptions> a = source -> new TileOverlayOptions();
}
