/*
 * Robolectric test that starts MainActivity the way the launcher would and checks that its title
 * has a typeface. It then advances the main looper's clock by hand, showing that MenuLetras opens
 * exactly 1500 ms after start and not before. An early title tap does not bring the menu forward.
 * A tap after the menu has opened starts MenuLetras again at once. Delayed work runs only when the
 * test idles the main looper, so each idleFor call sets the exact moment being checked.
 */
package welrarel.termostecnicosenfermagem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import welrarel.termostecnicosenfermagem.view.MenuLetras;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Started as Android starts the app: from its launcher intent. */
    @Test
    public void splashOpensMenuAfter1500msThenTitleTapReopensIt() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        long start = SystemClock.uptimeMillis();
        MainActivity splash = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        assertNotNull(splash.titleView.getTypeface());

        splash.titleView.performClick();
        // The duration is measured from start, not from now: if setup used 10 ms, this idles 1489
        // ms, which reaches start + 1499, one millisecond short of the delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 1499 - SystemClock.uptimeMillis()));
        assertNull(shadow.getNextStartedActivity());

        // One more millisecond reaches start + 1500, the moment the posted launch of MenuLetras
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent menu = shadow.getNextStartedActivity();
        assertEquals(MenuLetras.class.getName(), menu.getComponent().getClassName());
        System.out.println("Started " + launch.getComponent().getShortClassName() + "; after 1500 ms it opened "
                + menu.getComponent().getShortClassName());

        // No idling is needed here: once the splash has opened the menu, a title tap starts
        // MenuLetras directly.
        splash.titleView.performClick();
        assertEquals(MenuLetras.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
