/*
 * Collects points in order, adding an edge from the previous point to each new one and widening
 * the bounding box. Build closes the outline with an edge from the last point back to the first.
 * After build, the next add starts a new polygon with fresh lists, so the lists held by an earlier
 * Polygon are replaced, not cleared.
 */
package com.jalsavio.heatwaves.geometry;

import java.util.ArrayList;
import java.util.List;

public class PolygonBuilder {
    private List points;
    private List edges;
    private Bounds bounds;
    private boolean first;
    private boolean closed;

    public PolygonBuilder() {
        this.points = new ArrayList();
        this.edges = new ArrayList();
        this.bounds = null;
        this.first = true;
        this.closed = false;
    }

    private void requireThreePoints() {
        if (points.size() < 3) {
            throw new RuntimeException("Polygon must have at least 3 points");
        }
    }

    /**
     * The first point sets all four sides, and later points widen at most one side per axis. Since
     * min never exceeds max, a coordinate above max cannot also be below min, so else-if misses no
     * case.
     */
    private void expandBounds(Point point) {
        if (first) {
            this.bounds = new Bounds();

            this.bounds.maxX = point.x;
            this.bounds.minX = point.x;
            this.bounds.maxY = point.y;
            this.bounds.minY = point.y;

            this.first = false;
        } else {
            if (point.x > this.bounds.maxX) {
                this.bounds.maxX = point.x;
            } else if (point.x < this.bounds.minX) {
                this.bounds.minX = point.x;
            }

            if (point.y > this.bounds.maxY) {
                this.bounds.maxY = point.y;
            } else if (point.y < this.bounds.minY) {
                this.bounds.minY = point.y;
            }
        }
    }

    public Polygon build() {
        requireThreePoints();

        // The closing edge is added only once, so a second build returns a polygon that shares the
        // same edge list.
        if (!this.closed) {
            edges.add(new LineSegment((Point) points.get(points.size() - 1), (Point) points.get(0)));
            this.closed = true;
        }

        return new Polygon(this.edges, this.bounds);
    }

    public PolygonBuilder add(Point point) {
        // A closed outline means a build already happened, so this point starts over; resetting
        // first also makes expandBounds create a new Bounds.
        if (this.closed) {
            this.points = new ArrayList();
            this.edges = new ArrayList();
            this.first = true;
            this.closed = false;
        }

        expandBounds(point);

        this.points.add(point);
        // Example: adding A, B and C gives edges A-B and B-C, and build then adds C-A.
        if (this.points.size() > 1) {
            LineSegment edge = new LineSegment((Point) this.points.get(this.points.size() - 2), point);
            edges.add(edge);
        }


        return this;
    }
}
