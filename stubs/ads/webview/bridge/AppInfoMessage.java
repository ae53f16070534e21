// Stand-in for the ads SDK's app-info message (not rebuilt): a message with no fields.
package ads.webview.bridge;

public final class AppInfoMessage extends EmptyMessage {
}
