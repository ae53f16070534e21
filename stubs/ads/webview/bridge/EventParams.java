// Stand-in for the measurement SDK (not rebuilt): an event's params.
package ads.webview.bridge;

import android.os.Bundle;

public final class EventParams {
    public final Bundle bundle;

    public EventParams(Bundle bundle) {
        this.bundle = bundle;
    }
}
