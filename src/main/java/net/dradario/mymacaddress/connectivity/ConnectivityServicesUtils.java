package net.dradario.mymacaddress.connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.Serializable;

public class ConnectivityServicesUtils implements Serializable {

    private transient NetworkInfo networkInfo;
    private String typeName;
    private boolean connected;

    public ConnectivityServicesUtils(Context CTX) {
        // Network state is read once here, so later calls report this snapshot, not the live
        // connection.
        this.networkInfo = getNetworkInfo(CTX);
        if (this.networkInfo != null) {
            this.typeName = this.networkInfo.getTypeName();
            this.connected = this.networkInfo.isConnected();
        }
    }

    private NetworkInfo getNetworkInfo(Context CTX) {
        ConnectivityManager connectivityManager = (ConnectivityManager) CTX.getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager.getActiveNetworkInfo();
    }

    public String getTypeName() {
        String networkType = this.typeName;
        return networkType;
    }
    public boolean isNetworkConnected() {
        // False when no network was active at construction time.
        return this.connected;
    }

}
