/*
 * Exercises TermoDao through the TermoDatabase singleton. The tests check how insertAll assigns
 * keys, how it rolls back when keys clash, and how deleteById removes rows. After each test the
 * singleton is closed and dropped, so the next getDatabase call opens a new one.
 */
package app.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteConstraintException;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import welrarel.termostecnicosenfermagem.model.room.TermoDatabase;

@RunWith(RobolectricTestRunner.class)
public class TermoDaoImplTest {
    final TermoDao dao = TermoDatabase.getDatabase(RuntimeEnvironment.getApplication()).termoDao();

    @After
    public void closeDatabase() {
        TermoDatabase.instance.close();
        TermoDatabase.instance = null;
    }

    static Termo termo(int id, String nome) {
        Termo termo = new Termo(nome, "descricao de " + nome);
        termo.idtermo = id;
        return termo;
    }

    /** An idtermo of 0 gets the next key; any other is kept, and a taken one aborts the insert. */
    @Test
    public void insertAllAssignsKeys() {
        dao.insertAll(termo(0, "Abdome"), termo(7, "Zona"));
        dao.insertAll(termo(0, "Zigoma"));
        // Acaro would take key 8 but Zumbido clashes on 7. The count of 3 below shows the whole
        // call was undone, Acaro included.
        assertThrows(SQLiteConstraintException.class, () -> dao.insertAll(termo(0, "Acaro"), termo(7, "Zumbido")));

        List<Termo> all = dao.getAllTermos();
        assertEquals(3, all.size());
        assertEquals(1, all.get(0).idtermo);
        assertEquals(7, all.get(1).idtermo);
        assertEquals("Zona", all.get(1).nome);
        // Zigoma got key 8, one above the highest key present at the time, not 2, which would
        // follow the first auto-assigned key.
        assertEquals(8, all.get(2).idtermo);
        assertEquals("descricao de Zigoma", all.get(2).descricao);
    }

    @Test
    public void deleteByIdRemovesOnlyThatRow() {
        dao.insertAll(termo(0, "Abdome"), termo(0, "Zona"), termo(0, "Zona"));
        // The id is passed as a string. With three rows keyed 1, 2 and 3, only row 2 is removed,
        // and the two Zona rows show that duplicate names are allowed.
        dao.deleteById("2");
        List<Termo> all = dao.getAllTermos();
        assertEquals(2, all.size());
        assertEquals(1, all.get(0).idtermo);
        assertEquals(3, all.get(1).idtermo);
    }
}
