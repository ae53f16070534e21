// Stand-in for the measurement SDK's service client (not rebuilt): it runs each task at once and
// keeps the events handed to the service.
package ads.webview.bridge;

import java.util.ArrayList;
import java.util.List;

public class ServiceClient {
    public final LocalDatabase localDatabase;
    public final List<EventParcel> sentEvents = new ArrayList<>();

    public ServiceClient(LocalDatabase localDatabase) {
        this.localDatabase = localDatabase;
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public LocalDatabase getLocalDatabase() {
        return localDatabase;
    }

    public void execute(Runnable task) {
        task.run();
    }
}
