/*
 * Holds a context and a hash string, and when persist runs it writes the string under
 * content_url_hashes in the preferences returned by AdUtils.
 */
package ads.webview.bridge;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Background task that stores the content URL hashes in the ads' SharedPreferences.
 */
public final class UrlHashPersister extends BackgroundTask {
    public final String urlHashes;
    public final Context context;

    public UrlHashPersister(Context context, String urlHashes) {
        super(null);
        this.context = context;
        this.urlHashes = urlHashes;
    }

    @Override
    public void persist() {
        SharedPreferences.Editor editor = AdUtils.getPreferences(this.context).edit();
        editor.putString("content_url_hashes", this.urlHashes);
        // apply updates the in-memory preferences at once and writes to disk asynchronously,
        // without reporting failure.
        editor.apply();
    }
}
