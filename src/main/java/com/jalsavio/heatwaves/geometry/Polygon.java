/*
 * Tests whether a point lies inside a polygon by ray casting. A segment runs from just left of the
 * bounding box to the point, and an odd number of edge crossings means inside. Edges and bounds
 * come from PolygonBuilder, which closes the outline before it constructs a Polygon.
 */
package com.jalsavio.heatwaves.geometry;

import java.util.List;

public class Polygon {

    private final List edges;
    private final Bounds bounds;

    Polygon(List edges, Bounds bounds) {
        this.edges = edges;
        this.bounds = bounds;
    }

    public static PolygonBuilder builder() {
        return new PolygonBuilder();
    }

    /**
     * Solves the two supporting lines for their crossing, then requires that point to lie within
     * both segments' boxes; parallel non-vertical lines and two vertical lines count as no
     * crossing.
     */
    private boolean intersects(LineSegment ray, LineSegment edge) {
        Point intersection;

        if (!ray.isVertical() && !edge.isVertical()) {
            if (ray.getSlope() - edge.getSlope() == 0) {
                return false;
            }
            // Example: the ray y=x and the edge y=-x+2 cross at x=(2-0)/(1-(-1))=1, y=1.
            float x = (edge.getIntercept() - ray.getIntercept()) / (ray.getSlope() - edge.getSlope());
            float y = edge.getSlope() * x + edge.getIntercept();

            intersection = new Point(x, y);
        } else if (ray.isVertical() && !edge.isVertical()) {
            float x = ray.getStart().x;
            float y = edge.getSlope() * x + edge.getIntercept();

            intersection = new Point(x, y);
        } else if (!ray.isVertical() && edge.isVertical()) {
            float x = edge.getStart().x;
            float y = ray.getSlope() * x + ray.getIntercept();

            intersection = new Point(x, y);
        } else {
            return false;
        }

        return edge.containsPoint(intersection) && ray.containsPoint(intersection);
    }

    private LineSegment castRay(Point point) {
        // The start sits one hundredth of the box width left of minX, at minY, so it lies outside
        // the polygon; minX 0 and maxX 10 put it at x=-0.1.
        float out = (bounds.maxX - bounds.minX) / 100.0f;

        Point start = new Point(bounds.minX - out, bounds.minY);
        Point end = point;

        return new LineSegment(start, end);
    }

    private boolean isInBounds(Point point) {
        if (point.x < bounds.minX || point.x > bounds.maxX || point.y < bounds.minY || point.y > bounds.maxY) {
            return false;
        }
        return true;
    }

    public boolean contains(Point point) {

        boolean contained = false;

        // Points outside the box return false without any crossing count.
        if (isInBounds(point)) {
            LineSegment ray = castRay(point);

            int intersectionCount = 0;
            for (int i = 0; i < edges.size(); i++) {
                if (intersects(ray, (LineSegment) edges.get(i))) {
                    intersectionCount += 1;
                }
            }

            if (intersectionCount % 2 != 0) {
                contained = true;
            }
        }

        return contained;
    }
}
