/*
 * Mutable float coordinate pair; toString prints both values with six decimals, for example
 * (1.500000,2.000000).
 */
package com.jalsavio.heatwaves.geometry;

public class Point {
    public float x;
    public float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return String.format("(%.6f,%.6f)", this.x, this.y);
    }
}
