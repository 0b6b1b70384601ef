/*
 * Waits out a countdown and then retries the banner held by a FacebookBannerListener, sharing
 * AdLoader.adRequest with loadBannerAd. Ticks are ignored. onFinish picks the sample ad unit when
 * any test flag is true, otherwise the listener's adUnitId, and passes a fresh request to the
 * bannerView.
 */
package com.fendedex;

import android.os.CountDownTimer;

class RetryTimer extends CountDownTimer {

    final FacebookBannerListener bannerListener;

    RetryTimer(FacebookBannerListener bannerListener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.bannerListener = bannerListener;
    }

    public void onTick(long millisUntilFinished) {

    }

    public void onFinish() {

        // The flags are unboxed here, so they must be non-null by the time the timer fires.
        if (AdLoader.AdConfig.testDeviceFlagOne || AdLoader.AdConfig.testDeviceFlagTwo || AdLoader.AdConfig.testDeviceFlagThree) {

            AdLoader.adRequest = new d1.f_2.a_2().c();

            bannerListener.bannerView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");

        }

        else {

            AdLoader.adRequest = new d1.f_2.a_2().c();

            bannerListener.bannerView.setAdUnitId(bannerListener.adUnitId);

        }


        bannerListener.bannerView.b(AdLoader.adRequest);
        bannerListener.bannerView.b(AdLoader.adRequest);

    }

}
