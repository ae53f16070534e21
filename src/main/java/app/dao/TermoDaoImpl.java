/*
 * Reads, inserts and deletes rows of the termo table through a RoomDatabase. The constructor
 * builds one insertion adapter and one shared delete statement, and every call reuses them. Each
 * method first makes Room check that it is not inside a suspending transaction. Inserts run inside
 * one transaction, so a batch is stored whole or not at all.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class TermoDaoImpl implements TermoDao {
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<Termo> __insertionAdapterOfTermo;
    /**
     * Despite its name, this is a shared DELETE statement that is compiled once and reused on
     * every deleteById call.
     */
    public final SharedSQLiteStatement __deleteAdapterOfTermo;

    public TermoDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTermo = new EntityInsertionAdapter<Termo>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an idtermo of 0 into NULL, so the AUTOINCREMENT key picks a
                // new id. For example, new Termo("a", "b") keeps its default idtermo of 0 and gets
                // the next id; an id that is already used makes OR ABORT fail the statement.
                return "INSERT OR ABORT INTO `termo`(`idtermo`,`nome_termo`,`descricao_termo`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Termo value) {
                // Positions 1 to 3 follow the column order in the INSERT above.
                stmt.bindLong(1, value.idtermo);
                // A null field is stored as SQL NULL and comes back as null from getAllTermos,
                // since getString returns null for a NULL column.
                if (value.nome == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.nome);
                }
                if (value.descricao == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.descricao);
                }
            }
        };
        this.__deleteAdapterOfTermo = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // SQLite table names ignore case, so Termo here names the same table as `termo`.
                final String _query = "DELETE FROM Termo WHERE idtermo = ?";
                return _query;
            }
        };
    }

    @Override
    public List<Termo> getAllTermos() {
        // Takes a pooled query object when one is available, otherwise creates a new one.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM TERMO", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.getOpenHelper().getWritableDatabase().query(_statement);
        try {
            // Columns are looked up by name, so the column order of SELECT * does not matter; a
            // missing column throws IllegalArgumentException.
            final int _cursorIndexOfIdtermo = _cursor.getColumnIndexOrThrow("idtermo");
            final int _cursorIndexOfNome = _cursor.getColumnIndexOrThrow("nome_termo");
            final int _cursorIndexOfDescricao = _cursor.getColumnIndexOrThrow("descricao_termo");
            // Sized from the row count; an empty table returns an empty list, never null.
            final List<Termo> _result = new ArrayList<Termo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Termo _item;
                _item = new Termo();
                final int _tmpIdtermo;
                // Each row becomes a new Termo with every field copied, so the caller owns the
                // returned objects.
                _tmpIdtermo = _cursor.getInt(_cursorIndexOfIdtermo);
                _item.idtermo = _tmpIdtermo;
                final String _tmpNome;
                _tmpNome = _cursor.getString(_cursorIndexOfNome);
                _item.nome = _tmpNome;
                final String _tmpDescricao;
                _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
                _item.descricao = _tmpDescricao;
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs on every exit, including a missing column, so the cursor is closed and the
            // statement is still released.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insertAll(Termo... termos) {
        __db.assertNotSuspendingTransaction();
        // If insert throws, for example on a duplicate id, setTransactionSuccessful is skipped and
        // endTransaction rolls back every row of the batch.
        __db.beginTransaction();
        try {
            __insertionAdapterOfTermo.insert(termos);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteById(String idtermo) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __deleteAdapterOfTermo.acquire();
        // The id is bound as text; SQLite converts a numeric string such as "5" to match the
        // INTEGER column, and a non-numeric string deletes nothing.
        _stmt.bindString(1, idtermo);
        try {
            _stmt.executeUpdateDelete();
        } finally {
            // Returns the statement to the shared pool even when executeUpdateDelete throws.
            __deleteAdapterOfTermo.release(_stmt);
        }
    }
}
