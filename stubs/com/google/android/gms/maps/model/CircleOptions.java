// Stand-in for Google Maps' CircleOptions, which only the map delegate binder (e.java) names: it has
// no fields, so its reader takes nothing from the Parcel.
package com.google.android.gms.maps.model;

public class CircleOptions {
    public static final OptionsCreator<CircleOptions> a = source -> new CircleOptions();
}
