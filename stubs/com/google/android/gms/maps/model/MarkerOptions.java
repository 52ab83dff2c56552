// Stand-in for Google Maps' MarkerOptions: it keeps what the app sets, for the map stand-in.
package com.google.android.gms.maps.model;

public class MarkerOptions {
    /** Reads the position, title, snippet and icon resource id, in that order. */
    public static final OptionsCreator<MarkerOptions> a = source -> new MarkerOptions()
            .a(new LatLng(source.readDouble(), source.readDouble()))
            .a(source.readString())
            .b(source.readString())
            .a(b.a(source.readInt()));

    public LatLng position;
    public String title;
    public String snippet;
    public b icon;

    public MarkerOptions a(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions a(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions b(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public MarkerOptions a(b icon) {
        this.icon = icon;
        return this;
    }
}
