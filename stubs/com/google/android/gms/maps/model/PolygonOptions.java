// Stand-in for Google Maps' PolygonOptions: it keeps the points and colours the app sets.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PolygonOptions {
    /** Reads the stroke colour, the fill colour, the number of points and each point's two degrees. */
    public static final OptionsCreator<PolygonOptions> a = source -> {
        PolygonOptions options = new PolygonOptions().strokeColor(source.readInt()).fillColor(source.readInt());
        for (int n = source.readInt(); n > 0; n--) {
            options.add(new LatLng(source.readDouble(), source.readDouble()));
        }
        return options;
    };

    public final List<LatLng> points = new ArrayList<>();
    public int strokeColor;
    public int fillColor;

    public PolygonOptions add(LatLng... points) {
        this.points.addAll(Arrays.asList(points));
        return this;
    }

    public PolygonOptions strokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public PolygonOptions fillColor(int color) {
        fillColor = color;
        return this;
    }
}
