package welrarel.termostecnicosenfermagem.model.room;

import android.content.Context;

import app.dao.TermoDao;

import c.t.d_2;

public abstract class TermoDatabase extends d_2 {
    public static TermoDatabase instance;

    /**
     * Builds the database "adm-db" only once, from the application context, so no activity is kept
     * alive by the instance.
     */
    public static TermoDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (TermoDatabase.class){
                if (instance == null) {
                    Context context2 = context.getApplicationContext();
                    d_2.a builder = new d_2.a<>(context2, TermoDatabase.class, "adm-db");
                    builder.f = true;
                    instance = (TermoDatabase) builder.a();
                }
            }
        }
        return instance;
    }

    public abstract TermoDao getTermoDao();
}
