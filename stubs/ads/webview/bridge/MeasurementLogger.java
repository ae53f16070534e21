// Stand-in for the measurement SDK's logger (not rebuilt): one channel a log level.
package ads.webview.bridge;

import android.util.Log;

import java.util.Arrays;

public final class MeasurementLogger {
    public final Channel verbose = new Channel(Log.VERBOSE);
    public final Channel info = new Channel(Log.INFO);
    public final Channel warning = new Channel(Log.WARN);
    public final Channel error = new Channel(Log.ERROR);

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message, Object... args) {
            Log.println(priority, "Measurement", args.length == 0 ? message : message + ": " + Arrays.toString(args));
        }
    }
}
