/*
 * Robolectric tests of MenuLetras, the letter menu. Every navigation entry must start
 * ListaTermosActivity with its key in the "letra" extra, and the policy entry must start
 * PoliticasPrivacidade with no extras. A second test checks that the policy screen actually shows
 * its text.
 */
package welrarel.termostecnicosenfermagem.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import welrarel.termostecnicosenfermagem.R;

@RunWith(RobolectricTestRunner.class)
public class MenuLetrasTest {

    /** Every entry opens its list with its key; the policy entry opens the policy screen. */
    @Test
    public void eachEntryOpensItsScreen() {
        MenuLetras menu = Robolectric.buildActivity(MenuLetras.class).setup().get();
        ShadowActivity shadow = shadowOf(menu);
        assertNotNull(menu.adView.request);
        assertNotNull(menu.menuTitle.getTypeface());

        // entries and keys are paired by index, so adding or reordering an entry means changing
        // both arrays. There is no Y entry; the Y list is also empty in ListaTermosActivityTest.
        TextView[] entries = {menu.navFavoritos, menu.navLetraA, menu.navLetraB, menu.navLetraC, menu.navLetraD,
                menu.navLetraE, menu.navLetraF, menu.navLetraG, menu.navLetraH, menu.navLetraI, menu.navLetraJ,
                menu.navLetraK, menu.navLetraL, menu.navLetraM, menu.navLetraN, menu.navLetraO, menu.navLetraP,
                menu.navLetraQ, menu.navLetraR, menu.navLetraS, menu.navLetraT, menu.navLetraU, menu.navLetraV,
                menu.navLetraW, menu.navLetraX, menu.navLetraZ};
        String[] keys = {"FAV", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q",
                "R", "S", "T", "U", "V", "W", "X", "Z"};
        for (int i = 0; i < entries.length; i++) {
            // performClick returns true only when a click listener is set, so this also proves
            // every entry has one.
            assertTrue(entries[i].performClick());
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the intent its own click started.
            Intent opened = shadow.getNextStartedActivity();
            assertEquals(ListaTermosActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(keys[i], opened.getStringExtra("letra"));
        }

        menu.navPoliticas.performClick();
        Intent policy = shadow.getNextStartedActivity();
        assertEquals(PoliticasPrivacidade.class.getName(), policy.getComponent().getClassName());
        // The policy screen must get a bare intent with no extras, unlike the list entries.
        assertNull(policy.getExtras());
    }

    /** The policy screen shows its layout. */
    @Test
    public void policyScreenShowsItsText() {
        PoliticasPrivacidade policy = Robolectric.buildActivity(PoliticasPrivacidade.class).setup().get();
        ArrayList<View> found = new ArrayList<>();
        // Searches every view in the window for the policy string; exactly one view must show it.
        policy.getWindow().getDecorView().findViewsWithText(found,
                policy.getString(R.string.politicas_privacidade_texto), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
    }
}
