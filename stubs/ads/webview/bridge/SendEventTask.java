// Stand-in for the measurement SDK (not rebuilt): hands one event to the service.
package ads.webview.bridge;

public final class SendEventTask implements Runnable {
    private final ServiceClient client;
    private final EventParcel event;

    public SendEventTask(ServiceClient client, boolean flush, boolean storedLocally, EventParcel event, String sessionId) {
        this.client = client;
        this.event = event;
    }

    @Override
    public void run() {
        client.sentEvents.add(event);
    }
}
