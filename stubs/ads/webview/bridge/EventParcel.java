// Stand-in for the measurement SDK (not rebuilt): an event as it goes to the service.
package ads.webview.bridge;

import android.os.Parcel;

public final class EventParcel {
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    public EventParcel(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeBundle(params.bundle);
        parcel.writeString(origin);
        parcel.writeLong(timestamp);
    }
}
