// A plain stand-in for the Google Mobile Ads SDK, under the shrunk names that the app calls, which this build cannot get: nothing is fetched or drawn.
package d1;

import android.content.Context;
import android.view.View;

/**
 * A banner. A load with a non-empty ad unit id succeeds, one with a null or empty id fails.
 */
public class h_2 extends View {

    private String adUnitId;
    private c_2 adListener;

    public h_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(c_2 adListener) {
        this.adListener = adListener;
    }

    /**
     * Loads an ad for the request and tells the listener how it went.
     */
    public void b(f_2 request) {
        if (adListener == null) {
            return;
        }
        if (adUnitId == null || adUnitId.isEmpty()) {
            adListener.g(new l_2("No ad unit id"));
        } else {
            adListener.k();
        }
    }

}
