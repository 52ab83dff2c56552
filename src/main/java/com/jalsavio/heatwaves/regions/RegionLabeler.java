package com.jalsavio.heatwaves.regions;

public class RegionLabeler {
    /**
     * Zone four is tested before zone three, so a point in both gets "RegPP". An empty string
     * means no zone matched.
     */
    public String label(float x, float y) {
        ZoneChecker zc  = new ZoneChecker();
        // Later matches take precedence over earlier ones
        String label = "";
        if (zc.isInZoneOne(x, y)) {
            label = "RegNV";
        }
        if (zc.isInZoneTwo(x, y)) {
            label = "RegSV";
        }
        if (zc.isInZoneFour(x, y)) {
            label = "RegPE";
        }
        if (zc.isInZoneThree(x, y)) {
            label = "RegPP";
        }
        if (zc.isInZoneFive(x, y)) {
            label = "RegOM";
        }
        if (zc.isInZoneSix(x, y)) {
            label = "RegOP";
        }
        return label;
    }
}
