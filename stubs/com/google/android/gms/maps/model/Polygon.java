// Stand-in for Google Maps' Polygon on the map: its points and colours, as a test reads them.
package com.google.android.gms.maps.model;

import java.util.List;

public class Polygon {
    public final List<LatLng> points;
    public final int strokeColor;
    public int fillColor;

    public Polygon(PolygonOptions options) {
        points = options.points;
        strokeColor = options.strokeColor;
        fillColor = options.fillColor;
    }

    public void setFillColor(int color) {
        fillColor = color;
    }
}
