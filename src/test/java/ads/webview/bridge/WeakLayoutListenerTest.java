/*
 * Checks that WeakLayoutListener forwards global layout callbacks to a target it holds by
 * reference, and removes itself from the ViewTreeObserver once that reference is cleared.
 */
package ads.webview.bridge;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeakLayoutListenerTest {

    /** Layouts reach the listener while it lives; once it is gone the wrapper unregisters. */
    @Test
    public void forwardsThenUnregisters() {
        View view = new View(RuntimeEnvironment.getApplication());
        AtomicInteger forwarded = new AtomicInteger();
        AtomicInteger calls = new AtomicInteger();
        ViewTreeObserver.OnGlobalLayoutListener target = forwarded::incrementAndGet;
        // The anonymous subclass counts every call the observer makes to the wrapper itself,
        // separately from the calls that reach the target.
        WeakLayoutListener wrapper = new WeakLayoutListener(view, target) {
            @Override
            public void onGlobalLayout() {
                calls.incrementAndGet();
                super.onGlobalLayout();
            }
        };
        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(wrapper);

        observer.dispatchOnGlobalLayout();
        assertEquals(1, forwarded.get());

        // Clearing the reference gives the same state as a collected target without depending on
        // when garbage collection runs.
        wrapper.listenerRef.clear();
        observer.dispatchOnGlobalLayout();
        observer.dispatchOnGlobalLayout();
        assertEquals(1, forwarded.get());
        // The wrapper was called only twice across three dispatches. The second dispatch found no
        // target and unregistered the wrapper, so the third dispatch never reached it.
        assertEquals(2, calls.get());
    }
}
