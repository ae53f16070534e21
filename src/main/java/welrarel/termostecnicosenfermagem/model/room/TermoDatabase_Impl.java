/*
 * Room implementation of TermoDatabase at schema version 1. createOpenHelper builds the SQLite
 * helper that creates the termo table and Room's master table on first use and starts the
 * invalidation tracker on every open. termoDao gives out one TermoDaoImpl for the life of the
 * database.
 */
package welrarel.termostecnicosenfermagem.model.room;

import android.content.Context;

import app.dao.TermoDao;
import app.dao.TermoDaoImpl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class TermoDatabase_Impl extends TermoDatabase{
    public volatile TermoDao _termoDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 1 is the schema version that RoomOpenHelper checks the stored database against
        // when it opens.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `termo` (`idtermo` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nome_termo` TEXT, `descricao_termo` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Writes the identity string that RoomOpenHelper compares with the first string
                // passed below each time the database opens.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"989d6512afaf3e9e0e73aa7b3a778571\")");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Drops only termo; room_master_table is left in place.
                _db.execSQL("DROP TABLE IF EXISTS `termo`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the open database before starting the tracker, which uses it.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
            }
        }, "989d6512afaf3e9e0e73aa7b3a778571", "90a03e42631b4171698ecc17e1ea059c");
        final Context _context = config.context;
        final String _name = config.name;
        // A configuration with no context cannot build an open helper, so it fails here with
        // IllegalArgumentException.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(_context)
                .name(_name).callback(_openCallback).build());
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Only the termo table is tracked for changes.
        return new InvalidationTracker(this, "termo");
    }

    @Override
    public void clearAllTables() {
        // Removes every row but keeps the table, so AUTOINCREMENT still does not reuse old ids.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `termo`");
    }

    @Override
    public TermoDao termoDao() {
        // Fast path without a lock once the DAO exists; volatile makes the fully built
        // TermoDaoImpl visible to other threads.
        if (_termoDao != null) {
            return _termoDao;
        } else {
            synchronized(this) {
                // Checked again under the lock so two threads arriving together create only one
                // TermoDaoImpl.
                if(_termoDao == null) {
                    _termoDao = new TermoDaoImpl(this);
                }
                return _termoDao;
            }
        }
    }
}
