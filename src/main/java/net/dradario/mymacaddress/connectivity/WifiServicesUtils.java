/*
 * Snapshots Wi-Fi state from the system WifiManager for display. The constructor takes the
 * connection info, DHCP info and enabled flag, and most getters read that snapshot. On
 * serialization the manager field is dropped, while the two Parcelable snapshots travel through
 * the custom writeObject and readObject, so a deserialized copy keeps them but has a null manager.
 * Addresses stored as 32-bit ints are turned into dotted text by intToInetAddress, and the DHCP
 * getters return null when no DhcpInfo was captured. getMacAddress combines the platform value
 * with the wlan0 scan in NetworkInfoUtils.
 */
package net.dradario.mymacaddress.connectivity;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Parcel;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class WifiServicesUtils implements Serializable {

    private static final String logTag = WifiServicesUtils.class.getCanonicalName();
    private transient WifiManager wifiManager;
    private transient WifiInfo wifiInfo;
    private transient DhcpInfo dhcpInfo;
    /**
     * Not transient, so default serialization carries this flag.
     */
    private boolean wifiEnabled;

    public WifiServicesUtils(Context CTX) {
        this.wifiManager = (WifiManager) CTX.getSystemService(Context.WIFI_SERVICE);
        // Connection info, DHCP info and Wi-Fi state are captured once; only getIpAddress re-queries.
        this.wifiInfo = this.wifiManager.getConnectionInfo();
        this.dhcpInfo = this.wifiManager.getDhcpInfo();
        this.wifiEnabled = this.wifiManager.isWifiEnabled();
    }

    // WifiInfo and DhcpInfo are Parcelable, not Serializable, so they travel as parcel bytes.
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Default fields go first, then a single byte array; readObject must consume them in the
        // same order.
        out.defaultWriteObject();
        Parcel parcel = Parcel.obtain();
        // wifiInfo is written before dhcpInfo, and readObject reads them back in that same order.
        parcel.writeParcelable(this.wifiInfo, 0);
        parcel.writeParcelable(this.dhcpInfo, 0);
        out.writeObject(parcel.marshall());
        parcel.recycle();
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        byte[] bytes = (byte[]) in.readObject();
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the read position at the end of the data, so it must be rewound before
        // the parcelables can be read.
        parcel.setDataPosition(0);
        this.wifiInfo = parcel.readParcelable(WifiInfo.class.getClassLoader());
        this.dhcpInfo = parcel.readParcelable(DhcpInfo.class.getClassLoader());
        parcel.recycle();
    }


    /**
     * Converts 32-bit integer to InetAddress.
     */
    public static InetAddress intToInetAddress(int hostAddress) {
        // The lowest-order byte becomes the first octet: 0x0101A8C0 gives bytes C0, A8, 01, 01,
        // which is 192.168.1.1.
        byte[] addressBytes = { (byte)(0xff & hostAddress),
                (byte)(0xff & (hostAddress >> 8)),
                (byte)(0xff & (hostAddress >> 16)),
                (byte)(0xff & (hostAddress >> 24)) };

        try {
            return InetAddress.getByAddress(addressBytes);
        } catch (UnknownHostException e) {
            // getByAddress rejects only arrays of illegal length, and this array always has four
            // bytes.
            throw new AssertionError();
        }
    }


    public String getBssid() {
        return this.wifiInfo.getBSSID();
    }

    public Integer getDhcpLeaseDuration() {
        Integer leaseDuration = null;
        if (this.isDhcpEnabled()) {
            leaseDuration = this.dhcpInfo.leaseDuration;
        }
        return leaseDuration;
    }

    public String getDhcpDns1() {
        String dns1 = null;
        if (this.isDhcpEnabled()) {
            dns1 = intToInetAddress(this.dhcpInfo.dns1).getHostAddress();
        }
        return  dns1;
    }
    public String getDhcpDns2() {
        String dns2 = null;
        if (this.isDhcpEnabled()) {
            dns2 = intToInetAddress(this.dhcpInfo.dns2).getHostAddress();
        }
        return  dns2;
    }

    public String getDhcpServer() {
        String addr = null;
        if (this.isDhcpEnabled()) {
            addr = intToInetAddress(this.dhcpInfo.serverAddress).getHostAddress();
        }
        return  addr;
    }

    public int getFrequency() {
        int value = 0;
        // Below Lollipop the value stays 0, which getHumanFrequncy treats as unknown.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            value = this.wifiInfo.getFrequency();
        }
        return value;
    }

    public String getGateway() {
        String gateway = null;
        if (this.isDhcpEnabled()) {
            gateway = intToInetAddress(this.dhcpInfo.gateway).getHostAddress();
        }
        return  gateway;
    }

    public String getIpAddress() {
        // Queries a fresh connection info instead of the constructor snapshot, which a
        // deserialized copy, having no manager, keeps.
        WifiInfo wifiInfo = this.wifiManager == null ? this.wifiInfo : this.wifiManager.getConnectionInfo();
        int ipAddress = wifiInfo.getIpAddress();
        InetAddress addr = intToInetAddress(ipAddress);
        return addr.getHostAddress();
    }

    public boolean getHiddenSSID() {
        return this.wifiInfo.getHiddenSSID();
    }

    public String getHumanFrequncy() {
        String value = null;
        int frequency = this.getFrequency();
        // A frequency of 2412 gives "2412 MHz"; zero or less gives null.
        if (frequency > 0) {
            value = frequency + " MHz";
        }
        return value;
    }

    public String getHumanLinkSpeed() {
        String value = null;
        int linkSpeed = this.getLinkSpeed();
        // A speed of 72 gives "72 Mbps"; zero or less gives null.
        if (linkSpeed > 0) {
            value = linkSpeed + " Mbps";
        }
        return value;
    }

    public String getHumanRssi() {
        // Unlike the other human-readable getters, this one has no range check: -55 gives "-55
        // dBm".
        return this.wifiInfo.getRssi() + " dBm";
    }

    public int getLinkSpeed() {
        return this.wifiInfo.getLinkSpeed();
    }

    public String getMacAddress() {
        String value = this.wifiInfo.getMacAddress();

        // When the platform reports the marker value, the wlan0 interface scan is tried instead.
        if (value != null && value.equals(NetworkInfoUtils.FAKE_MAC_ADDRESS)) {
            value = (new NetworkInfoUtils()).getMacAddr();
        }

        // A null or the marker from either source becomes null, but the "" that getMacAddr returns
        // for a wlan0 without a hardware address is kept.
        if (value == null || value.equals(NetworkInfoUtils.FAKE_MAC_ADDRESS)) {
            value = null;
        }

        return value;
    }

    public String getNetMask() {
        String netmask = null;
        if (this.isDhcpEnabled()) {
            netmask = intToInetAddress(this.dhcpInfo.netmask).getHostAddress();
        }
        return  netmask;
    }

    public int getRssi() {
        return this.wifiInfo.getRssi();
    }

    public String getSsid() {
        String value = null;

        // A hidden SSID yields null, which StringUtils.getSsid shows as its hidden label.
        if (!this.wifiInfo.getHiddenSSID()) {
            value = this.wifiInfo.getSSID();

            if (value != null) {
                // Removes every double and single quote, so "\"HomeNet\"" becomes "HomeNet", and
                // quotes inside a name are removed too.
                value = value.replace("\"", "").replace("'", "");
            }
        }

        return value;
    }

    public boolean isDhcpEnabled() {
        boolean status = false;
        // True whenever a DhcpInfo object was obtained, whatever its contents.
        if (this.dhcpInfo != null) {
            status = true;
        }
        return status;
    }

    public boolean isWifiEnabled() {
        return this.wifiEnabled;
    }

}
