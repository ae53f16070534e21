// Stand-in for the measurement SDK (not rebuilt): hands one event to the service.
package ads.webview.bridge;

public final class SendEventTask implements Runnable {
    public final ServiceClient client;
    public final boolean flush;
    public final boolean storedLocally;
    public final EventParcel event;
    public final String sessionId;

    public SendEventTask(ServiceClient client, boolean flush, boolean storedLocally, EventParcel event, String sessionId) {
        this.client = client;
        this.flush = flush;
        this.storedLocally = storedLocally;
        this.event = event;
        this.sessionId = sessionId;
    }

    @Override
    public void run() {
        client.sentEvents.add(event);
    }
}
