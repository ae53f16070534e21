/*
 * Runs EventLogTask against a real MeasurementFrontend backed by a LocalDatabase and a
 * ServiceClient. Each event is checked for three outcomes: a stored record, a sent event and a
 * listener callback. The listener registered in the instance initializer captures each delivered
 * params Bundle, so the tests can see which keys the task added or removed. JUnit builds a new
 * instance for each test, so every count starts at zero.
 */
package ads.webview.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventLogTaskTest {
    final MeasurementLogger logger = new MeasurementLogger();
    final ServiceClient client = new ServiceClient(new LocalDatabase(logger));
    final MeasurementFrontend service = new MeasurementFrontend(
            new MeasurementApp(RuntimeEnvironment.getApplication(), new MeasurementUtils(logger)), client);
    final List<Bundle> heard = new ArrayList<>();

    {
        // Only params are kept; origin, name and timestamp play no part in these assertions.
        service.eventListeners.add((origin, name, params, timestamp) -> heard.add(params));
    }

    void log(String origin, String name, Bundle params) {
        // run() is invoked directly rather than posted, so the assertions after each log call rely
        // on its effects being complete when it returns.
        new EventLogTask(service, origin, name, 1000L, params, true, false, true, null).run();
    }

    static Bundle params(String key, String value) {
        Bundle params = new Bundle();
        params.putString(key, value);
        return params;
    }

    /** A valid event is stored, sent and heard with "_o" added; "am" events are not heard. */
    @Test
    public void validEventIsStoredSentAndHeard() {
        // Setting the current screen first is what adds "_sc" = "Menu" to the delivered params and
        // marks that screen as logged.
        service.screenTracker.currentScreen = new ScreenTracker.ScreenInfo("Menu");
        Bundle params = params("termo", "Zona");
        params.putLong("vezes", 2L);
        log("app", "abrir_termo", params);

        assertEquals(1, client.localDatabase.records.size());
        assertEquals(1, client.sentEvents.size());
        assertEquals("abrir_termo", client.sentEvents.get(0).name);
        assertEquals(1, heard.size());
        Bundle got = heard.get(0);
        assertEquals("Zona", got.getString("termo"));
        assertEquals(2L, got.getLong("vezes"));
        assertEquals("app", got.getString("_o"));
        assertEquals("Menu", got.getString("_sc"));
        assertTrue(service.screenTracker.currentScreen.logged);

        // An event with origin am still reaches the client, so the sent count grows to 2. The
        // listener is skipped, so heard stays at 1.
        log("am", "abrir_termo", params("termo", "Zona"));
        assertEquals(2, client.sentEvents.size());
        assertEquals(1, heard.size());
    }

    /** An invalid or over-long param name is dropped and reported with error code 3. */
    @Test
    public void badParamNamesAreDroppedWithErrorCode() {
        // The name is 41 characters long: the letter a, 39 digits and a trailing X, one more than
        // the 40 characters that survive truncation.
        String longName = "a123456789012345678901234567890123456789X";
        for (String bad : new String[] {"1termo", "termo-x", longName}) {
            Bundle params = params(bad, "v");
            params.putString("ok", "w");
            log("app", "abrir_termo", params);
            Bundle got = heard.get(heard.size() - 1);
            assertFalse(got.containsKey(bad));
            assertEquals("w", got.getString("ok"));
            // _err is always 3, and _el is the length of the bad name: 6 for 1termo, 7 for termo-x
            // and 41 for the long name.
            assertEquals(3L, got.getLong("_err"));
            assertEquals(bad.length(), got.getLong("_el"));
        }
        // heard.get(2) is the third event logged, the long-name one. Its _ev holds the first 40
        // characters, dropping the X, followed by three dots.
        assertEquals(longName.substring(0, 40) + "...", heard.get(2).getString("_ev"));
    }

    /** A reserved or invalid event name is neither stored, sent nor heard. */
    @Test
    public void badEventNamesAreNotLogged() {
        // Neither call reaches the database, the client or the listener, so all three counts stay
        // 0.
        log("app", "first_open", params("termo", "Zona"));
        log("app", "abrir termo", params("termo", "Zona"));
        assertEquals(0, client.localDatabase.records.size());
        assertEquals(0, client.sentEvents.size());
        assertEquals(0, heard.size());
    }
}
