/*
 * Checks that UrlLoadErrorListener turns a failed request into a null result plus a log line under
 * the Ads tag.
 */
package ads.webview.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UrlLoadErrorListenerTest {

    /** A failed load logs the URL and delivers null. */
    @Test
    public void errorDeliversNull() {
        List<String> delivered = new ArrayList<>();
        // The placeholder lets the null assertion tell a delivered null apart from no delivery at
        // all.
        delivered.add("not yet");
        new UrlLoadErrorListener("https://example.invalid/a", result -> delivered.set(0, result))
                .onErrorResponse(new RequestError("timeout"));
        assertNull(delivered.get(0));
        String logged = ShadowLog.getLogsForTag("Ads").get(0).msg;
        // The expected text is the URL, a newline, then the error's toString, so the check needs
        // two RequestError objects built from the same message to print the same string.
        assertEquals("Failed to load URL: https://example.invalid/a\n" + new RequestError("timeout"), logged);
    }
}
