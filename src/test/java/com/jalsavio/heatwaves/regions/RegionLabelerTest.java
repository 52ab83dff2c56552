/*
 * Checks that RegionLabeler.label maps the latitude and longitude of six towns to six region
 * codes, and returns an empty string for a point in no region.
 */
package com.jalsavio.heatwaves.regions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RegionLabelerTest {

    @Test
    public void eachTownGetsItsRegionAndAPointOutsideGetsNone() {
        RegionLabeler labeler = new RegionLabeler();
        assertEquals("RegNV", labeler.label(41.9973f, 21.4280f)); // Skopje
        assertEquals("RegSV", labeler.label(41.7458f, 22.1958f)); // Shtip
        assertEquals("RegOM", labeler.label(41.9167f, 22.4125f)); // Kochani
        assertEquals("RegPP", labeler.label(42.0069f, 20.9715f)); // Tetovo
        assertEquals("RegPE", labeler.label(41.0297f, 21.3292f)); // Bitola
        assertEquals("RegOP", labeler.label(41.1231f, 20.8016f)); // Ohrid
        // Latitude and longitude of Skopje are swapped here, which puts the point outside every
        // region.
        assertEquals("", labeler.label(21.4280f, 41.9973f));
    }
}
