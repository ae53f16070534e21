// Stand-in for the measurement SDK's app state (not rebuilt).
package ads.webview.bridge;

import android.content.Context;

public class MeasurementApp {
    public final Context context;
    public final MeasurementUtils utils;
    public boolean enabled = true;
    public boolean ready = true;

    public MeasurementApp(Context context, MeasurementUtils utils) {
        this.context = context;
        this.utils = utils;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isReady() {
        return ready;
    }

    public MeasurementUtils getUtils() {
        return utils;
    }
}
