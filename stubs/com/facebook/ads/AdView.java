// A plain stand-in for the Facebook Audience Network SDK, which this build cannot get: nothing is fetched, and a loaded banner draws a plain blue strip.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

/**
 * A banner. A load with a non-empty placement id succeeds, one with a null or empty id fails. It is
 * 0 high until loaded, then 50 dp high and filled with one colour as a placeholder for the ad.
 */
public class AdView extends View implements Ad {

    private final String placementId;
    private boolean loaded;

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
        // Loading finishes before this returns, and the listener is called at once. The SDK loads
        // over the network and calls back later.
        if (placementId != null && !placementId.isEmpty()) {
            loaded = true;
            requestLayout();
            invalidate();
        }
        if (config.adListener == null) {
            return;
        }
        if (placementId == null || placementId.isEmpty()) {
            config.adListener.onError(this, new AdError("No placement id"));
        } else {
            config.adListener.onAdLoaded(this);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
                loaded ? Math.round(50 * getResources().getDisplayMetrics().density) : 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (loaded) {
            canvas.drawColor(0xFF1877F2);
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
