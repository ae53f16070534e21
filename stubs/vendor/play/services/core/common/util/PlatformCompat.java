// Stand-in for the ads SDK (not rebuilt): platform helpers.
package vendor.play.services.core.common.util;

import android.view.ViewTreeObserver;

public class PlatformCompat {
    private static final PlatformCompat INSTANCE = new PlatformCompat();

    public static PlatformCompat getInstance() {
        return INSTANCE;
    }

    /** Takes a global-layout listener off the observer. */
    public void handleLayoutListener(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
        observer.removeOnGlobalLayoutListener(listener);
    }
}
