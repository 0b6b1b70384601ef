// A plain stand-in for the Facebook Audience Network SDK, which this build cannot get: nothing is fetched or drawn.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * A banner. A load with a non-empty placement id succeeds, one with a null or empty id fails.
 */
public class AdView extends View implements Ad {

    private final String placementId;

    public AdView(Context context, String placementId) {
        super(context);
        this.placementId = placementId;
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    /**
     * Loads with no listener to tell.
     */
    public void loadAd() {
        loadAd(new LoadConfig(null));
    }

    public void loadAd(LoadConfig config) {
        if (config.adListener == null) {
            return;
        }
        if (placementId == null || placementId.isEmpty()) {
            config.adListener.onError(this, new AdError("No placement id"));
        } else {
            config.adListener.onAdLoaded(this);
        }
    }

    public static class LoadConfigBuilder {

        private AdListener adListener;

        public LoadConfigBuilder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig(adListener);
        }

    }

    public static class LoadConfig {

        final AdListener adListener;

        LoadConfig(AdListener adListener) {
            this.adListener = adListener;
        }

    }

}
