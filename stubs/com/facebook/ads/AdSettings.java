// A plain stand-in for the Facebook Audience Network SDK, which this build cannot get: nothing is fetched or drawn.
package com.facebook.ads;

public abstract class AdSettings {

    /**
     * Marks a device as a test device. No ad is fetched here, so it changes nothing.
     */
    public static void addTestDevice(String deviceIdHash) {
    }

}
