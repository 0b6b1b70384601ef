// A plain stand-in for the Google Mobile Ads SDK, under the shrunk names that the app calls, which this build cannot get: nothing is fetched, and a loaded banner draws a plain green strip.
package d1;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

/**
 * A banner. A load with a non-empty ad unit id succeeds, one with a null or empty id fails. It is 0
 * high until loaded, then 50 dp high and filled with one colour as a placeholder for the ad.
 */
public class h_2 extends View {

    private String adUnitId;
    private c_2 adListener;
    private boolean loaded;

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
        if (adUnitId != null && !adUnitId.isEmpty()) {
            loaded = true;
            requestLayout();
            invalidate();
        }
        if (adListener == null) {
            return;
        }
        if (adUnitId == null || adUnitId.isEmpty()) {
            adListener.g(new l_2("No ad unit id"));
        } else {
            adListener.k();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
                loaded ? Math.round(50 * getResources().getDisplayMetrics().density) : 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (loaded) {
            canvas.drawColor(0xFF34A853);
        }
    }

}
