// Stand-in for the scale SDK's DecoderAdapterManager (the Bluetooth scale SDK cannot be had here):
// the protocol adapters of the connected dual-mode scale, through which Wi-Fi credentials are
// sent. An adapter exists only while such a scale is connected; the scale answers a send with its
// pairing states (22/34 paired, 21, 25.. failed) as connection-state broadcasts.
package com.dravanex.scale.config;

import com.dravanex.scale.measure.ble.ScaleBleService;
import com.dravanex.scale.model.WSPWiFIInfo;
import com.dravanex.scale.wsp.ble.ScaleNewWspService;
import com.dravanex.scale.wsp.ble.ScaleWspBleService;

public class DecoderAdapterManager {
    private static final DecoderAdapterManager instance = new DecoderAdapterManager();
    private final DoubleDecoderAdapter doubleAdapter = new DoubleDecoderAdapter();
    private final DoubleWspDecoderAdapter doubleWspAdapter = new DoubleWspDecoderAdapter();

    public static DecoderAdapterManager getInstance() { return instance; }

    public DoubleDecoderAdapter getDoubleDecoderAdapter() {
        return ScaleBleService.isConnected(null) ? doubleAdapter : null;
    }

    public DoubleWspDecoderAdapter getDoubleWspDecoderAdapter() {
        return ScaleWspBleService.isConnected(null) || ScaleNewWspService.isConnected(null) ? doubleWspAdapter : null;
    }

    public static class DoubleDecoderAdapter {
        /** Sends the network name and password (with the scale's security and mode codes); true once sent. */
        public boolean sendWIFIInfo(String name, String password, int security, int mode) {
            return name != null && !name.isEmpty() && ScaleBleService.isConnected(null);
        }
    }

    public static class DoubleWspDecoderAdapter {
        /** Sends the credentials, server addresses and key; true once sent. */
        public boolean sendWIFIInfo(WSPWiFIInfo info) {
            return info != null && !info.getWifiName().isEmpty()
                    && (ScaleWspBleService.isConnected(null) || ScaleNewWspService.isConnected(null));
        }
    }
}
