// A plain stand-in for the Facebook Audience Network SDK, which this build cannot get: nothing is fetched or drawn.
package com.facebook.ads;

import android.content.Context;

/**
 * A full-screen ad. It counts as loaded from a successful load until it is shown.
 */
public class InterstitialAd implements Ad {

    private final String placementId;
    private InterstitialAdListener adListener;
    private boolean adLoaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void loadAd(LoadConfig config) {
        adListener = config.adListener;
        adLoaded = placementId != null && !placementId.isEmpty();
        if (adListener == null) {
            return;
        }
        if (adLoaded) {
            adListener.onAdLoaded(this);
        } else {
            adListener.onError(this, new AdError("No placement id"));
        }
    }

    public boolean isAdLoaded() {
        return adLoaded;
    }

    /**
     * Returns false when no ad is loaded; otherwise tells the listener that the ad was displayed,
     * then dismissed.
     */
    public boolean show() {
        if (!adLoaded) {
            return false;
        }
        adLoaded = false;
        // Both calls come before show returns. In the SDK, dismissal waits until the user closes
        // the ad.
        if (adListener != null) {
            adListener.onInterstitialDisplayed(this);
            adListener.onInterstitialDismissed(this);
        }
        return true;
    }

    public static class LoadConfigBuilder {

        private InterstitialAdListener adListener;

        public LoadConfigBuilder withAdListener(InterstitialAdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig(adListener);
        }

    }

    public static class LoadConfig {

        final InterstitialAdListener adListener;

        LoadConfig(InterstitialAdListener adListener) {
            this.adListener = adListener;
        }

    }

}
