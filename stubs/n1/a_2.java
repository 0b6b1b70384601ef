// A plain stand-in for the Google Mobile Ads SDK, under the shrunk names that the app calls, which this build cannot get: nothing is fetched or drawn.
package n1;

import android.app.Activity;
import android.content.Context;

import d1.c_2;
import d1.f_2;
import d1.l_2;

/**
 * A full-screen ad.
 */
public class a_2 {

    private c_2 contentCallback;

    a_2() {
    }

    /**
     * Loads an interstitial: a non-empty ad unit id hands one to the callback, a null or empty id
     * tells it why none came.
     */
    public static void a(Context context, String adUnitId, f_2 request, b_2 loadCallback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            loadCallback.a(new l_2("No ad unit id"));
        } else {
            loadCallback.b(new a_2());
        }
    }

    public void c(c_2 contentCallback) {
        this.contentCallback = contentCallback;
    }

    /**
     * Shows the ad, telling the callback that it opened and then closed.
     */
    public void d(Activity activity) {
        if (contentCallback != null) {
            // Opens and closes at once, unlike the SDK, where closing waits for the user.
            contentCallback.p();
            contentCallback.e();
        }
    }

}
