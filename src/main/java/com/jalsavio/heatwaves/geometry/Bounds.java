/*
 * Axis-aligned bounding box of a polygon's points; PolygonBuilder overwrites all four starting
 * values with its first point.
 */
package com.jalsavio.heatwaves.geometry;

class Bounds {
    public float maxX;
    public float minX;
    public float maxY;
    public float minY;

    Bounds() {
        this.maxX = Float.NEGATIVE_INFINITY;
        this.minX = Float.NEGATIVE_INFINITY;
        this.maxY = Float.NEGATIVE_INFINITY;
        this.minY = Float.NEGATIVE_INFINITY;
    }
}
