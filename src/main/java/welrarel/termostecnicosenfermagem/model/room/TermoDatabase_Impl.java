package welrarel.termostecnicosenfermagem.model.room;

import android.content.Context;

import app.dao.TermoDao;
import app.dao.TermoDaoImpl;

import c.t.e_2;

public final class TermoDatabase_Impl extends TermoDatabase{
    public volatile TermoDao _termoDao;

    @Override
    public c.v.a.c_2 d(c.t.a config) {
        // Schema version 1; the first hash must match the identity_hash written into
        // room_master_table below.
        final e_2 _openCallback = new e_2(config, new e_2.a(1) {
            @Override
            public void a(c.v.a.b_2 _db) {
                final c.v.a.f.a _frameworkDb = (c.v.a.f.a) _db;
                // Column names must stay in step with the insert and the cursor lookups in
                // TermoDaoImpl.
                _frameworkDb.b.execSQL("CREATE TABLE IF NOT EXISTS `termo` (`idtermo` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nome_termo` TEXT, `descricao_termo` TEXT)");
                _frameworkDb.b.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Fixed row id 42 with INSERT OR REPLACE keeps a single identity row.
                _frameworkDb.b.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"989d6512afaf3e9e0e73aa7b3a778571\")");
            }

        }, "989d6512afaf3e9e0e73aa7b3a778571", "90a03e42631b4171698ecc17e1ea059c");
        final Context _context = config.b;
        final String _name = config.c;
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        return new c.v.a.f.b_2(_context, _name, _openCallback);
    }

    @Override
    public c.t.c_2 c() {
        return new c.t.c_2(this, "termo");
    }

    @Override
    public TermoDao getTermoDao() {
        // Volatile field plus a second check under the lock means only one TermoDaoImpl is ever
        // created per database.
        if (_termoDao != null) {
            return _termoDao;
        } else {
            synchronized(this) {
                if(_termoDao == null) {
                    _termoDao = new TermoDaoImpl(this);
                }
                return _termoDao;
            }
        }
    }
}
