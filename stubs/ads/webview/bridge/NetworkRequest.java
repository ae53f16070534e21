// Stand-in for the ads SDK's network request (not rebuilt): only its error listener.
package ads.webview.bridge;

public interface NetworkRequest {
    interface ErrorListener {
        void onErrorResponse(RequestError error);
    }
}
