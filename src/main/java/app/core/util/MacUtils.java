package app.core.util;

import android.content.Context;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * The device's Wi-Fi MAC address ("aa:bb:cc:dd:ee:ff"), read from the wlan0 interface; "" when the
 * system does not tell it.
 */
public class MacUtils {

    /**
     * Only wlan0 is read. With no such interface, or no interfaces at all, the result is "".
     */
    public static String getMacAddress(Context context) {
        try {
            for (NetworkInterface network : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // The name is compared ignoring case.
                if (!"wlan0".equalsIgnoreCase(network.getName())) {
                    continue;
                }
                byte[] address = network.getHardwareAddress();
                if (address == null) {
                    // null when the system does not give the address.
                    return "";
                }
                StringBuilder mac = new StringBuilder();
                for (byte b : address) {
                    if (mac.length() > 0) {
                        mac.append(':');
                    }
                    // b & 0xff widens to 0..255, so (byte) -1 prints as "ff".
                    mac.append(String.format("%02x", b & 0xff));
                }
                return mac.toString();
            }
        } catch (SocketException e) {
            // no interfaces to read
        }
        return "";
    }
}
