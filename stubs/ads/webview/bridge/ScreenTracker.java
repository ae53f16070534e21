// Stand-in for the measurement SDK's screen tracker (not rebuilt).
package ads.webview.bridge;

import android.os.Bundle;

public class ScreenTracker {
    public ScreenInfo currentScreen;

    public ScreenInfo getCurrentScreen() {
        return currentScreen;
    }

    /** Puts the screen's class under "_sc"; no screen, no params. */
    public static void putScreenParams(ScreenInfo screen, Bundle params) {
        if (screen != null) {
            params.putString("_sc", screen.screenClass);
        }
    }

    public static final class ScreenInfo {
        public final String screenClass;
        public boolean logged;

        public ScreenInfo(String screenClass) {
            this.screenClass = screenClass;
        }
    }
}
