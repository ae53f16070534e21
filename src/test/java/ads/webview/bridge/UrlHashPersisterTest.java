/*
 * Checks that UrlHashPersister writes its hash string unchanged into the ads preferences.
 */
package ads.webview.bridge;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UrlHashPersisterTest {

    /** persist() leaves the hashes under content_url_hashes in the ads' preferences. */
    @Test
    public void persistStoresHashes() {
        Context context = RuntimeEnvironment.getApplication();
        new UrlHashPersister(context, "a1,b2").persist();
        // Reading with a null default means a missing key fails the comparison instead of matching
        // a stored fallback.
        assertEquals("a1,b2", AdUtils.getPreferences(context).getString("content_url_hashes", null));
    }
}
