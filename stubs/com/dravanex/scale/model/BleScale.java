// Stand-in for the scale SDK's BleScale (the Bluetooth scale SDK cannot be had here): the scale a
// service is asked to connect, as the app describes it.
package com.dravanex.scale.model;

public class BleScale {
    private String mac = "";
    private String modelId = "";
    private int algorithm;
    private int scaleCategory;
    private boolean startWifiScan;
    private boolean supportWSPEight;

    public String getMac() { return mac; }
    public void setMac(String mac) { this.mac = mac; }
    public String getModelId() { return modelId; }
    public void setModelId(String modelId) { this.modelId = modelId; }
    public int getAlgorithm() { return algorithm; }
    public void setAlgorithm(int algorithm) { this.algorithm = algorithm; }
    public int getScaleCategory() { return scaleCategory; }
    public void setScaleCategory(int scaleCategory) { this.scaleCategory = scaleCategory; }
    public boolean getStartWifiScan() { return startWifiScan; }
    public void setStartWifiScan(boolean startWifiScan) { this.startWifiScan = startWifiScan; }
    public boolean getSupportWSPEight() { return supportWSPEight; }
    public void setSupportWSPEight(boolean supportWSPEight) { this.supportWSPEight = supportWSPEight; }
}
