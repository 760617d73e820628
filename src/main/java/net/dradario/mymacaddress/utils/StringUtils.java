/*
 * Turns possibly null network values into display text. A null value is replaced by a string
 * resource read through the stored Context, and a non-null value passes through unchanged, except
 * that MAC addresses are upper-cased. It pairs with the connectivity getters, which return null
 * for unknown values.
 */
package net.dradario.mymacaddress.utils;

import android.content.Context;

import net.dradario.mymacaddress.R;

public class StringUtils {

    private Context context;

    public StringUtils(Context ctx) {
        this.context = ctx;
    }


    public String getIp(String value) {
        if (value == null) {
            value = context.getString(R.string.EMPTY_IP);
        }
        return value;
    }

    public String getMac(String value) {
        if (value == null) {
            value = context.getString(R.string.deviceMacUnknown);
        } else {
            value = value.toUpperCase();
        }
        return value;
    }

    public String getSsid(String ssid) {
        String value = null;
        if (ssid == null) {
            value = context.getString(R.string.wifiSsidHidden);
        } else {
            value = ssid;
        }
        return value;
    }

    /**
     * This is the general form, taking any resource id as the fallback for a null param.
     */
    public String getStringDefault(String param, int defaultValueRid) {
        String value = null;
        if (param == null) {
            value = context.getString(defaultValueRid);
        } else {
            value = param;
        }
        return value;
    }
}
