/*
 * Checks that building a Polygon needs at least three points, and that contains accepts a point
 * inside a notched six-point polygon but rejects one in the notch and one outside.
 */
package com.jalsavio.heatwaves.geometry;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PolygonTest {

    @Test
    public void fewerThanThreePointsCannotBuild() {
        PolygonBuilder builder = Polygon.builder().add(new Point(0, 0)).add(new Point(1, 1));
        assertThrows(RuntimeException.class, builder::build);
    }

    @Test
    public void containsPointsInsideOnlyAndCountsVerticalEdges() {
        // A square with a notch cut from its top left; the ray to (1, 1) crosses the vertical left edge.
        Polygon polygon = Polygon.builder()
                .add(new Point(0, 0)).add(new Point(4, 0)).add(new Point(4, 4))
                .add(new Point(2, 4)).add(new Point(3, 2)).add(new Point(0, 4)).build();
        assertTrue(polygon.contains(new Point(1, 1)));
        // At x = 1.5 the edge from (3, 2) to (0, 4) is at y = 3, so y = 3.7 falls in the cut-out.
        assertFalse(polygon.contains(new Point(1.5f, 3.7f)));
        assertFalse(polygon.contains(new Point(5, 1)));
    }
}
