/*
 * Checks the null-check helpers in NullCheckKt: each throws its Kotlin-style exception with the
 * expected message. The stack trace is trimmed so that its first frame is the caller rather than
 * the helper.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.adapter.TermoAdapter;
import kotlin.KotlinNullPointerException;
import kotlin.UninitializedPropertyAccessException;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NullCheckKtTest {

    /** Each check names what was null, and its trace starts at the failing code. */
    @Test
    public void checksThrowWithTrimmedTraceAndMessage() {
        // A non-null value returns normally, so nothing is thrown here.
        NullCheckKt.checkNotNull("set", "v");
        IllegalStateException nullValue = assertThrows(IllegalStateException.class, () -> NullCheckKt.checkNotNull(null, "v"));
        assertEquals("v must not be null", nullValue.getMessage());
        // The first frame belongs to the test class, which shows the NullCheckKt frames were
        // removed from the trace.
        assertEquals(NullCheckKtTest.class.getName(), nullValue.getStackTrace()[0].getClassName());

        UninitializedPropertyAccessException lateinit = assertThrows(UninitializedPropertyAccessException.class,
                () -> NullCheckKt.throwUninitializedProperty("mInterstitialAd"));
        assertEquals("lateinit property mInterstitialAd has not been initialized", lateinit.getMessage());
        assertThrows(KotlinNullPointerException.class, NullCheckKt::throwNpe);

        IllegalArgumentException parameter = assertThrows(IllegalArgumentException.class,
                () -> new TermoAdapter(new ArrayList<>(), null).onCreateViewHolder(null, 0));
        assertEquals("Parameter specified as non-null is null: method app.adapter.TermoAdapter.onCreateViewHolder, parameter p0",
                parameter.getMessage());
        assertEquals("onCreateViewHolder", parameter.getStackTrace()[0].getMethodName());
    }
}
