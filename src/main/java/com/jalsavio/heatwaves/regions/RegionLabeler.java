package com.jalsavio.heatwaves.regions;

public class RegionLabeler {
    /**
     * Pelagonija is tested before Polog i Poreche, so a point in both gets "RegPP". An empty string
     * means no zone matched.
     */
    public String label(float x, float y) {
        ZoneChecker zc  = new ZoneChecker();
        // Later matches take precedence over earlier ones
        String label = "";
        if (zc.isInSevernoVardar(x, y)) {
            label = "RegNV";
        }
        if (zc.isInJuzhnoVardar(x, y)) {
            label = "RegSV";
        }
        if (zc.isInPelagonija(x, y)) {
            label = "RegPE";
        }
        if (zc.isInPologPoreche(x, y)) {
            label = "RegPP";
        }
        if (zc.isInOsogovoMaleshevo(x, y)) {
            label = "RegOM";
        }
        if (zc.isInOhridPrespa(x, y)) {
            label = "RegOP";
        }
        return label;
    }
}
