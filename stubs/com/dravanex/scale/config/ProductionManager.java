// Stand-in for the scale SDK's ProductionManager (the Bluetooth scale SDK cannot be had here):
// holds the production configuration used when the scale asks for its model to be written.
package com.dravanex.scale.config;

public class ProductionManager {
    private static final ProductionManager instance = new ProductionManager();
    private ProductionConfig productionConfig;

    public static ProductionManager getInstance() { return instance; }
    public void setProductionConfig(ProductionConfig productionConfig) { this.productionConfig = productionConfig; }
}
