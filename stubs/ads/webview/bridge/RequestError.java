// Stand-in for the ads SDK (not rebuilt): a failed network request.
package ads.webview.bridge;

public class RequestError extends Exception {
    public RequestError(String message) {
        super(message);
    }
}
