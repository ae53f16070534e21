// Stand-in for the ads SDK (not rebuilt): an ad request and its builder.
package d.b.b.a.c;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    /** Test-device id of the emulator. */
    public static final String b = "EMULATOR";

    public final List<String> testDevices;

    c_2(List<String> testDevices) {
        this.testDevices = testDevices;
    }

    public static final class b_2 {
        private final List<String> testDevices = new ArrayList<>();

        /** Adds a test device. */
        public b_2 a(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        /** Builds the request. */
        public c_2 b() {
            return new c_2(new ArrayList<>(testDevices));
        }
    }
}
