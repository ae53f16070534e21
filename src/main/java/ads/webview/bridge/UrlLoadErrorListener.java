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
        String str = this.url;
        String valueOf = String.valueOf(error.toString());
        // The initial capacity of 21 covers the prefix and the newline; it is only a sizing hint.
        AdUtils.log(new StringBuilder((String.valueOf(str).length() + 21) + valueOf.length()).append("Failed to load URL: ").append(str).append("\n").append(valueOf).toString());
        // A null result is how a failed load reaches the callback.
        this.callback.deliver(null);
    }
}
