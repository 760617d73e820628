/*
 * Runs MainActivity under Robolectric with a phone state built from system properties, then prints
 * the text of every row. When a phone.* property is set, its value is written into the shadow
 * Wi-Fi info, DHCP info, active network info or system DNS properties before the activity is
 * built, because MainActivity reads these values only in onCreate. waitForHostName pumps the main
 * looper so the row filled by the background lookup is in place before printing, and
 * MainActivityTest calls it for the same reason.
 */
package net.dradario.mymacaddress;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

/**
 * The app's start (README): Robolectric stands in for the phone. The phone's state comes from
 * -Dphone.* properties, left at Robolectric's defaults where none is given; MainActivity is
 * launched and each row of its screen printed. Not a test, so the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityLauncher {

    /**
     * Returns null for an unset property, which callers take to mean keep Robolectric's default.
     */
    private static String phone(String name) {
        return System.getProperty("phone." + name);
    }

    private static int address(String name) throws Exception {
        return phone(name) == null ? 0
                : ByteBuffer.wrap(InetAddress.getByName(phone(name)).getAddress()).order(ByteOrder.LITTLE_ENDIAN).getInt();
    }

    /** Runs the main looper until the background host-name lookup has set its row. */
    static void waitForHostName(MainActivity activity) throws InterruptedException {
        TextView hostName = activity.findViewById(R.id.hostName);
        // The placeholder text written in onCreate; any other text means the lookup's row has been
        // set.
        String before = activity.getString(R.string.rowHostName, activity.getString(R.string.unknown));
        long deadline = System.currentTimeMillis() + 10000;
        // Ends when the text changes or after 10 seconds. A lookup that itself yields the unknown
        // label leaves the text unchanged, so the loop then runs until the deadline.
        while (hostName.getText().toString().equals(before) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            // Runs the runnable posted by runOnUiThread, which the paused main looper would
            // otherwise never execute.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi is on unless the property is exactly false.
        wifiManager.setWifiEnabled(!"false".equals(phone("wifiEnabled")));
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        if (phone("ssid") != null) shadowOf(wifiInfo).setSSID(phone("ssid"));
        if (phone("mac") != null) shadowOf(wifiInfo).setMacAddress(phone("mac"));
        if (phone("bssid") != null) shadowOf(wifiInfo).setBSSID(phone("bssid"));
        if (phone("ip") != null) shadowOf(wifiInfo).setInetAddress(InetAddress.getByName(phone("ip")));
        // Boolean.getBoolean is true only when the property equals true, ignoring case, so an
        // unset property means a visible SSID.
        wifiInfo.setHiddenSSID(Boolean.getBoolean("phone.hiddenSsid"));
        if (phone("frequency") != null) shadowOf(wifiInfo).setFrequency(Integer.getInteger("phone.frequency"));
        if (phone("linkSpeed") != null) shadowOf(wifiInfo).setLinkSpeed(Integer.getInteger("phone.linkSpeed"));
        if (phone("rssi") != null) shadowOf(wifiInfo).setRssi(Integer.getInteger("phone.rssi"));
        // Must be set before the activity is built, since the rows read it only once.
        shadowOf(wifiManager).setConnectionInfo(wifiInfo);

        // Without phone.dhcpServer no DhcpInfo is set, and the screen shows whatever Robolectric
        // reports by default.
        if (phone("dhcpServer") != null) {
            DhcpInfo dhcpInfo = new DhcpInfo();
            dhcpInfo.serverAddress = address("dhcpServer");
            // The gateway falls back to the DHCP server's address; netmask and DNS fields fall
            // back to 0 through address.
            dhcpInfo.gateway = phone("gateway") == null ? dhcpInfo.serverAddress : address("gateway");
            dhcpInfo.netmask = address("netmask");
            dhcpInfo.dns1 = address("dhcpDns1");
            dhcpInfo.dns2 = address("dhcpDns2");
            dhcpInfo.leaseDuration = Integer.getInteger("phone.lease", 0);
            shadowOf(wifiManager).setDhcpInfo(dhcpInfo);
        }

        // phone.network is a ConnectivityManager type name such as WIFI or MOBILE, or "none".
        if (phone("network") != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Left null for none, which sets no active network, so the screen shows the no-network
            // label.
            NetworkInfo networkInfo = null;
            if (!phone("network").equals("none")) {
                // Connected unless the property is exactly false; the flag sets both the detailed
                // state and the connected argument.
                boolean connected = !"false".equals(phone("connected"));
                // The type constant is read by name, for example WIFI reads
                // ConnectivityManager.TYPE_WIFI.
                networkInfo = ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                        ReflectionHelpers.getStaticField(ConnectivityManager.class, "TYPE_" + phone("network")), 0, true, connected);
                // Sets the type name as well, because the network-type row shows it.
                ReflectionHelpers.setField(networkInfo, "mTypeName", phone("network"));
            }
            shadowOf(connectivityManager).setActiveNetworkInfo(networkInfo);
        }
        // These two keys are read without the phone. prefix and copied into Robolectric's system
        // properties, where the DNS rows read them.
        for (String dns : new String[] {"net.dns1", "net.dns2"}) {
            if (System.getProperty(dns) != null) ShadowSystemProperties.override(dns, System.getProperty(dns));
        }

        // setup drives the activity through create, start and resume, so onCreate fills every row
        // here.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitForHostName(activity);
        // Assumes every row is a TextView child of the layout that holds the MAC row; any other
        // child would fail the cast below.
        ViewGroup rows = (ViewGroup) activity.findViewById(R.id.mac).getParent();
        for (int i = 0; i < rows.getChildCount(); i++) {
            System.out.println(((TextView) rows.getChildAt(i)).getText());
        }
    }
}
