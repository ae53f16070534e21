// Stand-in for the ads SDK (not rebuilt): an interstitial ad that loads at once and is never
// fetched.
package d.b.b.a.c;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class g {
    public final Context context;
    public String unitId;
    public c_2 request;
    public a listener;
    public boolean shown;

    public g(Context context) {
        this.context = context;
    }

    /** Sets the ad unit id. */
    public void c(String unitId) {
        this.unitId = unitId;
    }

    /** Loads an ad; the listener set by then hears of it on the main looper. */
    public void a(c_2 request) {
        this.request = request;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.d();
                }
            }
        });
    }

    /** Sets the listener. */
    public void b(a listener) {
        this.listener = listener;
    }

    /** Shows the loaded ad. */
    public void d() {
        shown = true;
    }
}
