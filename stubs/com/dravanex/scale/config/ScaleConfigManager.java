// Stand-in for the scale SDK's ScaleConfigManager (the Bluetooth scale SDK cannot be had here):
// holds the configuration the next connection uses.
package com.dravanex.scale.config;

public class ScaleConfigManager {
    private static final ScaleConfigManager instance = new ScaleConfigManager();
    private ScaleConfig scaleConfig = new ScaleConfig();

    public static ScaleConfigManager getInstance() { return instance; }
    public ScaleConfig getScaleConfig() { return scaleConfig; }
    public void setScaleConfig(ScaleConfig scaleConfig) { this.scaleConfig = scaleConfig; }
}
