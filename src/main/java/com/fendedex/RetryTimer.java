package com.fendedex;

import android.os.CountDownTimer;

class RetryTimer extends CountDownTimer {

    final FacebookBannerListener outer;

    /**
     * The caller passes 3000 ms with 1000 ms ticks, and only onFinish does any work.
     */
    RetryTimer(FacebookBannerListener fbComp, long miliisInFuture, long countDownInterval) {
        super(miliisInFuture, countDownInterval);
        this.outer = fbComp;
    }

    public void onTick(long miliisUntilFinished) {

    }

    public void onFinish() {

        // Unboxes the shared test flags, which must be non-null by this point.
        if (AdLoader.AdConfig.testDeviceFlagOne || AdLoader.AdConfig.testDeviceFlagTwo || AdLoader.AdConfig.testDeviceFlagThree) {

            // Overwrites the shared AdLoader.adRequest field, which loadBannerAd also writes.
            AdLoader.adRequest = new d1.f_2.a_2().c();

            outer.bannerView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");

        }

        else {

            AdLoader.adRequest = new d1.f_2.a_2().c();

            outer.bannerView.setAdUnitId(outer.adUnitId);

        }


        outer.bannerView.b(AdLoader.adRequest);
        outer.bannerView.b(AdLoader.adRequest);

    }

}
