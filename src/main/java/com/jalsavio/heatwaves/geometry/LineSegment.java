/*
 * Segment between two points that stores the slope-intercept form of its line for Polygon's
 * intersection tests; vertical segments have no slope and are flagged instead.
 */
package com.jalsavio.heatwaves.geometry;

public class LineSegment {
    private float slope;
    private float intercept;
    private boolean vertical;

    private final Point start;
    private final Point end;

    public LineSegment(Point start, Point end) {
        // NaN stays for vertical segments, so callers check isVertical before they use slope or
        // intercept.
        this.slope = Float.NaN;
        this.intercept = Float.NaN;
        this.vertical = false;

        this.start = start;
        this.end = end;

        // Example: (0,0) to (2,4) gives slope 4/2 = 2 and intercept 0 - 2*0 = 0.
        if (end.x - start.x != 0) {
            this.slope = (end.y - start.y) / (end.x - start.x);
            this.intercept = start.y - (this.slope * start.x);
        }
        else {
            this.vertical = true;
        }
    }

    public boolean isVertical() {
        return this.vertical;
    }

    /**
     * Checks only that the point lies in the segment's bounding box, not that it is on the line;
     * callers pass points already computed on the line.
     */
    public boolean containsPoint(Point point) {
        float maxX = start.x > end.x ? start.x : end.x;
        float minX = start.x < end.x ? start.x : end.x;
        float maxY = start.y > end.y ? start.y : end.y;
        float minY = start.y < end.y ? start.y : end.y;
        if (point.x < minX || point.x > maxX || point.y < minY || point.y > maxY) {
            return false;
        }
        return true;
    }

    public float getSlope() {
        return this.slope;
    }

    public float getIntercept() {
        return this.intercept;
    }

    public Point getStart() {
        return this.start;
    }

    @Override
    public String toString() {
        return String.format("%s-%s", start.toString(), end.toString());
    }
}
