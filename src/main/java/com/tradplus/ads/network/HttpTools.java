/*
 * Picks a URL scheme name from a boolean flag.
 */
package com.tradplus.ads.network;

public class HttpTools {

    /**
     * True gives "https" and false gives "http", without "://".
     */
    public static String useHttps(boolean useHttps) {
        if (useHttps) {
            return "https";
        } else {
            return "http";
        }
    }
}
