// A plain stand-in for the Google Mobile Ads SDK, under the shrunk names that the app calls, which this build cannot get: nothing is fetched or drawn.
package n1;

import d1.l_2;

/**
 * Told how an interstitial load went; each call does nothing unless overridden.
 */
public abstract class b_2 {

    /** The interstitial loaded. */
    public void b(a_2 interstitialAd) {
    }

    /** The interstitial failed to load. */
    public void a(l_2 adError) {
    }

}
