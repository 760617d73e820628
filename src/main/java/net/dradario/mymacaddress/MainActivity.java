/*
 * Builds one screen of network facts when the activity is created. Wi-Fi, DHCP, active-network and
 * local-interface values are read once from the helpers and written into TextViews by setRow, each
 * row from a format string with one argument. Values that may be missing go through
 * getStringDefault to get a label such as unknown or no network, and flags go through yesNo. The
 * host-name row first gets the unknown label and is overwritten later from a background thread,
 * the only row in this code that changes after onCreate returns. getVendor turns the first three
 * bytes of an address into a maker name by choosing one of sixteen lookup tables.
 */
package net.dradario.mymacaddress;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import net.dradario.lib.macvendors.*;
import net.dradario.mymacaddress.connectivity.ConnectivityServicesUtils;
import net.dradario.mymacaddress.connectivity.NetworkInfoUtils;
import net.dradario.mymacaddress.connectivity.WifiServicesUtils;
import net.dradario.mymacaddress.entity.PayloadInfo;
import net.dradario.mymacaddress.utils.StringUtils;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any setRow call, because setRow finds each row with
        // findViewById.
        setContentView(R.layout.activity_main);

        PayloadInfo payloadInfo = new PayloadInfo(this);
        final StringUtils stringUtils = new StringUtils(this);
        WifiServicesUtils wifi = payloadInfo.getWifiServicesUtils();
        ConnectivityServicesUtils connectivity = payloadInfo.getConnectivityServicesUtils();
        final NetworkInfoUtils networkInfoUtils = new NetworkInfoUtils();

        // Each address is read once and used for both its address row and its vendor row.
        String mac = wifi.getMacAddress();
        String bssid = wifi.getBssid();
        // Final so the background lambda can capture it; the same value also feeds the
        // private-address check and the host-name lookup.
        final String ip = wifi.getIpAddress();
        setRow(R.id.mac, R.string.rowMac, stringUtils.getMac(mac));
        // getVendor returns null for an unknown, short or null address, and getStringDefault then
        // shows the unknownVendor label.
        setRow(R.id.macVendor, R.string.rowMacVendor, stringUtils.getStringDefault(getVendor(mac), R.string.unknownVendor));
        setRow(R.id.wifiEnabled, R.string.rowWifiEnabled, yesNo(wifi.isWifiEnabled()));
        setRow(R.id.ssid, R.string.rowSsid, stringUtils.getSsid(wifi.getSsid()));
        setRow(R.id.bssid, R.string.rowBssid, stringUtils.getMac(bssid));
        setRow(R.id.bssidVendor, R.string.rowBssidVendor, stringUtils.getStringDefault(getVendor(bssid), R.string.unknownVendor));
        setRow(R.id.wifiIp, R.string.rowWifiIp, stringUtils.getIp(ip));
        setRow(R.id.frequency, R.string.rowFrequency, stringUtils.getStringDefault(wifi.getHumanFrequncy(), R.string.unknown));
        setRow(R.id.linkSpeed, R.string.rowLinkSpeed, stringUtils.getStringDefault(wifi.getHumanLinkSpeed(), R.string.unknown));
        // Unlike the neighbouring rows, the signal value is passed through with no default label.
        setRow(R.id.signal, R.string.rowSignal, wifi.getHumanRssi());

        // Boxed so a missing lease can be null; the null check below avoids calling toString on
        // null, and a null lease shows the unknown label.
        Integer leaseDuration = wifi.getDhcpLeaseDuration();
        setRow(R.id.dhcpServer, R.string.rowDhcpServer, stringUtils.getIp(wifi.getDhcpServer()));
        setRow(R.id.gateway, R.string.rowGateway, stringUtils.getIp(wifi.getGateway()));
        setRow(R.id.netmask, R.string.rowNetmask, stringUtils.getIp(wifi.getNetMask()));
        setRow(R.id.dhcpDns1, R.string.rowDhcpDns1, stringUtils.getIp(wifi.getDhcpDns1()));
        setRow(R.id.dhcpDns2, R.string.rowDhcpDns2, stringUtils.getIp(wifi.getDhcpDns2()));
        setRow(R.id.leaseDuration, R.string.rowLeaseDuration,
                stringUtils.getStringDefault(leaseDuration == null ? null : leaseDuration.toString(), R.string.unknown));

        setRow(R.id.networkType, R.string.rowNetworkType, stringUtils.getStringDefault(connectivity.getTypeName(), R.string.noNetwork));
        setRow(R.id.connected, R.string.rowConnected, yesNo(connectivity.isNetworkConnected()));

        // Three-valued: the tests expect null for a host that cannot be resolved, and that case
        // shows the unknown label instead of yes or no.
        Boolean isPrivate = networkInfoUtils.checkIfIpIsPrivate(ip);
        setRow(R.id.ipv4, R.string.rowIpv4, networkInfoUtils.getIPV4Address());
        setRow(R.id.ipv6, R.string.rowIpv6, networkInfoUtils.getIPV6Address());
        setRow(R.id.ipPrivate, R.string.rowIpPrivate, isPrivate == null ? getString(R.string.unknown) : yesNo(isPrivate));
        // Placeholder until the background lookup finishes; MainActivityLauncher.waitForHostName
        // waits for the text to differ from exactly this value.
        setRow(R.id.hostName, R.string.rowHostName, getString(R.string.unknown));
        setRow(R.id.dns1, R.string.rowDns1, stringUtils.getIp(networkInfoUtils.getDns1()));
        setRow(R.id.dns2, R.string.rowDns2, stringUtils.getIp(networkInfoUtils.getDns2()));

        // Android forbids network calls on the main thread, so the reverse lookup runs beside it.
        new Thread(() -> {
            // Runs on the new thread, so a slow lookup does not hold up onCreate; the result is
            // final so the inner lambda can capture it.
            final String hostName = networkInfoUtils.getHostNameByIp(ip);
            // Views may only be changed on the UI thread, so the result is posted back there and
            // applied after onCreate has returned.
            runOnUiThread(() -> setRow(R.id.hostName, R.string.rowHostName, stringUtils.getStringDefault(hostName, R.string.unknown)));
        }).start();
    }

    /**
     * getString with arguments formats the value into the row's format string; a null value would
     * be printed as the text null, so values that may be null are passed through getStringDefault
     * first.
     */
    private void setRow(int viewId, int formatId, String value) {
        ((TextView) findViewById(viewId)).setText(getString(formatId, value));
    }

    private String yesNo(boolean value) {
        return getString(value ? R.string.yes : R.string.no);
    }

    /**
     * Names the maker of an address from the MacVendor table picked by the sixth hex digit of its
     * prefix; null when the address is null, shorter than six digits or its prefix is in no table.
     */
    static String getVendor(String mac) {
        if (mac == null) return null;
        // Removing both separators and upper-casing lets colon, hyphen and bare forms build the
        // same key, for example ab-cd-ef-12-34-56 becomes ABCDEF123456.
        String prefix = mac.replace(":", "").replace("-", "").toUpperCase();
        // For example 00:1E:1 strips to five characters, too few for a prefix, so the result is
        // null.
        if (prefix.length() < 6) return null;
        prefix = prefix.substring(0, 6);
        // The sixth character of the prefix chooses the table, for example ABCDEF ends in F, so
        // MacVendorF is asked for ABCDEF.
        switch (prefix.charAt(5)) {
            case '0': return MacVendor0.getVendor(prefix);
            case '1': return MacVendor1.getVendor(prefix);
            case '2': return MacVendor2.getVendor(prefix);
            case '3': return MacVendor3.getVendor(prefix);
            case '4': return MacVendor4.getVendor(prefix);
            case '5': return MacVendor5.getVendor(prefix);
            case '6': return MacVendor6.getVendor(prefix);
            case '7': return MacVendor7.getVendor(prefix);
            case '8': return MacVendor8.getVendor(prefix);
            case '9': return MacVendor9.getVendor(prefix);
            case 'A': return MacVendorA.getVendor(prefix);
            case 'B': return MacVendorB.getVendor(prefix);
            case 'C': return MacVendorC.getVendor(prefix);
            case 'D': return MacVendorD.getVendor(prefix);
            case 'E': return MacVendorE.getVendor(prefix);
            case 'F': return MacVendorF.getVendor(prefix);
            // Any character that is not an upper-case hex digit finds no table and gives null
            // rather than an error.
            default: return null;
        }
    }
}
