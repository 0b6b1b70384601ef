/*
 * Receives callbacks for the Facebook banner that loadBannerAd starts under the "fb" priority.
 * Loads and errors are only logged, except that an error makes the hidden bannerView visible and
 * starts a RetryTimer. That timer reads this listener's bannerView and adUnitId after 3000 ms.
 */
package com.fendedex;

import android.util.Log;
import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

class FacebookBannerListener implements AdListener {

    final String adUnitId;
    final d1.h_2 bannerView;

    FacebookBannerListener(d1.h_2 bannerView, String adUnitId) {
        this.bannerView = bannerView;
        this.adUnitId = adUnitId;
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onAdLoaded(Ad ad) {

        // Only logs; bannerView stays hidden, as loadBannerAd left it.
        Log.d("TAG ", "facebook banner ad loaded");

    }

    @Override
    public void onError(Ad ad, AdError adError) {

        Log.d("TAG ", "facebook banner ad not loaded = " + adError.getErrorMessage());

        bannerView.setVisibility(View.VISIBLE);

        // Falls back to the Google banner after a short delay
        new RetryTimer(this, 3000, 1000).start();

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

}
