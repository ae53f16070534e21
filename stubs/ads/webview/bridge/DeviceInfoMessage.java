// Stand-in for the ads SDK's device-info message (not rebuilt): a message with no fields.
package ads.webview.bridge;

public final class DeviceInfoMessage extends EmptyMessage {
}
