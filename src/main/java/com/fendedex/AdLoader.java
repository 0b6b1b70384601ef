/*
 * Loads and shows banner and interstitial ads, choosing between the Facebook Audience Network
 * objects and the d1/n1 objects by a priority string, with shared static state in the nested
 * AdConfig class that other code fills in first. loadBannerAd and loadInterstitialAd start loads.
 * showInterstitial later shows whichever interstitial the priority allows, or else starts the
 * caller's intent. Banner fallbacks go through FacebookBannerListener and RetryTimer, or through
 * an inline listener, and each waits 3000 ms before trying the other banner. The priority checks
 * only warn with a toast, and openStore with openUrlWithFallback opens a store page, trying a
 * second address when the first has no handler.
 */
package com.fendedex;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Toast;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import d1.l_2;

/**
 * Only static members are declared, so everything is reached through the class without an
 * instance.
 */
abstract class AdLoader {

    /**
     * Set by loadBannerAd from whichever test flags are true; the checks run in order and the last
     * true one wins, so flags one and three both true leave testHashThree.
     */
    static String activeTestDeviceId = "";

    static String testHashOne = "F51E8E6F960CC33DEB5B0BA56BA8AB07";
    static String testHashTwo = "BAFD4A839EADF5D05FCC3E64DD1B07F6";
    static String testHashThree = "639ECC8BDB55A26C01644DC3B48567F9";

    /**
     * Shared by loadBannerAd and RetryTimer.onFinish, each of which overwrites it with a fresh
     * request just before use.
     */
    static d1.f_2 adRequest;
    /**
     * Overwritten by every loadInterstitialAd call that reaches a load, so only the latest request
     * is kept.
     */
    static d1.f_2 interstitialAdRequest;

    /**
     * Starts a banner load for the branch that matches priorityText. "both" passes the priority
     * check but matches no branch here, so nothing loads. The || chains below unbox the three test
     * flags, so they must be assigned before the call.
     */
    public static void loadBannerAd(String adUnitText, String priorityText, d1.h_2 bannerView, AdView adView, AdListener adListener) {

        // Only warns; an unknown priority still runs on, matches no branch and loads nothing.
        checkPriorityTwo(priorityText);

        // Registers a fixed test device with AdSettings when any test flag is true, before any
        // load below.
        if (AdConfig.testDeviceFlagOne || AdConfig.testDeviceFlagTwo || AdConfig.testDeviceFlagThree) {

            AdSettings.addTestDevice("e855e5ed-67ff-4726-baef-3f768e22507f");

        }

        if (AdConfig.testDeviceFlagOne != null) {

            if (AdConfig.testDeviceFlagOne == true) {

                activeTestDeviceId = testHashOne;

            }

        }

        if (AdConfig.testDeviceFlagTwo != null) {

            if (AdConfig.testDeviceFlagTwo == true) {

                activeTestDeviceId = testHashTwo;

            }

        }

        if (AdConfig.testDeviceFlagThree != null) {

            if (AdConfig.testDeviceFlagThree == true) {

                activeTestDeviceId = testHashThree;

            }

        }

        // priorityText is compared by content, so an equal string built at runtime also matches
        // a literal such as "fb".
        if (adView != null && bannerView != null && "fb".equals(priorityText)) {

            // The bannerView stays hidden unless the Facebook load fails, at which point
            // FacebookBannerListener makes it visible again.
            bannerView.setVisibility(View.GONE);

            // The caller's adListener is replaced, so in this branch only the new
            // FacebookBannerListener receives callbacks; fb_only is the only branch that passes
            // the caller's listener on.
            adListener = new FacebookBannerListener(bannerView, adUnitText);

            bannerView.setVisibility(View.GONE);

            adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());


        }

        if (adView != null && bannerView != null && "google".equals(priorityText)) {

            // Shown at once, unlike the fb branch, and hidden again only by the g callback below.
            bannerView.setVisibility(View.VISIBLE);

            bannerView.setAdListener(new d1.c_2() {

                @Override
                public void e() {

                }

                @Override
                public void g(l_2 adError) {

                    // Hidden so that the adView can take the banner's place once the timer
                    // finishes.
                    bannerView.setVisibility(View.GONE);

                    // Falls back to the Facebook banner after a short delay
                    new CountDownTimer(3000, 1000) {

                        // Ticks are ignored; only onFinish, after 3000 ms, acts.
                        public void onTick(long millisUntilFinished) {

                        }

                        public void onFinish() {

                            if (adView != null) { adView.loadAd(); }

                        }

                    }.start();


                }

                @Override
                public void k() {

                }

                @Override
                public void p() {

                }

            });

            // Test devices get the sample banner ad unit
            if (AdConfig.testDeviceFlagOne || AdConfig.testDeviceFlagTwo || AdConfig.testDeviceFlagThree) {

                // Both branches build the request in the same way; only the ad unit id differs.
                adRequest = new d1.f_2.a_2().c();

                bannerView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");

            }

            else {

                adRequest = new d1.f_2.a_2().c();

                bannerView.setAdUnitId(adUnitText);

            }


            bannerView.b(adRequest);
            bannerView.b(adRequest);

        }

        // adView is not needed here, and no listener is attached, so no fallback follows a failed
        // load in this branch.
        if (bannerView != null && "google_only".equals(priorityText)) {

            if (AdConfig.testDeviceFlagOne || AdConfig.testDeviceFlagTwo || AdConfig.testDeviceFlagThree) {

                bannerView.setVisibility(View.VISIBLE);

                adRequest = new d1.f_2.a_2().c();

                bannerView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");

                bannerView.b(adRequest);


            }

            else {

                bannerView.setVisibility(View.VISIBLE);

                adRequest = new d1.f_2.a_2().c();

                bannerView.setAdUnitId(adUnitText);

                bannerView.b(adRequest);


            }



        }

        // Needs only adView; a null bannerView is allowed and is just skipped. The caller's own
        // adListener receives the callbacks.
        if (adView != null && "fb_only".equals(priorityText)) {

            if (bannerView != null) {

                bannerView.setVisibility(View.GONE);

            }

            adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());

        }

    }

    /**
     * Runs at most one branch, chosen by priorityText compared by content, and each branch needs
     * appContext, activity and primaryIntent to be non-null. When no branch applies, nothing is
     * shown and no navigation happens.
     */
    public static void showInterstitial(String priorityText, n1.a_2 googleInterstitial, InterstitialAd fbInterstitial, Activity activity, Intent primaryIntent, boolean finishBoolean) {

        checkPriorityTwo(priorityText);

        // Shows the Facebook interstitial when it is loaded, otherwise falls back to
        // googleInterstitial. If googleInterstitial is also null, nothing is shown and no
        // navigation happens.
        if (AdConfig.appContext != null && activity != null && primaryIntent != null && "fb".equals(priorityText) && fbInterstitial != null) {

            if (fbInterstitial.isAdLoaded()) {

                // When an ad is shown, this method neither starts primaryIntent nor finishes the
                // activity.
                fbInterstitial.show();
            }

            else {

                if (googleInterstitial != null) {

                    if (AdConfig.pendingInterstitialFlag) {

                        // Cleared before the d call, so later showInterstitial calls skip
                        // googleInterstitial until other code sets the flag true again. The if
                        // unboxes the flag, so it must not be null when read.
                        AdConfig.pendingInterstitialFlag = false;

                        googleInterstitial.d(activity);

                    }

                    else {

                        activity.startActivity(primaryIntent);

                        // finishBoolean closes the calling activity after the next one starts,
                        // removing it from the back stack.
                        if (finishBoolean) { activity.finish(); }

                    }

                }

            }


        }

        // Reverses the fb order: googleInterstitial first when the pending flag is set, then the
        // Facebook ad, then navigation. With the flag false and fbInterstitial null, nothing
        // happens.
        if (AdConfig.appContext != null && activity != null && primaryIntent != null && "google".equals(priorityText) && googleInterstitial != null) {

            if (AdConfig.pendingInterstitialFlag) {

                AdConfig.pendingInterstitialFlag = false;

                googleInterstitial.d(activity);

            }

            else {

                if (fbInterstitial != null) {

                    if (fbInterstitial.isAdLoaded()) {

                        fbInterstitial.show();

                    } else {

                        activity.startActivity(primaryIntent);

                        if (finishBoolean) { activity.finish(); }

                    }

                }

            }

        }

        // No Facebook fallback here: either the d call or navigation.
        if (AdConfig.appContext != null && activity != null && primaryIntent != null && "google_only".equals(priorityText) && googleInterstitial != null) {

            if (AdConfig.pendingInterstitialFlag) {

                AdConfig.pendingInterstitialFlag = false;

                googleInterstitial.d(activity);

            }

            else {

                activity.startActivity(primaryIntent);

                if (finishBoolean) { activity.finish(); }

            }

        }

        // Mirrors google_only, using the Facebook ad alone.
        if (AdConfig.appContext != null && activity != null && primaryIntent != null && "fb_only".equals(priorityText) && fbInterstitial != null) {

            if (fbInterstitial.isAdLoaded()) {

                fbInterstitial.show();

            }

            else {

                activity.startActivity(primaryIntent);

                if (finishBoolean) { activity.finish(); }

            }

        }

    }

    /**
     * Used by loadInterstitialAd, which has no "google" or "fb" branch, so those values warn here
     * and load nothing.
     */
    public static void checkPriorityOne(String priorityText) {

        // Accepts only "google_only", "fb_only" and "both", compared by content. It only warns
        // with a toast and never stops the caller.
        if (!"google_only".equals(priorityText) && !"fb_only".equals(priorityText) && !"both".equals(priorityText)) {

            Toast.makeText(AdConfig.appContext, "Please choose priority1", Toast.LENGTH_LONG).show();

        }

    }

    /**
     * Wider check used by loadBannerAd and showInterstitial. A null priorityText fails every
     * equals and also gets the toast. AdConfig.appContext must be set for the toast.
     */
    public static void checkPriorityTwo(String priorityText) {

        if (!"google_only".equals(priorityText) && !"fb_only".equals(priorityText) && !"google".equals(priorityText) && !"fb".equals(priorityText) && !"both".equals(priorityText)) {

            Toast.makeText(AdConfig.appContext, "Please choose priority2", Toast.LENGTH_LONG).show();

        }

    }


    /**
     * Passes the market scheme as the fallback and the http address as the first try. packageName
     * is appended directly after "id=" in both.
     */
    public static void openStore(Context context, String packageName) {

        openUrlWithFallback("market://details?id=", "http://play.google.com/store/apps/details?id=", context, packageName);

    }

    /**
     * url is tried first. fallbackUrl is used only if no activity can handle the first URL, and an
     * exception from that second attempt is not caught.
     */
    public static void openUrlWithFallback(String fallbackUrl, String url, Context context, String packageName) {

        try {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url + packageName));

            // Lets a context that is not an Activity start the intent; without this flag the
            // platform throws in that case.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            context.startActivity(intent);

        }

        catch (ActivityNotFoundException  e) {
            // Same intent shape as the first try, built from the other prefix.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(fallbackUrl + packageName));

            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            context.startActivity(intent);

        }

    }

    /**
     * Starts interstitial loads for "both", "google_only" or "fb_only"; any other value only warns
     * through checkPriorityOne and loads nothing.
     */
    public static void loadInterstitialAd(String googleAdUnitText, Context context, String priorityText, n1.a_2 googleInterstitial, n1.b_2 delegate, InterstitialAd fbInterstitial, InterstitialAdListener interstitialAdListener) {

        checkPriorityOne(priorityText);

        if (AdConfig.testDeviceFlagOne || AdConfig.testDeviceFlagTwo || AdConfig.testDeviceFlagThree) {

            // A different fixed test device id from the one loadBannerAd registers.
            AdSettings.addTestDevice("e71127ef-372b-40aa-af9b-2c6d88ad6a32");

        }

        if (AdConfig.testDeviceFlagOne != null) {

            if (AdConfig.testDeviceFlagOne == true) {

            }

        }

        if (AdConfig.testDeviceFlagTwo != null) {

            if (AdConfig.testDeviceFlagTwo == true) {


            }

        }

        if (AdConfig.testDeviceFlagThree != null) {

            if (AdConfig.testDeviceFlagThree == true) {


            }

        }


        // fbInterstitial must be non-null here, otherwise neither ad is loaded.
        if (fbInterstitial != null && "both".equals(priorityText)) {

            // Test devices get the sample interstitial ad unit
            if (AdConfig.testDeviceFlagOne || AdConfig.testDeviceFlagTwo || AdConfig.testDeviceFlagThree) {

                interstitialAdRequest = new d1.f_2.a_2().c();

                n1.a_2.a(context, "ca-app-pub-3940256099942544/1033173712", interstitialAdRequest, delegate);

            } else {

                interstitialAdRequest = new d1.f_2.a_2().c();

                n1.a_2.a(context, googleAdUnitText, interstitialAdRequest, delegate);

            }

            // Started right after the other load without waiting for it; interstitialAdListener
            // receives this ad's callbacks.
            fbInterstitial.loadAd(fbInterstitial.buildLoadAdConfig().withAdListener(interstitialAdListener).build());



        }

        // The load goes through the static n1.a_2.a call, which hands the ad to delegate.
        if ("google_only".equals(priorityText)) {

            // Unlike "both" and "fb_only", this branch does not need fbInterstitial.
            if (AdConfig.testDeviceFlagOne || AdConfig.testDeviceFlagTwo || AdConfig.testDeviceFlagThree) {

                interstitialAdRequest = new d1.f_2.a_2().c();

                n1.a_2.a(context, "ca-app-pub-3940256099942544/1033173712", interstitialAdRequest, delegate);

            } else {

                interstitialAdRequest = new d1.f_2.a_2().c();

                n1.a_2.a(context, googleAdUnitText, interstitialAdRequest, delegate);

            }

        }

        if (fbInterstitial != null && "fb_only".equals(priorityText)) {

            fbInterstitial.loadAd(fbInterstitial.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

        }

    }

    /**
     * Static settings shared by AdLoader, RetryTimer and LocaleCodes. Apart from clearing
     * pendingInterstitialFlag, the code here only reads these fields, so callers assign them
     * before loading or showing.
     */
    public abstract static class AdConfig {

        /**
         * Used as the toast context and checked as a non-null gate in every showInterstitial
         * branch.
         */
        public static Context appContext;

        public static Intent primaryIntent;

        public static Activity primaryActivity;
        public static Activity secondaryActivity;
        public static Activity tertiaryActivity;

        /**
         * Any of these being true switches loads to sample ad units and registers a test device.
         * They are unboxed when read, so all three should be assigned before any load.
         */
        public static Boolean testDeviceFlagOne;
        public static Boolean testDeviceFlagTwo;
        public static Boolean testDeviceFlagThree;

        static Boolean debugEnabled = false;
        static Boolean loadedFlag = false;

        public static String adUnitText;
        public static String priorityText;
        public static Intent secondaryIntent;

        public static Integer retryCount;


        public static Boolean sessionFlag = false;

        /**
         * Read and cleared by showInterstitial; it has no default, so it must be assigned before
         * the first show.
         */
        public static Boolean pendingInterstitialFlag;

        public static Boolean debugFlagOne;

        /**
         * English language name such as "German", mapped to a code by LocaleCodes.getLanguageCode.
         */
        public static String language;


        public static final Integer PRIORITY_ONE = 1;
        public static final Integer PRIORITY_THREE = 3;
        public static final Integer PRIORITY_FOUR = 4;

    }

}
