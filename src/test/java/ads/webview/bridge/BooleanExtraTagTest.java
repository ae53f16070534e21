/*
 * Checks that BooleanExtraTag parses stored text regardless of case and falls back to its
 * constructor default.
 */
package ads.webview.bridge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BooleanExtraTagTest {

    /** readValue reads the stored text as a Boolean, ignoring case, or gives the default. */
    @Test
    public void readValueParsesStoredTextOrGivesDefault() {
        // The TRUE default is what makes the null read return TRUE.
        BooleanExtraTag tag = new BooleanExtraTag("flag", Boolean.TRUE);
        assertEquals(Boolean.FALSE, tag.readValue("false"));
        assertEquals(Boolean.TRUE, tag.readValue("TRUE"));
        assertEquals(Boolean.TRUE, tag.readValue(null));
    }
}
