// A plain stand-in for the Google Mobile Ads SDK, under the shrunk names that the app calls, which this build cannot get: nothing is fetched or drawn.
package d1;

/**
 * Told what happens to an ad; each call does nothing unless overridden.
 */
public abstract class c_2 {

    /** The ad was closed. */
    public void e() {
    }

    /** The ad failed to load. */
    public void g(l_2 adError) {
    }

    /** The ad loaded. */
    public void k() {
    }

    /** The ad was opened. */
    public void p() {
    }

}
