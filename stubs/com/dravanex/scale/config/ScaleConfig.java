// Stand-in for the scale SDK's scale configuration (the Bluetooth scale SDK cannot be had here).
package com.dravanex.scale.config;

public class ScaleConfig {
    /** Unit the scale shows: 1 kg, 2 lb, 8 st, 16 jin (the codes the app writes). */
    private int scaleUnit = 1;

    public int getScaleUnit() { return scaleUnit; }
    public void setScaleUnit(int scaleUnit) { this.scaleUnit = scaleUnit; }
}
