/*
 * Shows the menu with one entry per letter, plus favourites and the privacy policy. onCreate
 * inflates the layout, requests a banner ad into adView, looks up every entry view and gives each
 * a LetterClickListener with that entry's index. A tap then comes back into the static
 * openLetterList, which puts the chosen key in a "letra" extra and starts ListaTermosActivity. The
 * lookups depend on setContentView running first, since before that findViewById returns null and
 * the setOnClickListener calls would throw.
 */
package welrarel.termostecnicosenfermagem.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.gms.ads.AdView;

import d.b.b.a.a;
import d.b.b.a.c.c_2;

import welrarel.termostecnicosenfermagem.R;

/**
 * All fields are public and are set only in onCreate, so they stay null until it runs.
 */
public final class MenuLetras extends Activity {

    /**
     * Holds the banner; it receives the ad request built below.
     */
    public AdView adView;

    /**
     * One view per menu entry; there is no view for Y, matching the listener table, which also has
     * no Y.
     */
    public AppCompatTextView menuTitle, navFavoritos, navLetraA, navLetraB, navLetraC, navLetraD, navLetraE, navLetraF, navLetraG, navLetraH,
            navLetraI, navLetraJ, navLetraK, navLetraL, navLetraM, navLetraN, navLetraO, navLetraP, navLetraQ, navLetraR, navLetraS, navLetraT,
            navLetraU, navLetraV, navLetraW, navLetraX, navLetraZ, navPoliticas;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, as those ids are searched in this
        // layout.
        setContentView(R.layout.activity_menu_letras);

        a.c(this, null, null);
        // The view with this id in activity_menu_letras must be an AdView.
        adView = findViewById(R.id.lista_letras_adView);

        // Builds the banner ad request and loads it
        c_2.b_2 builder = new c_2.b_2();
        builder.a(c_2.b);
        final c_2 adRequest = builder.b();
        adView.a(adRequest);


        // This title is the only view that gets the custom font at the end of onCreate.
        menuTitle = findViewById(R.id.menu_letras_tv_menu);

        navFavoritos = findViewById(R.id.custom_nav_favoritos);
        navLetraA = findViewById(R.id.custom_nav_letra_a);
        navLetraB = findViewById(R.id.custom_nav_letra_b);
        navLetraC = findViewById(R.id.custom_nav_letra_c);
        navLetraD = findViewById(R.id.custom_nav_letra_d);
        navLetraE = findViewById(R.id.custom_nav_letra_e);
        navLetraF = findViewById(R.id.custom_nav_letra_f);
        navLetraG = findViewById(R.id.custom_nav_letra_g);
        navLetraH = findViewById(R.id.custom_nav_letra_h);
        navLetraI = findViewById(R.id.custom_nav_letra_i);
        navLetraJ = findViewById(R.id.custom_nav_letra_j);
        navLetraK = findViewById(R.id.custom_nav_letra_k);
        navLetraL = findViewById(R.id.custom_nav_letra_l);
        navLetraM = findViewById(R.id.custom_nav_letra_m);
        navLetraN = findViewById(R.id.custom_nav_letra_n);
        navLetraO = findViewById(R.id.custom_nav_letra_o);
        navLetraP = findViewById(R.id.custom_nav_letra_p);
        navLetraQ = findViewById(R.id.custom_nav_letra_q);
        navLetraR = findViewById(R.id.custom_nav_letra_r);
        navLetraS = findViewById(R.id.custom_nav_letra_s);
        navLetraT = findViewById(R.id.custom_nav_letra_t);
        navLetraU = findViewById(R.id.custom_nav_letra_u);
        navLetraV = findViewById(R.id.custom_nav_letra_v);
        navLetraW = findViewById(R.id.custom_nav_letra_w);
        navLetraX = findViewById(R.id.custom_nav_letra_x);
        navLetraZ = findViewById(R.id.custom_nav_letra_z);
        // Despite its letter-style id, this is the privacy policy entry, wired to index 18.
        navPoliticas = findViewById(R.id.custom_nav_letra_pp);


        // Each index must equal the case for this entry in LetterClickListener.onClick: favourites
        // is 10, giving "FAV".
        navFavoritos.setOnClickListener(new LetterClickListener(10, this));

        // A is 19, not 0, because that listener's table starts at I; a wrong number here opens a
        // different letter.
        navLetraA.setOnClickListener(new LetterClickListener(19, this));
        navLetraB.setOnClickListener(new LetterClickListener(20, this));
        navLetraC.setOnClickListener(new LetterClickListener(21, this));
        navLetraD.setOnClickListener(new LetterClickListener(22, this));
        navLetraE.setOnClickListener(new LetterClickListener(23, this));
        navLetraF.setOnClickListener(new LetterClickListener(24, this));
        navLetraG.setOnClickListener(new LetterClickListener(25, this));
        navLetraH.setOnClickListener(new LetterClickListener(26, this));
        navLetraI.setOnClickListener(new LetterClickListener(0, this));
        navLetraJ.setOnClickListener(new LetterClickListener(1, this));
        navLetraK.setOnClickListener(new LetterClickListener(2, this));
        navLetraL.setOnClickListener(new LetterClickListener(3, this));
        navLetraM.setOnClickListener(new LetterClickListener(4, this));
        navLetraN.setOnClickListener(new LetterClickListener(5, this));
        navLetraO.setOnClickListener(new LetterClickListener(6, this));
        navLetraP.setOnClickListener(new LetterClickListener(7, this));
        navLetraQ.setOnClickListener(new LetterClickListener(8, this));
        navLetraR.setOnClickListener(new LetterClickListener(9, this));
        navLetraS.setOnClickListener(new LetterClickListener(11, this));
        navLetraT.setOnClickListener(new LetterClickListener(12, this));
        navLetraU.setOnClickListener(new LetterClickListener(13, this));
        navLetraV.setOnClickListener(new LetterClickListener(14, this));
        navLetraW.setOnClickListener(new LetterClickListener(15, this));
        navLetraX.setOnClickListener(new LetterClickListener(16, this));
        navLetraZ.setOnClickListener(new LetterClickListener(17, this));
        // 18 is the only index that starts PoliticasPrivacidade instead of a term list.
        navPoliticas.setOnClickListener(new LetterClickListener(18, this));

        // The font is read from the app's assets on every onCreate, so the file must be present
        // there under this exact name.
        Typeface typeface = Typeface.createFromAsset(getApplicationContext().getAssets(), "Pacifico-Regular.ttf");
        menuTitle.setTypeface(typeface);
    }

    /**
     * Static and taking the activity as a parameter so LetterClickListener can call it with its
     * owner. The screen it starts must read the key under the same name, "letra".
     */
    public static final void openLetterList(MenuLetras letras, String letra){
        Intent i = new Intent(letras, ListaTermosActivity.class);
        Bundle extras = new Bundle();
        // The key is either a single letter such as "E" or the favourites key "FAV".
        extras.putString("letra", letra);
        i.putExtras(extras);
        letras.startActivity(i);
    }
}
