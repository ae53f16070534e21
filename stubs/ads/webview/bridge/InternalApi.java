// Stand-in for the ads SDK (not rebuilt): marks a type as internal to the SDK.
package ads.webview.bridge;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface InternalApi {
}
