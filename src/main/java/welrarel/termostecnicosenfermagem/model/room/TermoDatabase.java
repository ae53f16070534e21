/*
 * Holds the one Room database of the app, stored in a file named "adm-db", and gives out its
 * TermoDao.
 */
package welrarel.termostecnicosenfermagem.model.room;

import android.content.Context;

import app.dao.TermoDao;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public abstract class TermoDatabase extends RoomDatabase {
    /**
     * volatile so a thread that sees a non-null instance also sees it fully built.
     */
    public static volatile TermoDatabase instance;

    public static TermoDatabase getDatabase(Context context) {
        // Double-checked locking: the lock is taken only while instance is null, and the second
        // check stops two threads from both building a database.
        if (instance == null) {
            synchronized (TermoDatabase.class){
                if (instance == null) {
                    // The application context is used so the instance does not keep the caller's
                    // activity alive.
                    RoomDatabase.Builder<TermoDatabase> builder = Room.databaseBuilder(context.getApplicationContext(), TermoDatabase.class, "adm-db");
                    // Lets DAO calls run on the main thread instead of throwing
                    // IllegalStateException.
                    builder.allowMainThreadQueries();
                    instance = builder.build();
                }
            }
        }
        return instance;
    }

    /**
     * Implemented by TermoDatabase_Impl, which Room finds by adding _Impl to this class's name.
     */
    public abstract TermoDao termoDao();
}
