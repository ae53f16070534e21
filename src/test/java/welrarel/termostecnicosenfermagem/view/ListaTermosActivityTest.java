/*
 * Robolectric tests of ListaTermosActivity, which shows the terms for the key passed in the
 * "letra" extra. open() builds the screen and shownNames() reads the adapter's items, so checks
 * see the list after filtering without binding any rows. The tests cover the letter lists, how
 * keys map to lists, prefix filtering through filterInput, the "FAV" list read from TermoDatabase,
 * and a row tap that opens TermoResumoActivity. Between tests the shared TermoDatabase.instance is
 * closed and cleared, so favourites stored by one test do not appear in the next.
 */
package welrarel.termostecnicosenfermagem.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.TermoAdapter;
import app.dao.Termo;
import app.glossary.model.StringPair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import welrarel.termostecnicosenfermagem.model.room.TermoDatabase;

@RunWith(RobolectricTestRunner.class)
public class ListaTermosActivityTest {
    /**
     * The nine names the "Z" list must show, in this order; the filter test compares against it
     * again after the filter is cleared.
     */
    static final List<String> Z_NAMES = Arrays.asList("Zigoma", "Z\u00edmase", "Z\u00edmico", "Zimog\u00eanico",
            "Z\u00edmose", "Zona", "Zoologia", "Zoosperma", "Zumbido");

    /**
     * Closes the database a test opened and nulls the static field, so no stored favourites or
     * open connection carry into the next test. The null check covers tests that never touched the
     * database.
     */
    @After
    public void closeDatabase() {
        if (TermoDatabase.instance != null) {
            TermoDatabase.instance.close();
            TermoDatabase.instance = null;
        }
    }

    /**
     * Also used by TermoResumoActivityTest. setup() runs the screen through create, start and
     * resume, so the list is filled before this returns.
     */
    static ListaTermosActivity open(String letra) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListaTermosActivity.class);
        intent.putExtra("letra", letra);
        return Robolectric.buildActivity(ListaTermosActivity.class, intent).setup().get();
    }

    /**
     * Reads TermoAdapter.items, whose pair.first is the term name, so the result reflects the
     * current filter. The cast assumes the RecyclerView's adapter is a TermoAdapter.
     */
    static List<String> shownNames(ListaTermosActivity screen) {
        List<String> names = new ArrayList<>();
        for (StringPair pair : ((TermoAdapter) screen.recyclerView.getAdapter()).items) {
            names.add(pair.first);
        }
        return names;
    }

    /** A letter's names fill the list under the "Termos" toolbar; home finishes. */
    @Test
    public void letterListFillsRecyclerViewAndHomeFinishes() {
        ListaTermosActivity screen = open("Z");
        assertEquals(Z_NAMES, shownNames(screen));
        assertEquals(9, screen.recyclerView.getAdapter().getItemCount());
        assertEquals("Termos", screen.getSupportActionBar().getTitle());
        // A non-null request shows the banner was given an ad request during setup.
        assertNotNull(screen.adView.request);

        assertFalse(screen.isFinishing());
        // Selecting the home (up) item must finish the screen rather than start another one.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    /** Accented capitals reuse their base letter; an unknown or lower-case key is empty. */
    @Test
    public void keysChooseTheirList() {
        // "Á" must open the whole A list: 225 names, starting with "A. AN".
        ListaTermosActivity screen = open("\u00c1");
        List<String> namesA = shownNames(screen);
        assertEquals(225, namesA.size());
        assertEquals("A. AN", namesA.get(0));
        // An accented capital shares its base letter's list, so "Õ" and "O" give the same number
        // of terms.
        assertEquals(screen.getTermsByLetter("O").size(), screen.getTermsByLetter("\u00d5").size());
        assertTrue(screen.getTermsByLetter("Y").isEmpty());
        // Keys are matched case-sensitively, so "a" finds nothing; a null key gives an empty list
        // instead of throwing.
        assertTrue(screen.getTermsByLetter("a").isEmpty());
        assertTrue(screen.getTermsByLetter(null).isEmpty());
        assertEquals(0, open("Y").recyclerView.getAdapter().getItemCount());
    }

    /** The typed prefix narrows the list, case ignored; deleting widens it again. */
    @Test
    public void filterKeepsNamesStartingWithTypedText() {
        ListaTermosActivity screen = open("Z");
        // Case is ignored but accents are not: "zi" keeps Zigoma and Zimogênico, yet drops Zímase,
        // Zímico and Zímose, whose second letter is í.
        screen.filterInput.setText("zi");
        assertEquals(Arrays.asList("Zigoma", "Zimog\u00eanico"), shownNames(screen));
        screen.filterInput.setText("ZO");
        assertEquals(Arrays.asList("Zona", "Zoologia", "Zoosperma"), shownNames(screen));
        // Text longer than every name leaves the list empty rather than failing.
        screen.filterInput.setText("Zoospermas");
        assertEquals(new ArrayList<String>(), shownNames(screen));
        // Clearing the filter restores the full list in its original order.
        screen.filterInput.setText("");
        assertEquals(Z_NAMES, shownNames(screen));
    }

    /** "FAV" lists the stored favourites in stored order, and the filter searches them. */
    @Test
    public void favouritesListShowsStoredTerms() {
        // Zona is inserted before Abdome, so the "FAV" list keeps the stored order rather than
        // sorting by name.
        TermoDatabase.getDatabase(RuntimeEnvironment.getApplication()).termoDao()
                .insertAll(new Termo("Zona", "Herpes-zoster."), new Termo("Abdome", "Cavidade."));
        ListaTermosActivity screen = open("FAV");
        assertEquals(Arrays.asList("Zona", "Abdome"), shownNames(screen));
        // In each pair, second holds the stored description.
        assertEquals("Cavidade.", ((TermoAdapter) screen.recyclerView.getAdapter()).items.get(1).second);
        // The prefix filter works the same on favourites as on a letter list.
        screen.filterInput.setText("ab");
        assertEquals(Arrays.asList("Abdome"), shownNames(screen));
    }

    /** A row tap opens the term screen with its name and shows an interstitial. */
    @Test
    public void rowTapOpensTermScreenAndShowsInterstitial() {
        ListaTermosActivity screen = open("Z");
        // Position 0 has a view holder only because setup laid the list out; that row must be
        // Zigoma, the first Z name.
        TermoAdapter.TermoViewHolder row =
                (TermoAdapter.TermoViewHolder) screen.recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("Zigoma", row.textView.getText().toString());
        row.textView.performClick();

        // The term screen starts at once on the tap, with the name carried in the "termo" extra.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(TermoResumoActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Zigoma", opened.getStringExtra("termo"));
        assertEquals("ca-app-pub-0000000000000000/0000000000", row.interstitial.unitId);
        assertFalse(row.interstitial.shown);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(row.interstitial.shown);

        // Building TermoResumoActivity from the captured intent checks the handoff from end to
        // end: it must show the same name and the same description the list holds for Zigoma.
        TermoResumoActivity term = Robolectric.buildActivity(TermoResumoActivity.class, opened).setup().get();
        assertEquals("Zigoma", term.termo_resumo_nome.getText().toString());
        assertEquals(screen.getTermsByLetter("Z").get(0).second, term.termo_resumo_descricao.getText().toString());
        assertNotNull(term.termo_resumo_adView.request);
    }
}
