// Stand-in for the scale SDK's production configuration (the Bluetooth scale SDK cannot be had
// here): the identity to write into a scale that left the factory with the wrong model.
package com.dravanex.scale.config;

public class ProductionConfig {
    private final String mac;
    private final String scaleName;
    private final String internalModel;

    public ProductionConfig(String mac, String scaleName, String internalModel) {
        this.mac = mac;
        this.scaleName = scaleName;
        this.internalModel = internalModel;
    }

    public String getMac() { return mac; }
    public String getScaleName() { return scaleName; }
    public String getInternalModel() { return internalModel; }
}
