/*
 * Captures the active network's type name and connected flag once, at construction, from the
 * system connectivity service, and keeps them as plain serializable fields. With no active
 * network, typeName stays null and connected stays false, and the two getters return exactly those
 * values.
 */
package net.dradario.mymacaddress.connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.Serializable;

public class ConnectivityServicesUtils implements Serializable {

    private String typeName;
    private boolean connected;

    public ConnectivityServicesUtils(Context CTX) {
        NetworkInfo networkInfo = getNetworkInfo(CTX);
        if (networkInfo != null) {
            this.typeName = networkInfo.getTypeName();
            this.connected = networkInfo.isConnected();
        }
    }

    private NetworkInfo getNetworkInfo(Context CTX) {
        ConnectivityManager connectivityManager = (ConnectivityManager) CTX.getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager.getActiveNetworkInfo();
    }

    public String getTypeName() {
        return this.typeName;
    }
    public boolean isNetworkConnected() {
        return this.connected;
    }

}
