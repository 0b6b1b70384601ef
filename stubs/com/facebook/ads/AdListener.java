// A plain stand-in for the Facebook Audience Network SDK, which this build cannot get: nothing is fetched or drawn.
package com.facebook.ads;

/**
 * Told what happens to an ad once it is asked to load.
 */
public interface AdListener {

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);

}
