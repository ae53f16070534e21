/*
 * Network error callback that logs the failed URL with the error text and then delivers null to
 * the result callback, so a failed load still completes it.
 */
package ads.webview.bridge;

public class UrlLoadErrorListener implements NetworkRequest.ErrorListener {
    public final String url;
    public final UrlFetcher.ResultCallback callback;

    public UrlLoadErrorListener(String url, UrlFetcher.ResultCallback callback) {
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void onErrorResponse(RequestError error) {
        String errorText = String.valueOf(error.toString());
        // Capacity 21 covers the 20-character prefix plus the newline.
        AdUtils.log(new StringBuilder((String.valueOf(this.url).length() + 21) + errorText.length()).append("Failed to load URL: ").append(this.url).append("\n").append(errorText).toString());
        this.callback.deliver(null);
    }
}
