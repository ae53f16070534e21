package app.dao;

import android.database.Cursor;

import c.t.d_2;
import c.t.f_2;
import c.t.g;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TermoDaoImpl implements TermoDao {
    public final d_2 __db;
    public final c.t.b_2<Termo> __insertionAdapterOfTermo;
    public final g __deleteAdapterOfTermo;

    public TermoDaoImpl(final d_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfTermo = new c.t.b_2<Termo>(__db) {
            @Override
            public String c() {
                // nullif turns an idtermo of 0 into NULL so SQLite assigns the next AUTOINCREMENT
                // key; any other id is inserted as given and a duplicate aborts the insert.
                return "INSERT OR ABORT INTO `termo`(`idtermo`,`nome_termo`,`descricao_termo`) VALUES (nullif(?, 0),?,?)";
            }
        };
        new AtomicBoolean(false);
        this.__deleteAdapterOfTermo = new g(__db) {
            @Override
            public String c() {
                // SQLite table names are case-insensitive, so Termo here and TERMO below both
                // address the termo table.
                final String _query = "DELETE FROM Termo WHERE idtermo = ?";
                return _query;
            }
        };
    }

    @Override
    public List<Termo> getAllTermos() {
        // Reuse a pooled query object when one is available, otherwise create a new one
        final TreeMap<Integer, f_2> _pool = f_2.j;
        f_2 _statement = null;
        synchronized (_pool) {
            // Any pooled entry with a key of at least 0 is taken, since this query binds no
            // arguments.
            final Map.Entry<Integer, f_2> _entry = _pool.ceilingEntry(0);
            if (_entry != null) {
                // Removed while holding the lock so no other thread can take the same object.
                _pool.remove(_entry.getKey());
                _statement = _entry.getValue();
                _statement.b = "SELECT * FROM TERMO";
                _statement.i = 0;
            }
        }
        if (_statement == null) {
            _statement = new f_2(0);
            _statement.b = "SELECT * FROM TERMO";
            _statement.i = 0;
        }
        d_2 _db = __db;
        _db.a();
        final Cursor _cursor = ((c.v.a.f.a) ((c.v.a.f.b_2) _db.c_4).a())
                .b(_statement);
        try {
            final int _cursorIndexOfIdtermo = _cursor.getColumnIndexOrThrow("idtermo");
            final int _cursorIndexOfNome = _cursor.getColumnIndexOrThrow("nome_termo");
            final int _cursorIndexOfDescricao = _cursor.getColumnIndexOrThrow("descricao_termo");
            // Sized to the row count; an empty table yields an empty list, never null.
            final List<Termo> _result = new ArrayList<Termo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Termo _item;
                _item = new Termo();
                final int _tmpIdtermo;
                // idtermo is INTEGER NOT NULL, so getInt reads a real key; the two TEXT columns
                // may be null and getString then returns null.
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
            // Runs on every exit, including a missing column, so the cursor is closed and c() is
            // still called on the statement.
            _cursor.close();
            _statement.c();
        }
    }
}
