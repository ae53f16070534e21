// Stand-in for the measurement SDK (not rebuilt): reserved event names and the event listener.
package com.google.android.gms.measurement;

import android.os.Bundle;

public class AppMeasurement {
    public static final class Event {
        /** Names of the events that the SDK logs itself; an app may not log them. */
        public static final String[] RESERVED_NAMES = {
            "app_install", "app_update", "app_remove", "first_open", "session_start", "error"
        };

        private Event() {
        }
    }

    public interface OnEventListener {
        void onEvent(String origin, String name, Bundle params, long timestamp);
    }
}
