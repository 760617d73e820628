/*
 * Bundles one snapshot of Wi-Fi and connectivity state into a single serializable object. The
 * constructor builds the Wi-Fi part first, then the connectivity part, each querying system
 * services through the given Context, which is not kept. Both parts are serializable, so the whole
 * bundle can be serialized, and the setters replace either part.
 */
package net.dradario.mymacaddress.entity;

import android.content.Context;

import java.io.Serializable;

import net.dradario.mymacaddress.connectivity.ConnectivityServicesUtils;
import net.dradario.mymacaddress.connectivity.WifiServicesUtils;

public class PayloadInfo implements Serializable {

    private ConnectivityServicesUtils connectivityServicesUtils;
    private WifiServicesUtils wifiServicesUtils;

    public PayloadInfo(Context CTX) {
        this.wifiServicesUtils = new WifiServicesUtils(CTX);
        this.connectivityServicesUtils = new ConnectivityServicesUtils(CTX);
    }

    public ConnectivityServicesUtils getConnectivityServicesUtils() {
        return connectivityServicesUtils;
    }

    public WifiServicesUtils getWifiServicesUtils() {
        return wifiServicesUtils;
    }

    public void setConnectivityServicesUtils(ConnectivityServicesUtils connectivityServicesUtils) {
        this.connectivityServicesUtils = connectivityServicesUtils;
    }

    public void setWifiServicesUtils(WifiServicesUtils wifiServicesUtils) {
        this.wifiServicesUtils = wifiServicesUtils;
    }
}
