/*
 * Reads the device's addresses and DNS settings through standard Java networking and through
 * reflection on Android system properties. The IP lookups walk the interfaces in enumeration order
 * and stop at the first non-loopback address of the requested family. The DNS lookups collect up
 * to four distinct property values, and getDns1 and getDns2 rebuild that list on each call.
 * getMacAddr reads the hardware address of wlan0 and falls back to FAKE_MAC_ADDRESS, a marker that
 * WifiServicesUtils also compares against. No state is held, so calls can come in any order.
 */
package net.dradario.mymacaddress.connectivity;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NetworkInfoUtils {

    /**
     * Returned by getMacAddr when wlan0 is absent or an exception occurs; WifiServicesUtils treats
     * this value as meaning no real address.
     */
    public static final String FAKE_MAC_ADDRESS = "02:00:00:00:00:00";
    private static final String logTag = "net.dradario.mymacaddress.connectivity.NetworkInfoUtils";


    /**
     * Finds the address of the first non-loopback interface address.
     * @param findIPv4  true=return ipv4, false=return ipv6
     * @return  address or empty string
     */
    private String findIpAddress(boolean findIPv4) {
        try {
            for (java.util.Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();

                for (java.util.Enumeration<InetAddress> intfAddress = intf.getInetAddresses(); intfAddress.hasMoreElements(); ) {
                    InetAddress inetAddress = intfAddress.nextElement();

                    if (!inetAddress.isLoopbackAddress()) {
                        String hostAddress = inetAddress.getHostAddress();
                        boolean isIPV4 = hostAddress.indexOf(':') < 0;

                        if (findIPv4) {
                            if (isIPV4) {
                                return hostAddress;
                            }
                        }
                        else {
                            if (!isIPV4) {
                                // Remove scope name if exist
                                int delimIndex = hostAddress.indexOf('%');
                                // Example: "fe80::a1b2%wlan0" has '%' at index 10, so the result
                                // is "FE80::A1B2".
                                return delimIndex < 0 ? hostAddress.toUpperCase() : hostAddress.substring(0, delimIndex).toUpperCase();
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            Log.e(logTag, ex.getMessage());
        }

        // An empty string is returned when no address of the requested family exists, or after an
        // error.
        return "";
    }

    public  Boolean checkIfIpIsPrivate(String ip){
        // The Boolean stays null when the text cannot be resolved; otherwise it is true for
        // site-local ranges such as 10.x, 172.16–31.x and 192.168.x.
        Boolean isPrivate = null;
        try {
            isPrivate = InetAddress.getByName(ip).isSiteLocalAddress();
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }
        return isPrivate;
    }

    public String getDns1() {
        String value = null;
        List<String> DNS = getDnsServer();
        // The properties are queried again on every call; the result is null when the list is
        // empty.
        if (DNS.size() > 0 ) {
            value = DNS.get(0);
        }
        return value;
    }

    public String getDns2() {
        String value = null;
        List<String> DNS = getDnsServer();
        // Index 1 is the second distinct non-empty value, not necessarily net.dns2: if net.dns1 is
        // empty, net.dns2's value sits at index 0.
        if (DNS.size() > 1 ) {
            value = DNS.get(1);
        }
        return value;
    }

    public List<String> getDnsServer() {
        List<String> DNS = new ArrayList<>();
        final String ANDROID_SYSTEM_PROP = "android.os.SystemProperties";
        // System property keys holding the DNS servers
        final String[] ANDROID_SYSTEM_PROPS_METHOD_PARAMS = new String[] {
                "net.dns1",
                "net.dns2",
                "net.dns3",
                "net.dns4",
        };

        Class<?> systemClass = null;
        try {
            // If the class or its get method cannot be found, an empty list comes back.
            systemClass = Class.forName(ANDROID_SYSTEM_PROP);
        } catch (ClassNotFoundException e) { e.printStackTrace(); return DNS; }

        Method getStringMethod = null;
        try {
            getStringMethod = systemClass.getMethod("get", new Class<?>[] {String.class});
        } catch (NoSuchMethodException e) { e.printStackTrace(); return DNS; }

        String value = null;
        for (String propsMethodArg : ANDROID_SYSTEM_PROPS_METHOD_PARAMS) {

            try {
                // The get method is static, so the invoke target is null. An access error skips
                // only this key, while an invocation failure ends the scan and returns what was
                // collected so far.
                value = (String) getStringMethod.invoke(null, propsMethodArg);
            } catch (IllegalAccessException e) { e.printStackTrace(); value = null;
            } catch (InvocationTargetException e) { e.printStackTrace(); return DNS; }

            if (value != null && !"".equals(value) && !DNS.contains(value)) {
                DNS.add(value);
            }
        }

        return DNS;
    }

    public String getHostNameByIp(String ip) {

        String value = null;
        InetAddress address = null;
        try {
            address = InetAddress.getByName(ip);
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }
        if (address != null) {
            // getHostName may block on a reverse lookup and returns the address text when no name
            // is found; null is returned only when the ip cannot be parsed or resolved.
            value = address.getHostName();
        }
        return value;
    }

    /**
     * Get IPv4 address from first non-localhost interface
     * @return  address or empty string
     */
    public String getIPV4Address() {
        return findIpAddress(true);
    }

    public String getIPV6Address() {
        return findIpAddress(false);
    }

    /**
     * Gets the hardware MAC address of the wlan0 interface.
     *
     * @return the MAC address | "" if it has no hardware address | "02:00:00:00:00:00" if not found or in case of error
     */
    public String getMacAddr() {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : interfaces) {
                // Only the interface named wlan0 is inspected, matched without regard to case.
                if (!intf.getName().equalsIgnoreCase("wlan0")) continue;

                byte[] mac = intf.getHardwareAddress();
                // A wlan0 with no hardware address yields "", which is distinct from the fake
                // marker.
                if (mac == null) return "";

                StringBuilder buf = new StringBuilder();
                // Each byte becomes two uppercase hex digits plus a colon; negative bytes format
                // unsigned, so -1 gives "FF:".
                for (byte aMac : mac) buf.append(String.format("%02X:", aMac));

                // Drops the trailing colon: bytes 0A,1B give "0A:1B:", which becomes "0A:1B". An
                // empty array stays "".
                if (buf.length() > 0) buf.deleteCharAt(buf.length() - 1);

                return buf.toString();
            }
        } catch (Exception ignored) { }

        return FAKE_MAC_ADDRESS;
    }

}
