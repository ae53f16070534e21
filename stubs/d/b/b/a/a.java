// Stand-in for the ads SDK (not rebuilt): its entry point, under the name the app calls.
package d.b.b.a;

import android.content.Context;

public final class a {
    private a() {
    }

    /** Initializes the ads SDK with an app id; the stand-in has nothing to set up. */
    public static void c(Context context, String appId, Object listener) {
    }
}
