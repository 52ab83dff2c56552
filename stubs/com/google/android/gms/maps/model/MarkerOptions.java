// Stand-in for Google Maps' MarkerOptions: it keeps what the app sets, for the map stand-in.
package com.google.android.gms.maps.model;

public class MarkerOptions {
    /** Reads the position, title, snippet and icon resource id, in that order. */
    public static final OptionsCreator<MarkerOptions> a = source -> new MarkerOptions()
            .position(new LatLng(source.readDouble(), source.readDouble()))
            .title(source.readString())
            .snippet(source.readString())
            .icon(BitmapDescriptorFactory.fromResource(source.readInt()));

    public LatLng position;
    public String title;
    public String snippet;
    public BitmapDescriptor icon;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }
}
