// Stand-in for the measurement SDK's local database (not rebuilt): records kept in memory.
package ads.webview.bridge;

import java.util.ArrayList;
import java.util.List;

public class LocalDatabase {
    public final MeasurementLogger logger;
    public final List<byte[]> records = new ArrayList<>();

    public LocalDatabase(MeasurementLogger logger) {
        this.logger = logger;
    }

    public MeasurementLogger getLogger() {
        return logger;
    }

    /** Stores one record; true once it is kept. */
    public boolean writeRecord(int type, byte[] data) {
        return records.add(data);
    }
}
