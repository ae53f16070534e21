// Stand-in for the measurement SDK's front end (not rebuilt): it holds the parts that an event
// passes through; its checks pass, since the stand-in has a single thread and nothing to start.
package ads.webview.bridge;

import com.google.android.gms.measurement.AppMeasurement;

import java.util.ArrayList;
import java.util.List;

public class MeasurementFrontend {
    public final MeasurementApp app;
    public final ServiceClient serviceClient;
    public final ScreenTracker screenTracker = new ScreenTracker();
    public final List<AppMeasurement.OnEventListener> eventListeners = new ArrayList<>();
    public boolean tagManagerInitialized;

    public MeasurementFrontend(MeasurementApp app, ServiceClient serviceClient) {
        this.app = app;
        this.serviceClient = serviceClient;
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public MeasurementLogger getLogger() {
        return app.getUtils().getLogger();
    }

    public MeasurementUtils getUtils() {
        return app.getUtils();
    }

    public ScreenTracker getScreenTracker() {
        return screenTracker;
    }

    public ServiceClient getServiceClient() {
        return serviceClient;
    }
}
