/*
 * Robolectric tests of TermoResumoActivity, the screen for the term named in the "termo" extra.
 * They cover the favourite button, which stores a term or deletes it in TermoDatabase through
 * TermoDao, along with the toast, the label change and the MenuLetras launch it triggers. They
 * also cover leaving the screen with the volta button or the back key, and the name lookup done by
 * buscarTermo. Each test starts with an empty database because of the @After reset of
 * TermoDatabase.instance.
 */
package welrarel.termostecnicosenfermagem.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.dao.Termo;
import app.dao.TermoDao;
import app.glossary.model.StringPair;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import welrarel.termostecnicosenfermagem.R;
import welrarel.termostecnicosenfermagem.model.room.TermoDatabase;

@RunWith(RobolectricTestRunner.class)
public class TermoResumoActivityTest {

    @After
    public void closeDatabase() {
        if (TermoDatabase.instance != null) {
            TermoDatabase.instance.close();
            TermoDatabase.instance = null;
        }
    }

    /**
     * Goes through getDatabase, so the test reads the same rows the screen writes.
     */
    static TermoDao dao() {
        return TermoDatabase.getDatabase(RuntimeEnvironment.getApplication()).termoDao();
    }

    static TermoResumoActivity open(String termo) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TermoResumoActivity.class);
        intent.putExtra("termo", termo);
        return Robolectric.buildActivity(TermoResumoActivity.class, intent).setup().get();
    }

    /** On a term that is no favourite the button stores it, toasts, reads "apagar" and opens the menu. */
    @Test
    public void favouriteButtonStoresTerm() {
        TermoResumoActivity screen = open("Zona");
        // The description is read from the screen so the stored row can be compared with what was
        // shown.
        String description = screen.termo_resumo_descricao.getText().toString();
        assertEquals("FAVORITAR", screen.termo_resumo_btn_favorito.getText().toString());

        // With an empty database, one click stores exactly one row, holding the name and the shown
        // description.
        screen.termo_resumo_btn_favorito.performClick();
        List<Termo> stored = dao().getAllTermos();
        assertEquals(1, stored.size());
        assertEquals("Zona", stored.get(0).nome);
        assertEquals(description, stored.get(0).descricao);
        assertEquals("Foi adicionado aos Favoritos Zona", ShadowToast.getTextOfLatestToast());
        assertEquals(screen.getString(R.string.apagar), screen.termo_resumo_btn_favorito.getText().toString());
        assertEquals(MenuLetras.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(screen).getNextStartedActivity());
        // The new favourite also appears first in a freshly opened "FAV" list, so both screens
        // share the one database.
        assertEquals("Zona", ListaTermosActivityTest.open("FAV").getTermsByLetter("FAV").get(0).first);
    }

    /** On a favourite the button reads "apagar" and deletes every row of that name. */
    @Test
    public void favouriteButtonOnFavouriteDeletesIt() {
        // Two Zona rows are stored around Zigoma, so the click below must delete every row with
        // that name while leaving others.
        dao().insertAll(new Termo("Zona", "a"), new Termo("Zigoma", "b"), new Termo("Zona", "c"));
        TermoResumoActivity screen = open("Zona");
        assertEquals(screen.getString(R.string.apagar), screen.termo_resumo_btn_favorito.getText().toString());

        screen.termo_resumo_btn_favorito.performClick();
        List<Termo> left = dao().getAllTermos();
        assertEquals(1, left.size());
        assertEquals("Zigoma", left.get(0).nome);
        assertEquals("Foi termo Zona foi apagado dos Favoritos", ShadowToast.getTextOfLatestToast());
        assertEquals(MenuLetras.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // After deleting, the label switches back to favoritar, even though the screen has already
        // started MenuLetras.
        assertEquals(screen.getString(R.string.favoritar), screen.termo_resumo_btn_favorito.getText().toString());

        // A second click on the same screen stores Zona again, so the table holds Zigoma plus the
        // new row; the label flips with each click.
        screen.termo_resumo_btn_favorito.performClick();
        assertEquals(2, dao().getAllTermos().size());
        assertEquals(screen.getString(R.string.apagar), screen.termo_resumo_btn_favorito.getText().toString());
    }

    /** The volta button finishes; the back key shows an interstitial once it has loaded. */
    @Test
    public void leavingTheTermScreen() {
        TermoResumoActivity screen = open("Zona");
        // The volta button finishes the screen straight away, with no ad.
        screen.termo_resumo_btn_volta.performClick();
        assertTrue(screen.isFinishing());

        TermoResumoActivity other = open("Zona");
        // Back does not finish at once. It sets up the interstitial with the unit id from
        // resources, and the interstitial is shown only after the main looper idles.
        other.onBackPressed();
        assertFalse(other.isFinishing());
        assertEquals(other.getString(R.string.interticial_ad_unit_id_bloco), other.mInterstitialAd.unitId);
        assertFalse(other.mInterstitialAd.shown);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(other.mInterstitialAd.shown);
    }

    /** buscarTermo picks the list by the first character and matches the name ignoring case. */
    @Test
    public void buscarTermoFindsByFirstLetter() {
        TermoResumoActivity screen = open("Zona");
        // The first character picks the list and the name is then compared ignoring case, so
        // "ZONA" finds Zona with the shown description.
        StringPair upper = screen.buscarTermo("ZONA");
        assertEquals("Zona", upper.first);
        assertEquals(screen.termo_resumo_descricao.getText().toString(), upper.second);
        // A name starting with an accented capital is also found.
        assertEquals("\u00c1caro", screen.buscarTermo("\u00c1caro").first);
        // Each of these gives an empty pair rather than null or an exception. "zona" has a
        // lower-case first letter, so no list is picked; "Zonas" shows the match is on the whole
        // name, not a prefix; "Yoga" has no Y list; and null is also covered.
        for (String missing : new String[] {"zona", "Zonas", "Yoga", null}) {
            StringPair none = screen.buscarTermo(missing);
            assertEquals("", none.first);
            assertEquals("", none.second);
        }
    }

    /** Each name that the A and U lists show, accented capitals too, opens with its own definition. */
    @Test
    public void listedTermsOpenWithTheirDefinitions() {
        ListaTermosActivity list = ListaTermosActivityTest.open("A");
        TermoResumoActivity screen = open("Zona");
        for (String letter : new String[] {"A", "U"}) {
            for (StringPair listed : list.getTermsByLetter(letter)) {
                // Every name in the A and U lists must find its own definition. The message
                // argument names the term that failed.
                assertNotEquals(listed.first, "", screen.buscarTermo(listed.first).second);
            }
        }
        // Spot checks for terms under P, J, C and T, compared against their exact texts.
        assertEquals("Pun\u00e7\u00e3o do peric\u00e1rdio.", screen.buscarTermo("Pericardiocentese").second);
        assertEquals("A segunda por\u00e7\u00e3o do intestino delgado.", screen.buscarTermo("Jejuno").second);
        assertTrue(screen.buscarTermo("Joule, N\u00edveis de").second.contains("desfibrila\u00e7\u00e3o"));
        assertEquals("Ressec\u00e7\u00e3o da pele do prep\u00facio quando cobre a glande.",
                screen.buscarTermo("Circunci\u00e7\u00e3o").second);
        assertEquals("Fibrose com destrui\u00e7\u00e3o do tecido.", screen.buscarTermo("Cirrose").second);
        assertTrue(screen.buscarTermo("Toracocentese").second.startsWith("Pun\u00e7\u00e3o da cavidade tor\u00e1cica"));
    }
}
