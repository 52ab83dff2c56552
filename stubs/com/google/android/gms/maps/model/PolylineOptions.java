// Stand-in for Google Maps' PolylineOptions, which only the map delegate binder (e.java) names: it has
// no fields, so its reader takes nothing from the Parcel.
package com.google.android.gms.maps.model;

public class PolylineOptions {
    public static final OptionsCreator<PolylineOptions> a = source -> new PolylineOptions();
}
