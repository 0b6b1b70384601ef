package com.fendedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric tests for AdLoader cover banner and interstitial loading under each priority string,
 * the delayed fallback between networks, the order in which ads are shown before the chosen intent
 * starts, the warning toast for an unknown priority, and openStore's choice of address. Listener
 * calls are appended to events and compared with exact lists, so order counts. setUp resets the
 * static AdConfig flags because they persist between tests, and wait advances the main looper
 * clock to reach posted fallbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    /**
     * JUnit builds a new instance per test, so this starts empty each time; multi-step tests clear
     * it between steps.
     */
    private final List<String> events = new ArrayList<>();
    private Context context;
    private d1.h_2 banner;
    /**
     * Only the no-argument loadAd is overridden, so this records that call alone; a load through a
     * LoadConfig runs the plain code and is seen only through its listener.
     */
    private AdView fbBanner;
    private InterstitialAd fbInterstitial;
    private n1.a_2 googleInterstitial;
    private Activity activity;
    private Intent primaryIntent;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        AdLoader.AdConfig.appContext = context;
        AdLoader.AdConfig.testDeviceFlagOne = false;
        AdLoader.AdConfig.testDeviceFlagTwo = false;
        AdLoader.AdConfig.testDeviceFlagThree = false;
        AdLoader.AdConfig.pendingInterstitialFlag = false;

        banner = new d1.h_2(context);
        // Records k(), which h_2.b calls after a load with a non-empty unit id.
        banner.setAdListener(new d1.c_2() {
            @Override
            public void k() {
                events.add("google banner loaded");
            }
        });
        fbBanner = new AdView(context, "placement") {
            @Override
            public void loadAd() {
                events.add("fb banner loaded");
            }
        };
        fbInterstitial = new InterstitialAd(context, "placement");
        // A set-up activity, so showInterstitial can start the intent from it and isFinishing can
        // be checked.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        primaryIntent = new Intent(context, WordsActivity.class);
    }

    private final InterstitialAdListener fbListener = new InterstitialAdListener() {
        @Override
        public void onInterstitialDisplayed(Ad ad) {
            events.add("fb shown");
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
        }

        @Override
        public void onError(Ad ad, AdError adError) {
            events.add("fb error");
        }

        @Override
        public void onAdLoaded(Ad ad) {
            events.add("fb loaded");
        }

        @Override
        public void onAdClicked(Ad ad) {
        }

        @Override
        public void onLoggingImpression(Ad ad) {
        }
    };

    // Keeps the loaded Google interstitial, as the app's callback does
    private final n1.b_2 delegate = new n1.b_2() {
        @Override
        public void b(n1.a_2 interstitialAd) {
            events.add("google loaded");
            googleInterstitial = interstitialAd;
            googleInterstitial.c(new d1.c_2() {
                @Override
                public void e() {
                    events.add("google shown");
                }
            });
        }
    };

    /**
     * idleFor moves the main looper's clock forward and runs the tasks due by then, which is how
     * the delayed fallbacks are reached.
     */
    private static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees only starts since
     * the last one; null means none.
     */
    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void googleBannerFallsBackToFacebookWhenItFails() {
        // A unit id that loads keeps the banner visible with no fallback within 3 seconds; the
        // empty list also shows that this "google" load records nothing through the test's banner
        // listener.
        AdLoader.loadBannerAd("unit", "google", banner, fbBanner, null);
        wait(3000);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(events.isEmpty());

        // An empty unit id fails: the banner is hidden at once, and the Facebook load comes after
        // 2000 ms but by 3000 ms.
        AdLoader.loadBannerAd("", "google", banner, fbBanner, null);
        assertEquals(View.GONE, banner.getVisibility());
        wait(2000);
        assertTrue(events.isEmpty());
        wait(1000);
        assertTrue(events.contains("fb banner loaded"));
    }

    @Test
    public void testFlagGivesGoogleBannerTheSampleAdUnit() {
        // With this flag set, the empty unit id still loads: the banner stays visible and no
        // fallback follows within 3 seconds.
        AdLoader.AdConfig.testDeviceFlagTwo = true;
        AdLoader.loadBannerAd("", "google", banner, fbBanner, null);
        wait(3000);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(events.isEmpty());
    }

    @Test
    public void facebookBannerFallsBackToGoogleWhenItFails() {
        // A plain AdView with a placement loads, so the Google banner is hidden and nothing falls
        // back.
        AdLoader.loadBannerAd("unit", "fb", banner, new AdView(context, "placement"), null);
        wait(3000);
        assertEquals(View.GONE, banner.getVisibility());
        assertTrue(events.isEmpty());

        // An empty placement fails; the Google banner is made visible at once, but its load,
        // recorded through the test listener, comes only after 3 seconds.
        AdLoader.loadBannerAd("unit", "fb", banner, new AdView(context, ""), null);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(events.isEmpty());
        wait(3000);
        assertTrue(events.contains("google banner loaded"));
    }

    @Test
    public void onlyBannersLoadTheirOwnBannerOnly() {
        // No wait is needed, because google_only loads at once through the test's listener and
        // loads no Facebook banner.
        AdLoader.loadBannerAd("unit", "google_only", banner, fbBanner, null);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(List.of("google banner loaded"), events);

        events.clear();
        // fb_only hides the Google banner, and even after 3 seconds only the Facebook listener
        // hears of a load.
        AdLoader.loadBannerAd("unit", "fb_only", banner, fbBanner, fbListener);
        wait(3000);
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(List.of("fb loaded"), events);
    }

    @Test
    public void priorityBuiltAtRuntimeMatchesItsLiteral() {
        // The built string equals "google_only" but is a different object, so passing shows that
        // the priority is matched by content; a miss would show a warning toast.
        String priority = new StringBuilder("google").append("_only").toString();
        AdLoader.loadBannerAd("unit", priority, banner, fbBanner, null);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("google banner loaded"), events);
    }

    @Test
    public void interstitialsLoadByPriority() {
        // Under "both" each network loads at once, Google first.
        AdLoader.loadInterstitialAd("unit", context, "both", null, delegate, fbInterstitial, fbListener);
        assertEquals(List.of("google loaded", "fb loaded"), events);

        events.clear();
        // Cleared so the google_only load can be seen storing a fresh ad; the fresh Facebook ad is
        // not loaded, as only "google loaded" is expected.
        googleInterstitial = null;
        AdLoader.loadInterstitialAd("unit", context, "google_only", null, delegate, new InterstitialAd(context, "placement"), fbListener);
        assertEquals(List.of("google loaded"), events);

        events.clear();
        AdLoader.loadInterstitialAd("unit", context, "fb_only", googleInterstitial, delegate, fbInterstitial, fbListener);
        assertEquals(List.of("fb loaded"), events);
    }

    @Test
    public void showGoogleFirstThenFacebookThenGoesOn() {
        AdLoader.loadInterstitialAd("unit", context, "both", null, delegate, fbInterstitial, fbListener);
        // delegate does not set this flag, so the test sets it the way MainActivity's callback
        // does.
        AdLoader.AdConfig.pendingInterstitialFlag = true;
        events.clear();

        // Each call shows one ad, Google then Facebook, without starting the intent; the third
        // call, with none left, starts it and, given false, leaves the activity running.
        AdLoader.showInterstitial("google", googleInterstitial, fbInterstitial, activity, primaryIntent, true);
        AdLoader.showInterstitial("google", googleInterstitial, fbInterstitial, activity, primaryIntent, true);
        assertEquals(List.of("google shown", "fb shown"), events);
        assertNull(nextStarted());

        AdLoader.showInterstitial("google", googleInterstitial, fbInterstitial, activity, primaryIntent, false);
        assertEquals(primaryIntent, nextStarted());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void showFacebookFirstThenGoogleThenGoesOn() {
        AdLoader.loadInterstitialAd("unit", context, "both", null, delegate, fbInterstitial, fbListener);
        AdLoader.AdConfig.pendingInterstitialFlag = true;
        events.clear();

        // The same sequence with Facebook first; the final true makes the activity finish as the
        // intent starts.
        AdLoader.showInterstitial("fb", googleInterstitial, fbInterstitial, activity, primaryIntent, true);
        AdLoader.showInterstitial("fb", googleInterstitial, fbInterstitial, activity, primaryIntent, true);
        assertEquals(List.of("fb shown", "google shown"), events);
        assertNull(nextStarted());

        AdLoader.showInterstitial("fb", googleInterstitial, fbInterstitial, activity, primaryIntent, true);
        assertEquals(primaryIntent, nextStarted());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showGoogleOnlyThenGoesOn() {
        AdLoader.loadInterstitialAd("unit", context, "both", null, delegate, fbInterstitial, fbListener);
        AdLoader.AdConfig.pendingInterstitialFlag = true;
        events.clear();

        // Only Google is shown, although Facebook is loaded; the second call shows nothing and
        // goes straight on.
        AdLoader.showInterstitial("google_only", googleInterstitial, fbInterstitial, activity, primaryIntent, false);
        assertEquals(List.of("google shown"), events);
        assertNull(nextStarted());

        AdLoader.showInterstitial("google_only", googleInterstitial, fbInterstitial, activity, primaryIntent, false);
        assertEquals(List.of("google shown"), events);
        assertEquals(primaryIntent, nextStarted());
    }

    @Test
    public void showFacebookOnlyThenGoesOn() {
        AdLoader.loadInterstitialAd("unit", context, "both", null, delegate, fbInterstitial, fbListener);
        AdLoader.AdConfig.pendingInterstitialFlag = true;
        events.clear();

        // fb_only ignores the loaded Google ad; the second call goes on and, given true, finishes
        // the activity.
        AdLoader.showInterstitial("fb_only", googleInterstitial, fbInterstitial, activity, primaryIntent, true);
        assertEquals(List.of("fb shown"), events);
        assertNull(nextStarted());

        AdLoader.showInterstitial("fb_only", googleInterstitial, fbInterstitial, activity, primaryIntent, true);
        assertEquals(List.of("fb shown"), events);
        assertEquals(primaryIntent, nextStarted());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownPriorityWarns() {
        // "google" is not accepted for interstitials, though banners take it, so a toast appears
        // and nothing loads; the trailing digit tells which loader warned, 1 for interstitials and
        // 2 for banners.
        AdLoader.loadInterstitialAd("unit", context, "google", null, delegate, fbInterstitial, fbListener);
        assertEquals("Please choose priority1", ShadowToast.getTextOfLatestToast());
        assertTrue(events.isEmpty());

        AdLoader.loadBannerAd("unit", "googl", banner, fbBanner, null);
        assertEquals("Please choose priority2", ShadowToast.getTextOfLatestToast());
        assertTrue(events.isEmpty());
    }

    @Test
    public void openStoreTriesTheWebAddressThenTheMarketAddress() {
        // With no activity handling market links, openStore starts the http Play address on the
        // application.
        AdLoader.openStore(context, "com.fendedex");
        assertEquals("http://play.google.com/store/apps/details?id=com.fendedex",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());

        ComponentName market = new ComponentName("com.market", "com.market.Store");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(market);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("market");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(market, filter);
        // checkActivities(true) makes Robolectric refuse starts that no activity resolves; with
        // the market activity now registered, openStore starts the market address.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        AdLoader.openStore(context, "com.fendedex");
        assertEquals("market://details?id=com.fendedex",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

}
