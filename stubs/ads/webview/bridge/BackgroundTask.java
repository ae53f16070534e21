// Stand-in for the ads SDK (not rebuilt): a task whose work persist() carries out.
package ads.webview.bridge;

public abstract class BackgroundTask {
    protected BackgroundTask(Object owner) {
    }

    public abstract void persist();
}
