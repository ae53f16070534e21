// Stand-in for the ads SDK's helpers (not rebuilt).
package ads.webview.bridge;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public final class AdUtils {
    private AdUtils() {
    }

    /** The ads' own SharedPreferences. */
    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("ads", Context.MODE_PRIVATE);
    }

    public static void log(String message) {
        Log.w("Ads", message);
    }
}
