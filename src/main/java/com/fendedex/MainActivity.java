/*
 * Shows the languages in a list above a Google and a Facebook banner, and loads both interstitials
 * when created. Choosing a row puts the language and an intent for WordsActivity into the static
 * AdLoader.AdConfig, then asks AdLoader.showInterstitial to show an ad, Google first. The intent
 * carries no extra, so WordsActivity learns the language only from AdConfig. The interstitials'
 * close callbacks are set up here, before any choice, and start whatever intent AdConfig holds
 * when they fire.
 */
package com.fendedex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * The launcher: lists the languages of the word tables, with the banners under the list. Choosing
 * a language shows the interstitial, or goes straight on to that language's word list.
 */
public class MainActivity extends Activity {

    static final String BANNER_AD_UNIT = "ca-app-pub-3940256099942544/6300978111";
    static final String INTERSTITIAL_AD_UNIT = "ca-app-pub-3940256099942544/1033173712";
    static final String FB_BANNER_PLACEMENT = "fendedex_banner";
    static final String FB_INTERSTITIAL_PLACEMENT = "fendedex_interstitial";

    /**
     * The adapter and the click handler both index this array, so a row's position is its index
     * here; MainActivityTest expects 19 rows.
     */
    static final String[] LANGUAGES = {"Croatian", "Czech", "Danish", "Dutch", "Filipino", "Finnish",
            "Hebrew", "Hungarian", "Indonesian", "Lithuanian", "Norwegian", "Polish", "Portuguese",
            "Romanian", "Serbian", "Spanish", "Swedish", "Thai", "Ukrainian"};

    /**
     * Null until the Google load callback below stores the loaded ad, so the loadInterstitialAd
     * call in onCreate passes null for it.
     */
    n1.a_2 googleInterstitial;
    InterstitialAd fbInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // AdConfig is static and outlives this activity, so its flags are reset on each creation
        // before any ad call reads them.
        AdLoader.AdConfig.appContext = getApplicationContext();
        AdLoader.AdConfig.testDeviceFlagOne = false;
        AdLoader.AdConfig.testDeviceFlagTwo = false;
        AdLoader.AdConfig.testDeviceFlagThree = false;
        AdLoader.AdConfig.pendingInterstitialFlag = false;

        ListView languageList = new ListView(this);
        languageList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, LANGUAGES));
        languageList.setOnItemClickListener((parent, view, position, id) -> {
            AdLoader.AdConfig.language = LANGUAGES[position];
            AdLoader.AdConfig.primaryIntent = new Intent(this, WordsActivity.class);
            // With false the activity is not finished and stays under WordsActivity; AdLoaderTest
            // shows that true finishes it.
            AdLoader.showInterstitial("google", googleInterstitial, fbInterstitial, this, AdLoader.AdConfig.primaryIntent, false);
        });

        d1.h_2 bannerView = new d1.h_2(this);
        AdView adView = new AdView(this, FB_BANNER_PLACEMENT);

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Height 0 with weight 1 gives the list the height the two banners leave; each banner is 0
        // high until it loads.
        layout.addView(languageList, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        layout.addView(bannerView);
        layout.addView(adView);
        setContentView(layout);

        // AdLoaderTest shows that under "google" a failing Google banner is hidden at once and the
        // Facebook banner is loaded about 3 seconds later.
        AdLoader.loadBannerAd(BANNER_AD_UNIT, "google", bannerView, adView, null);

        fbInterstitial = new InterstitialAd(this, FB_INTERSTITIAL_PLACEMENT);
        AdLoader.loadInterstitialAd(INTERSTITIAL_AD_UNIT, this, "both", googleInterstitial, new n1.b_2() {

            @Override
            public void b(n1.a_2 interstitialAd) {
                googleInterstitial = interstitialAd;
                // MainActivityTest expects this to be true once onCreate has run and false after
                // the first language is chosen.
                AdLoader.AdConfig.pendingInterstitialFlag = true;
                googleInterstitial.c(new d1.c_2() {

                    @Override
                    public void e() {
                        startActivity(AdLoader.AdConfig.primaryIntent);
                    }

                });
            }

        }, fbInterstitial, new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // This and e() above are what move on to the word list after an ad.
                startActivity(AdLoader.AdConfig.primaryIntent);
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

        });
    }

}
