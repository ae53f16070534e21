// Stand-in for the ads SDK's URL fetcher (not rebuilt): only its result callback.
package ads.webview.bridge;

public interface UrlFetcher {
    interface ResultCallback {
        /** Receives the loaded content, or null when the load failed. */
        void deliver(String result);
    }
}
