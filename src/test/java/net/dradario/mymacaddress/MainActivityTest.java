/*
 * Checks, under Robolectric, the text of MainActivity's rows for chosen Wi-Fi, DHCP, connectivity
 * and DNS states, and calls getVendor and two NetworkInfoUtils helpers directly. Each test sets
 * shadow service state first and then launches a fresh activity, because rows are filled only in
 * onCreate; a test that changes state launches again. The expected strings fix the formats:
 * upper-case addresses, the SSID without its quotes, units on frequency, link speed and signal,
 * and labels for missing values.
 */
package net.dradario.mymacaddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import java.net.InetAddress;
import java.net.NetworkInterface;

import net.dradario.mymacaddress.connectivity.NetworkInfoUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Fills every connection field the Wi-Fi rows read and returns the WifiInfo, so a test can
     * change single fields before launching.
     */
    private static WifiInfo setWifi(String mac, String bssid, String ip) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        shadowOf(wifiInfo).setSSID("\"Home\"");
        shadowOf(wifiInfo).setMacAddress(mac);
        shadowOf(wifiInfo).setBSSID(bssid);
        shadowOf(wifiInfo).setInetAddress(InetAddress.getByName(ip));
        shadowOf(wifiInfo).setFrequency(2437);
        shadowOf(wifiInfo).setLinkSpeed(72);
        shadowOf(wifiInfo).setRssi(-55);
        shadowOf(wifiManager).setConnectionInfo(wifiInfo);
        return wifiInfo;
    }

    /**
     * Returns a fresh activity each time, so it sees the state set just before the call.
     */
    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String row(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsMacAddressAndWifiLink() throws Exception {
        setWifi("00:1e:10:aa:bb:cc", "b8:27:eb:12:34:56", "192.168.1.23");
        MainActivity activity = launch();
        // The lower-case MAC passed to setWifi is expected back in upper case.
        assertEquals("MAC address: 00:1E:10:AA:BB:CC", row(activity, R.id.mac));
        assertEquals("Wi-Fi on: yes", row(activity, R.id.wifiEnabled));
        assertEquals("SSID: Home", row(activity, R.id.ssid));
        assertEquals("BSSID: B8:27:EB:12:34:56", row(activity, R.id.bssid));
        assertEquals("Wi-Fi IP: 192.168.1.23", row(activity, R.id.wifiIp));
        assertEquals("Frequency: 2437 MHz", row(activity, R.id.frequency));
        assertEquals("Link speed: 72 Mbps", row(activity, R.id.linkSpeed));
        assertEquals("Signal: -55 dBm", row(activity, R.id.signal));
    }

    @Test
    public void showsLabelsForWithheldMacHiddenSsidAndUnknownLink() throws Exception {
        // The placeholder MAC and a null BSSID test the fallback labels.
        WifiInfo wifiInfo = setWifi(NetworkInfoUtils.FAKE_MAC_ADDRESS, null, "192.168.1.23");
        wifiInfo.setHiddenSSID(true);
        // A zero frequency and link speed are expected to show unknown rather than 0 MHz or 0
        // Mbps.
        shadowOf(wifiInfo).setFrequency(0);
        shadowOf(wifiInfo).setLinkSpeed(0);
        MainActivity activity = launch();
        // Android's placeholder falls back to this machine's wlan0, if it has one.
        String wlan0 = new NetworkInfoUtils().getMacAddr();
        // The expected text depends on the machine: unknown only when getMacAddr itself returns
        // the placeholder.
        String mac = wlan0.equals(NetworkInfoUtils.FAKE_MAC_ADDRESS) ? "unknown" : wlan0;
        assertEquals("MAC address: " + mac, row(activity, R.id.mac));
        assertEquals("SSID: hidden", row(activity, R.id.ssid));
        assertEquals("BSSID: unknown", row(activity, R.id.bssid));
        assertEquals("Frequency: unknown", row(activity, R.id.frequency));
        assertEquals("Link speed: unknown", row(activity, R.id.linkSpeed));
    }

    @Test
    public void showsDhcpLeaseOrPlaceholdersWithoutDhcpInfo() {
        MainActivity activity = launch();
        assertEquals("DHCP server: 0.0.0.0", row(activity, R.id.dhcpServer));
        assertEquals("DHCP DNS 2: 0.0.0.0", row(activity, R.id.dhcpDns2));
        assertEquals("Lease duration (s): unknown", row(activity, R.id.leaseDuration));

        DhcpInfo dhcpInfo = new DhcpInfo();
        dhcpInfo.serverAddress = 0x0101A8C0;
        dhcpInfo.gateway = 0x0101A8C0;
        dhcpInfo.netmask = 0x00FFFFFF;
        dhcpInfo.dns1 = 0x08080808;
        dhcpInfo.dns2 = 0x01010101;
        dhcpInfo.leaseDuration = 86400;
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(dhcpInfo);
        // Launched again because the first activity read the DHCP state before it was set.
        activity = launch();
        assertEquals("DHCP server: 192.168.1.1", row(activity, R.id.dhcpServer));
        assertEquals("Gateway: 192.168.1.1", row(activity, R.id.gateway));
        assertEquals("Netmask: 255.255.255.0", row(activity, R.id.netmask));
        assertEquals("DHCP DNS 1: 8.8.8.8", row(activity, R.id.dhcpDns1));
        assertEquals("DHCP DNS 2: 1.1.1.1", row(activity, R.id.dhcpDns2));
        assertEquals("Lease duration (s): 86400", row(activity, R.id.leaseDuration));
    }

    @Test
    public void showsActiveNetworkOrNoNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network; its type name is set by reflection on the next line, and the
        // network-type row shows that name.
        NetworkInfo networkInfo = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        ReflectionHelpers.setField(networkInfo, "mTypeName", "WIFI");
        shadowOf(connectivityManager).setActiveNetworkInfo(networkInfo);
        MainActivity activity = launch();
        assertEquals("Network type: WIFI", row(activity, R.id.networkType));
        assertEquals("Connected: yes", row(activity, R.id.connected));

        // With no active network the type row shows the no-network label and the connected flag is
        // expected to be no.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        activity = launch();
        assertEquals("Network type: no network", row(activity, R.id.networkType));
        assertEquals("Connected: no", row(activity, R.id.connected));
    }

    @Test
    public void showsOwnAddressesAndLooksUpHostNameOffTheMainThread() throws Exception {
        // A loopback IP lets the reverse lookup give localhost without any network, and it is
        // expected to count as not private.
        setWifi("00:1e:10:aa:bb:cc", "b8:27:eb:12:34:56", "127.0.0.1");
        MainActivity activity = launch();
        String ipv4 = row(activity, R.id.ipv4).substring("IPv4: ".length());
        // The IPv4 row may be empty on a machine with no suitable address, so it is only checked
        // when present: not loopback, on a local interface, with no colon.
        if (!ipv4.isEmpty()) {
            InetAddress address = InetAddress.getByName(ipv4);
            assertFalse(address.isLoopbackAddress());
            assertTrue(NetworkInterface.getByInetAddress(address) != null && ipv4.indexOf(':') < 0);
        }
        String ipv6 = row(activity, R.id.ipv6).substring("IPv6: ".length());
        // The IPv6 row is expected in upper case without a % scope suffix.
        assertEquals(ipv6.toUpperCase(), ipv6);
        assertFalse(ipv6.contains("%"));
        assertEquals("IP private: no", row(activity, R.id.ipPrivate));

        // The host-name row is set only once the background lookup's posted runnable has run on
        // the main looper.
        MainActivityLauncher.waitForHostName(activity);
        assertEquals("Host name: localhost", row(activity, R.id.hostName));
    }

    @Test
    public void showsSystemDnsServers() {
        // Set before launching, because the DNS rows are read only in onCreate.
        ShadowSystemProperties.override("net.dns1", "8.8.8.8");
        ShadowSystemProperties.override("net.dns2", "1.1.1.1");
        MainActivity activity = launch();
        assertEquals("DNS 1: 8.8.8.8", row(activity, R.id.dns1));
        assertEquals("DNS 2: 1.1.1.1", row(activity, R.id.dns2));
    }

    @Test
    public void namesMakersOfMacAndBssid() throws Exception {
        setWifi("00:1e:10:aa:bb:cc", "b8:27:eb:12:34:56", "192.168.1.23");
        MainActivity activity = launch();
        assertEquals("MAC vendor: HUAWEI TECHNOLOGIES CO.,LTD", row(activity, R.id.macVendor));
        assertEquals("BSSID vendor: Raspberry Pi Foundation", row(activity, R.id.bssidVendor));
    }

    @Test
    public void vendorJoinNormalisesAddressAndMissesUnknownOrShortOnes() {
        // A hyphenated, lower-case address and a bare six-digit prefix both match, since getVendor
        // strips separators and upper-cases.
        assertEquals("HUAWEI TECHNOLOGIES CO.,LTD", MainActivity.getVendor("00-1e-10-aa-bb-cc"));
        assertEquals("Raspberry Pi Foundation", MainActivity.getVendor("b827eb"));
        // An unknown prefix, a five-digit prefix and null all give null.
        assertNull(MainActivity.getVendor("FF:FF:FF:00:00:00"));
        assertNull(MainActivity.getVendor("00:1E:1"));
        assertNull(MainActivity.getVendor(null));
    }

    @Test
    public void dnsServersSkipEmptyAndRepeatedValues() {
        // An empty first entry is skipped, and the third entry repeats the second, so it is
        // skipped too and no second DNS server is left.
        ShadowSystemProperties.override("net.dns1", "");
        ShadowSystemProperties.override("net.dns2", "9.9.9.9");
        ShadowSystemProperties.override("net.dns3", "9.9.9.9");
        NetworkInfoUtils networkInfoUtils = new NetworkInfoUtils();
        assertEquals("9.9.9.9", networkInfoUtils.getDns1());
        assertNull(networkInfoUtils.getDns2());
    }

    @Test
    public void privateIpCheckTellsPrivatePublicAndUnresolvable() {
        NetworkInfoUtils networkInfoUtils = new NetworkInfoUtils();
        // A private address gives true, a public one false, and a name that cannot be resolved
        // gives null.
        assertEquals(Boolean.TRUE, networkInfoUtils.checkIfIpIsPrivate("192.168.1.23"));
        assertEquals(Boolean.FALSE, networkInfoUtils.checkIfIpIsPrivate("8.8.8.8"));
        assertNull(networkInfoUtils.checkIfIpIsPrivate("no-such-host.invalid"));
    }
}
