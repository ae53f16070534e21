/*
 * Shows medical glossary terms for one letter, or the saved favorites, in a scrolling list with a
 * prefix filter above it. onCreate reads the "letra" extra from the launching intent, gets the
 * list from getTermsByLetter and hands it to a TermoAdapter. Each edit of the filter field calls
 * getTermsByLetter again with the same letter, keeps the entries whose names start with the typed
 * text, and installs a new adapter. getTermsByLetter builds every letter's list first, then
 * returns the one for the letter, a database read for "FAV", or an empty list.
 */
package welrarel.termostecnicosenfermagem.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.TermoAdapter;
import app.dao.Termo;
import app.dao.TermoDao;
import app.glossary.GlossaryC;
import app.glossary.GlossaryD;
import app.glossary.GlossaryE;
import app.glossary.GlossaryI;
import app.glossary.GlossaryK;
import app.glossary.GlossaryL;
import app.glossary.GlossaryM;
import app.glossary.GlossaryN;
import app.glossary.GlossaryO;
import app.glossary.GlossaryP;
import app.glossary.GlossaryTermsF;
import app.glossary.GlossaryTermsG;
import app.glossary.GlossaryTermsH;
import app.glossary.GlossaryTermsJ;
import app.glossary.QTerms;
import app.glossary.RTerms;
import app.glossary.STerms;
import app.glossary.TTerms;
import app.glossary.UTermGlossary;
import app.glossary.VTermGlossary;
import app.glossary.XTermGlossary;
import app.glossary.model.StringPair;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;

import welrarel.termostecnicosenfermagem.R;
import welrarel.termostecnicosenfermagem.model.room.TermoDatabase;

/**
 * The four fields are null until onCreate assigns them. The filter callback reads filterInput and
 * recyclerView through ListaTermosActivity.this, so it relies on that assignment having run before
 * the first keystroke.
 */
public final class ListaTermosActivity extends AppCompatActivity {
    /**
     * The filter's text field. The list is narrowed by the TextWatcher added in onCreate.
     */
    public TextInputEditText filterInput;
    /**
     * Looked up from the layout in onCreate and used only there, right after the lookup; nothing
     * else in this class reads it.
     */
    public AdView adView;

    /**
     * Kept in a field so the instance outlives onCreate; the code reads it only once, in the
     * setLayoutManager call.
     */
    public RecyclerView.LayoutManager layoutManager;
    /**
     * Shows either the full letter list set in onCreate or the latest filtered list. Each
     * keystroke replaces its adapter outright instead of updating the old one.
     */
    public RecyclerView recyclerView;

    /**
     * Order matters here. The layout must be inflated before any findViewById, the toolbar must be
     * installed before getSupportActionBar, and the letter must be read before the first list is
     * built and before the watcher captures it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without this call every findViewById below returns null, and the first use of a view
        // throws a NullPointerException.
        setContentView(R.layout.activity_lista_termos);

        // Both views must exist in activity_lista_termos, because both are used below without null
        // checks.
        this.adView = this.findViewById(R.id.lista_termos_adView);
        this.filterInput = this.findViewById(R.id.lista_termos_autoCompleteTextView);
        // These four steps run right after adView is found and use it on the last step, so they
        // must stay below the lookup; a null adView would throw there.
        d.b.b.a.c.c_2.b_2 requestBuilder = new d.b.b.a.c.c_2.b_2();
        requestBuilder.a(d.b.b.a.c.c_2.b);
        d.b.b.a.c.c_2 adRequest = requestBuilder.b();
        this.adView.a(adRequest);

        // The launching code must supply extras, and "letra" is the only key this screen reads.
        Intent intent = this.getIntent();
        Bundle extras = intent.getExtras();
        // A launch with no extras at all stops here with a NullPointerException, before the
        // toolbar or the list are set up. Extras that lack the "letra" key pass this check and
        // give a null letter instead.
        if (extras == null) {
            throw new NullPointerException();
        }
        // Final because the TextWatcher below captures it; the same value is reused on every
        // keystroke. The values that produce a list are a capital letter, one of the accented
        // capitals handled in getTermsByLetter, or "FAV"; anything else gives an empty list.
        final String letter = extras.getString("letra");
        // Only the log call depends on this check. A null letter still goes on to
        // getTermsByLetter, which returns an empty list for it.
        if (letter != null) {
            Log.i("Teste =====>", letter);
        }

        // The layout's toolbar becomes the action bar, which is where the title and back arrow set
        // below appear.
        Toolbar toolbar = this.findViewById(R.id.lista_termos_custom_toolbar);
        // setSupportActionBar must run before getSupportActionBar; otherwise the getter would not
        // return this toolbar's action bar.
        this.setSupportActionBar(toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        // Each of the three null checks guards one setting. Without an action bar the screen has
        // no title, back arrow or custom icon, and nothing else changes.
        if (actionBar != null) {
            actionBar.setTitle("Termos");
        }

        if (actionBar != null) {
            // Shows the up button. A tap on it reaches onOptionsItemSelected as android.R.id.home,
            // which closes this screen.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        if (actionBar != null) {
            // Replaces the default up icon with the app's arrow drawable; the tap still reports
            // android.R.id.home.
            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_24);
        }

        // Must exist in the layout; both the first adapter and every filtered adapter are set on
        // this view.
        this.recyclerView = this.findViewById(R.id.lista_termos_recyclerView);
        // false keeps the items in normal, not reversed, order. This instance is kept in the field
        // and stays in use while the filter swaps adapters.
        this.layoutManager = new LinearLayoutManager(this.getApplicationContext(),
                LinearLayoutManager.VERTICAL, false);
        // This unfiltered list equals what the filter produces for an empty field, because every
        // name starts with the empty prefix.
        ArrayList<StringPair> terms = this.getTermsByLetter(letter);
        // The first adapter gets the activity as its context, while the filtered adapters below
        // get the application context.
        TermoAdapter adapter = new TermoAdapter(terms, this);
        this.recyclerView.setAdapter(adapter);
        // The layout manager is attached after the adapter. Nothing is laid out until both are
        // present, so this order is fine.
        this.recyclerView.setLayoutManager(this.layoutManager);
        // Registered after the first adapter is in place, so the first text change always finds a
        // recyclerView with content to replace.
        this.filterInput.addTextChangedListener(new TextWatcher() {
            // Left empty; TextWatcher requires all three callbacks, and the filtering is done in
            // onTextChanged.
            @Override
            public void afterTextChanged(Editable editable) {
            }

            // Left empty as well. The text before the change is not needed, because the filter
            // always starts again from the full list.
            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }

            // Filters from scratch each time: the full letter list is rebuilt instead of narrowing
            // the previous result, so deleting characters widens the list again. The callback's
            // parameters are ignored and the field's current text is read instead. Example: typing
            // "ab" and then deleting the "b" shows every term that starts with "a" again.
            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                // This repeats the whole getTermsByLetter call, so every keystroke builds all the
                // letter lists again and, for "FAV", queries the database again.
                ArrayList<StringPair> recordsNameList = ListaTermosActivity.this.getTermsByLetter(letter);
                // getText can return null; in that case the loop keeps nothing and the list goes
                // blank.
                Editable text = ListaTermosActivity.this.filterInput.getText();
                // Matches are appended in the order of the source list, so the filtered view keeps
                // the glossary's order.
                ArrayList<StringPair> recordsNameListToCompare = new ArrayList<>();

                // Keeps the terms whose name starts with the typed text, ignoring case.
                for (StringPair item : recordsNameList) {
                    // The typed length is worked out for each item from text. Null text gives a
                    // null length, which the check below treats as no match.
                    Integer typedLength;
                    if (text != null) {
                        typedLength = text.length();
                    } else {
                        typedLength = null;
                    }
                    // first holds the term name, the first argument of each StringPair; every name
                    // built inline in this class is a non-null literal.
                    String name = item.first;
                    // From the second item on, text is read again from the field; within one
                    // callback this gives the same contents each time.
                    text = ListaTermosActivity.this.filterInput.getText();
                    // Names shorter than the typed text are skipped, since substring would
                    // otherwise throw StringIndexOutOfBoundsException. Example: typed "abcdefgh"
                    // (8 characters) against "Abasia" (6) is skipped rather than cut.
                    if (typedLength != null && typedLength.intValue() <= name.length()) {
                        // Takes the first typedLength characters of the name. Example: the text
                        // "abd" (3) and the name "Abdome" give "Abd"; with an empty field the
                        // prefix is "" and every item passes.
                        String prefix = name.substring(0, typedLength.intValue());
                        // Equality ignoring case, so "Abd" equals "abd". Only case is folded, not
                        // accents: a typed "a" does not match "Ácido", whose first character is Á.
                        if (kotlin.text.StringsKt.equals(prefix, String.valueOf(text), true)) {
                            recordsNameListToCompare.add(item);
                        }
                    }
                }

                Context applicationContext = ListaTermosActivity.this.getApplicationContext();
                // A new adapter is made on each keystroke, with the application context; the old
                // adapter and its list are dropped.
                TermoAdapter filteredAdapter = new TermoAdapter(recordsNameListToCompare, applicationContext);
                // Because the old list is replaced instead of changed in place, no change
                // notification on the old adapter is needed.
                ListaTermosActivity.this.recyclerView.setAdapter(filteredAdapter);
            }
        });
    }

    /**
     * Handles only the toolbar's up button; every other item goes to the superclass, and its
     * answer is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true so the up-button branch needs no assignment; only the other branch
        // overwrites it.
        boolean handled = true;
        int itemId = item.getItemId();
        // android.R.id.home is the id the framework gives the up button enabled in onCreate.
        if (itemId != android.R.id.home) {
            handled = super.onOptionsItemSelected(item);
        } else {
            // Ends this activity; handled stays true, so the tap counts as consumed.
            this.finish();
        }

        return handled;
    }

    /**
     * Returns the terms for one letter. All 25 letter lists (A to X, and Z) are built first, on
     * every call, and only then is the letter matched, so any call costs building all of them.
     * Matching is exact and case-sensitive: capital letters, a set of accented capitals that reuse
     * the A, E, I, O and U lists, and "FAV" for the database. A null or unmatched value returns an
     * empty list.
     */
    public final ArrayList<StringPair> getTermsByLetter(String letra) {
        ArrayList<StringPair> termsA = buildTermsA();
        ArrayList<StringPair> termsB = buildTermsB();
        ArrayList<StringPair> termsC = buildTermsC();
        ArrayList<StringPair> termsD = buildTermsD();
        ArrayList<StringPair> termsE = buildTermsE();
        ArrayList<StringPair> termsF = buildTermsF();
        ArrayList<StringPair> termsG = buildTermsG();
        ArrayList<StringPair> termsH = buildTermsH();
        ArrayList<StringPair> termsI = buildTermsI();
        ArrayList<StringPair> termsJ = buildTermsJ();
        ArrayList<StringPair> termsK = buildTermsK();
        ArrayList<StringPair> termsL = buildTermsL();
        ArrayList<StringPair> termsM = buildTermsM();
        ArrayList<StringPair> termsN = buildTermsN();
        ArrayList<StringPair> termsO = buildTermsO();
        ArrayList<StringPair> termsP = buildTermsP();
        ArrayList<StringPair> termsQ = buildTermsQ();
        ArrayList<StringPair> termsR = buildTermsR();
        ArrayList<StringPair> termsS = buildTermsS();
        ArrayList<StringPair> termsT = buildTermsT();
        ArrayList<StringPair> termsU = buildTermsU();
        ArrayList<StringPair> termsV = buildTermsV();
        ArrayList<StringPair> termsW = buildTermsW();
        ArrayList<StringPair> termsX = buildTermsX();
        ArrayList<StringPair> termsZ = buildTermsZ();
        // Starts empty and is what the default path returns; the "FAV" branch replaces it with a
        // list read from the database.
        ArrayList<StringPair> favorites = new ArrayList<>();

        // A null letter skips the switch, since calling hashCode on it would throw, and falls
        // through to the empty result.
        if (letra != null) {
            // Switching on hashCode and then calling equals is the usual form of a switch over
            // strings. The hash picks the case, and equals guards against another string with the
            // same hash. For a one-character string the hash is the character's code, so "A" gives
            // 65 and "Z" gives 90.
            switch (letra.hashCode()) {
                case 65:
                    // Case-sensitive: a lowercase "a" hashes to 97, has no case, and ends in the
                    // default path.
                    if (letra.equals("A")) {
                        return termsA;
                    }
                    break;
                case 66:
                    if (letra.equals("B")) {
                        return termsB;
                    }
                    break;
                case 67:
                    if (letra.equals("C")) {
                        return termsC;
                    }
                    break;
                case 68:
                    if (letra.equals("D")) {
                        return termsD;
                    }
                    break;
                case 69:
                    if (letra.equals("E")) {
                        return termsE;
                    }
                    break;
                case 70:
                    if (letra.equals("F")) {
                        return termsF;
                    }
                    break;
                case 71:
                    if (letra.equals("G")) {
                        return termsG;
                    }
                    break;
                case 72:
                    if (letra.equals("H")) {
                        return termsH;
                    }
                    break;
                case 73:
                    if (letra.equals("I")) {
                        return termsI;
                    }
                    break;
                case 74:
                    if (letra.equals("J")) {
                        return termsJ;
                    }
                    break;
                case 75:
                    if (letra.equals("K")) {
                        return termsK;
                    }
                    break;
                case 76:
                    if (letra.equals("L")) {
                        return termsL;
                    }
                    break;
                case 77:
                    if (letra.equals("M")) {
                        return termsM;
                    }
                    break;
                case 78:
                    if (letra.equals("N")) {
                        return termsN;
                    }
                    break;
                case 79:
                    if (letra.equals("O")) {
                        return termsO;
                    }
                    break;
                case 80:
                    if (letra.equals("P")) {
                        return termsP;
                    }
                    break;
                case 81:
                    if (letra.equals("Q")) {
                        return termsQ;
                    }
                    break;
                case 82:
                    if (letra.equals("R")) {
                        return termsR;
                    }
                    break;
                case 83:
                    if (letra.equals("S")) {
                        return termsS;
                    }
                    break;
                case 84:
                    if (letra.equals("T")) {
                        return termsT;
                    }
                    break;
                case 85:
                    if (letra.equals("U")) {
                        return termsU;
                    }
                    break;
                case 86:
                    if (letra.equals("V")) {
                        return termsV;
                    }
                    break;
                case 87:
                    if (letra.equals("W")) {
                        return termsW;
                    }
                    break;
                case 88:
                    if (letra.equals("X")) {
                        return termsX;
                    }
                    break;
                // Z is 90. Code 89, "Y", has no case between X and Z, so "Y" ends in the default
                // path with an empty list.
                case 90:
                    if (letra.equals("Z")) {
                        return termsZ;
                    }
                    break;
                case 193:
                    if (letra.equals("\u00c1")) {
                        return termsA;
                    }
                    break;
                case 195:
                    if (letra.equals("\u00c3")) {
                        return termsA;
                    }
                    break;
                case 201:
                    if (letra.equals("\u00c9")) {
                        return termsE;
                    }
                    break;
                case 202:
                    if (letra.equals("\u00ca")) {
                        return termsE;
                    }
                    break;
                case 205:
                    if (letra.equals("\u00cd")) {
                        return termsI;
                    }
                    break;
                case 206:
                    if (letra.equals("\u00ce")) {
                        return termsI;
                    }
                    break;
                case 211:
                    if (letra.equals("\u00d3")) {
                        return termsO;
                    }
                    break;
                case 212:
                    if (letra.equals("\u00d4")) {
                        return termsO;
                    }
                    break;
                case 213:
                    if (letra.equals("\u00d5")) {
                        return termsO;
                    }
                    break;
                case 218:
                    if (letra.equals("\u00da")) {
                        return termsU;
                    }
                    break;
                // The hash of a three-character string is c0*31*31 + c1*31 + c2. For "FAV" that is
                // 70*961 + 65*31 + 86 = 67270 + 2015 + 86 = 69371.
                case 69371:
                    if (letra.equals("FAV")) {
                        // Favorite terms are read from the local database.
                        Context context = this.getApplicationContext();
                        // A fresh list replaces the initial empty one. The database is read on
                        // each call, so terms saved or removed elsewhere show up on the next call,
                        // including the next keystroke.
                        favorites = new ArrayList<>();
                        // The database handle comes from the application context, and the DAO is
                        // fetched from it on every call.
                        TermoDatabase database = TermoDatabase.getDatabase(context);
                        TermoDao termoDao = database.termoDao();
                        // Each stored Termo becomes a pair of its nome and descricao, in the order
                        // getAllTermos returns them. An empty table gives an empty list, which is
                        // still the "FAV" result.
                        for (Termo termo : termoDao.getAllTermos()) {
                            favorites.add(new StringPair(termo.nome, termo.descricao));
                        }
                        return favorites;
                    }
                    break;
                // Every hash without a case lands here, including lowercase letters and
                // multi-letter strings other than "FAV", as do matched hashes whose equals check
                // fails.
                default:
                    break;
            }
        }

        // Reached for null, unmatched or colliding input, and logged every time, including on each
        // filter keystroke for such a letter.
        Log.i("Teste When", "Foi a vari\u00e1vel N\u00e3o Listada, como a op\u00e7\u00e3o Default do switch");
        // favorites is still the empty list created at the start of the method.
        return favorites;
    }

    /**
     * The A list, written inline. Each pair is a name followed by a description, and the filter
     * compares against the name only. Entries keep insertion order, which is not strictly
     * alphabetical ("AN. ANA" follows "AAF (PAAF)"), and the filter keeps that order.
     */
    private ArrayList<StringPair> buildTermsA() {
        ArrayList<StringPair> p = new ArrayList<>();
        // Names may contain punctuation. Typing "a." keeps this entry and drops "AA", because the
        // prefix is compared character by character.
        p.add(new StringPair("A. AN",
                "Prefixo que indica ausencia. Ex.: amenorreia (aus\u00eancia de menstrua\u00e7\u00e3o); an\u00f3xia (aus\u00eancia de oxig\u00eanio)."));
        p.add(new StringPair("AA",
                "Abreviatura que os m\u00e9dicos usam nas receitas e que significa `partes iguais\u00b4."));
        p.add(new StringPair("AAF (PAAF)",
                "Fun\u00e7\u00e3o aspirativa por agulha fina. \u00c9 um procedimento de aspira\u00e7\u00e3o de c\u00e9lulas utilizado, geralmente, em bi\u00f3psias de tecidos moles como mama, tireoide, f\u00edgado etc., podendo ser guiado ou n\u00e3o por exame de imagem."));
        p.add(new StringPair("AN. ANA", "Prefixo que indica para cima, para tr\u00e1s."));
        p.add(new StringPair("AB, ABS", "Prefixo que indica separa\u00e7\u00e3o, afastamento."));
        p.add(new StringPair("Abaixador de L\u00ednguas",
                "Instrumento de madeira ou pl\u00e1stico, de uso \u00fanico, utilizado no exame de cavidade oral e garganta, tamb\u00e9m denominado cataglosso."));
        p.add(new StringPair("Abarognose",
                "Perda da capacidade de detectar o peso de um objeto, quando este \u00e9 colorado na m\u00e3o; ou detectar a diferen\u00e7a entre o peso de dois objetos. Est\u00e1 relacionado a danos no lobo parietal do c\u00e9rebro."));
        p.add(new StringPair("Abarticula\u00e7\u00e3o (Diartrose/Arbatrose)",
                "Deslocamento de uma articula\u00e7\u00e3o. Luxa\u00e7\u00e3o de articula\u00e7\u00e3o."));
        p.add(new StringPair("Abasia",
                "Impossibilidade de marchar devido \u00e0 falta de coordena\u00e7\u00e3o motora."));
        p.add(new StringPair("Abaxial", "Fora do eixo do corpo ou do pr\u00f3prio \u00f3rg\u00e3o."));
        p.add(new StringPair("Abcedado (ou Abscedado)",
                "Refere-se a tecido em processo inflamat\u00f3rio que se transformou em abscesso."));
        // Typing "abdome " with a trailing space drops "Abdome", which is only 6 characters long,
        // keeps "Abdome Agudo", and drops "Abdominocentese", whose prefix "Abdomin" differs.
        p.add(new StringPair("Abdome",
                "Cavidade oval situada entre o limite inferior do t\u00f3rax e a pelve. Fica protegido anterior e lateralmente, pelos m\u00fasculos abdominais e, posteriormente, pelas v\u00e9rtebras e m\u00fasculos da espinha dorsal. Abriga o est\u00f4mago, os intestinos grosso e delgado, o f\u00edgado, ves\u00edcula biliar, o p\u00e2ncreas, o ba\u00e7o e os rins com as correspondentes gl\u00e2ndulas suprarrenais, a aorta abdominal, os vasos sangu\u00edneos e os nervos do sistema vegetativo e simp\u00e1tico."));
        p.add(new StringPair("Abdome Agudo",
                "Dor de in\u00edcio s\u00fabito no abdome, com menos de 24 horas de dura\u00e7\u00e3o e que se mostra severa. Em muitos casos, \u00e9 uma condi\u00e7\u00e3o de emerg\u00eancia que envolve tratamento cir\u00fargico. Abdominal: Que se refere ou diz respeito ao abdome."));
        p.add(new StringPair("Abdominocentese", "Pun\u00e7\u00e3o abdominal para retirada de l\u00edquidos ou pus."));
        p.add(new StringPair("Abd\u00f4mino-Histerectomia",
                "Extirpa\u00e7\u00e3o do \u00fatero por meio de incis\u00e3o pelo abdome."));
        p.add(new StringPair("Abdominoplastia", "Cirurgia pl\u00e1stica do abdome."));
        p.add(new StringPair("Abdu\u00e7\u00e3o",
                "Movimento de afastamento de um membro ou de um segmento do eixo do corpo."));
        p.add(new StringPair("Abdutor",
                "M\u00fasculo que, ao se contrair, afasta do eixo do corpo alguma parte do organismo. Ex.: o deltoide, ao contrair-se, afasta o bra\u00e7o do eixo do corpo."));
        p.add(new StringPair("Aberra\u00e7\u00e3o", "Desvio do normal, anomalia, desarranjo."));
        p.add(new StringPair("Aberra\u00e7\u00f5es Cromoss\u00f4micas",
                "Altera\u00e7\u00e3o na estrutura ou quantidade de cromossomos celulares."));
        p.add(new StringPair("Aberrante",
                "Que se desvia do normal, do padr\u00e3o comum. Ex.: art\u00e9ria aberrante, veia aberrante."));
        p.add(new StringPair("Abevacua\u00e7\u00e3o", "Evacua\u00e7\u00e3o anormal."));
        p.add(new StringPair("Abiatropia", "Estado patol\u00f3gico de morte de certas partes. Ex.: calv\u00edcie."));
        p.add(new StringPair("Abissofia", "Medo de abismo."));
        p.add(new StringPair("Abjun\u00e7\u00e3o", "Separa\u00e7\u00e3o."));
        p.add(new StringPair("Abla\u00e7\u00e3o",
                "Separa\u00e7\u00e3o por incis\u00e3o ou amputa\u00e7\u00e3o cir\u00fargica de qualquer parte do corpo, como, por exemplo, um \u00f3rg\u00e3o atingido por um tumor."));
        p.add(new StringPair("Ablepsia", "Perda da acuidade visual; cegueira; falta de vis\u00e3o."));
        p.add(new StringPair("Ablu\u00e7\u00e3o", "Banho, lavagem. Ato de lavar-se, banhar-se."));
        p.add(new StringPair("Ablutomania", "Impulso incontrol\u00e1vel de lavar-se, banhar-se repetidamente."));
        // Typing "abort" keeps "Abortamento", "Abortar" and "Aborto"; typing "aborto" keeps only
        // "Aborto", because the others have "Aborta" as their six-character prefix.
        p.add(new StringPair("Abortamento",
                "Interrup\u00e7\u00e3o da gesta\u00e7\u00e3o antes de 22 semanas ou com peso fetal inferior a 500g, o que impossibilita a vida extrauterina. \u00c9 denominado precoce quando ocorre at\u00e9 a 13a semana e tardio quando ocorre da 13a \u00e0 22a semana. Ap\u00f3s esse per\u00edodo ou acima desse peso, denomina--se parto prematuro. O abortamento pode ocorrer de forma natural (aborto espont\u00e2neo), devido a condi\u00e7\u00f5es patol\u00f3gicas da m\u00e3e ou do feto, ou induzido (provocado), quando a retirada do produto (feto) \u00e9 feita de forma mec\u00e2nica ou induzida farmacologicamente."));
        p.add(new StringPair("Abortar", "Sofrer ou realizar aborto."));
        p.add(new StringPair("Aborto",
                "Abortamento. (Ver Abortamento.) Produto do abortamento (feto ou embri\u00e3o)."));
        p.add(new StringPair("Abrandamento (Insinua\u00e7\u00e3o)",
                "Encaixe do feto na pelve, que ocorre duas semanas antes do parto."));
        p.add(new StringPair("Abraquiocefalia",
                "Deformidade cong\u00eanita em que ocorre a aus\u00eancia de cabe\u00e7a e membros superiores."));
        p.add(new StringPair("Abras\u00e3o",
                "Elimina\u00e7\u00e3o de fragmentos de epit\u00e9lios (tecidos) por fric\u00e7\u00e3o (raspagem), seja ela terap\u00eautica ou acidental."));
        p.add(new StringPair("Abreugrafia",
                "Desenvolvida por Manuel de Abreu na d\u00e9cada de 30 para minimizar os custos com filmes radiol\u00f3gicos de exames do t\u00f3rax. Consiste de um exame radiol\u00f3gico, em um filme pequeno, com a finalidade de diagn\u00f3stico na fase assintom\u00e1tica da tuberculose. Esse m\u00e9todo fixa fotograficamente e em tamanho reduzido a imagem observada na radioscopia."));
        p.add(new StringPair("Abrup\u00e7\u00e3o",
                "Separa\u00e7\u00e3o, ruptura ou desligamento. Fratura transversal de um osso, ao redor da articula\u00e7\u00e3o, com superf\u00edcies desiguais e irregulares."));
        // "Abcesso" and the "Abscesso" entries below differ at the third character, so typing
        // "abs" keeps the "Abscesso" entries and drops this one.
        p.add(new StringPair("Abcesso",
                "Ac\u00famulo de secre\u00e7\u00e3o purulenta (pus) em tecido inflamat\u00f3rio, formando uma cole\u00e7\u00e3o l\u00edquida delimitada por uma membrana (membrana piog\u00eanica). Geralmente, \u00e9 causado por infec\u00e7\u00e3o bacteriana."));
        p.add(new StringPair("Abscesso Frio",
                "Abscesso de evolu\u00e7\u00e3o lenta, sem febre, sem vermelhid\u00e3o, com pouca ou nenhuma dor. Pode ocorrer em qualquer lugar do corpo."));
        p.add(new StringPair("Abscesso Periamigdaliano",
                "Desenvolve-se em tecidos pr\u00f3ximos das am\u00edgdalas. Implica\u00e7\u00e3o grave de amigdalite, que requer tratamento cir\u00fargico."));
        p.add(new StringPair("Abscesso Pulmonar",
                "\u00c1rea localizada de infec\u00e7\u00e3o e necrose do par\u00eanquima pulmonar."));
        p.add(new StringPair("Absconso",
                "Cavidade de um osso que abriga a cabe\u00e7a de outro osso (cavidade cotiloide)."));
        p.add(new StringPair("Absidia", "G\u00eanero de fungo que causa doen\u00e7a no ser humano."));
        p.add(new StringPair("Absor\u00e7\u00e3o",
                "Penetra\u00e7\u00e3o de subst\u00e2ncias exteriores ao organismo, que nele s\u00e3o introduzidas e que, depois de terem ultrapassado todas as barreiras que se lhes deparam (intestino, pele), passam para o interior das c\u00e9lulas, em que ir\u00e3o exercer a\u00e7\u00e3o terap\u00eautica ou danosa. Reten\u00e7\u00e3o da energia da radia\u00e7\u00e3o incidente no material."));
        p.add(new StringPair("Absor\u00e7\u00e3o Parenteral",
                "Absor\u00e7\u00e3o de subst\u00e2ncias por outras vias que n\u00e3o a enteral (intestinal)."));
        p.add(new StringPair("Absorvente",
                "Toda subst\u00e2ncia ou material que tem a propriedade de absorver. Ex.: algod\u00e3o absorvente, gaze absorvente."));
        p.add(new StringPair("Abst\u00eamio",
                "Abstinente, que se abst\u00e9m (geralmente de bebidas alco\u00f3licas)."));
        p.add(new StringPair("Absterger", "Limpar les\u00f5es, feridas e \u00falceras."));
        p.add(new StringPair("Abstin\u00eancia", "Conten\u00e7\u00e3o, ato de abster-se."));
        p.add(new StringPair("Abulia",
                "Aus\u00eancia de iniciativa ou vontade de tomar decis\u00f5es, com rea\u00e7\u00f5es lentas, sem espontaneidade. \u00c9 pr\u00f3prio de doen\u00e7as mentais; abulomania."));
        p.add(new StringPair("Acalasia",
                "Incapacidade de relaxamento ou estenose de m\u00fasculos esfincterianos, como, por exemplo, esofageano."));
        p.add(new StringPair("Acalculia",
                "Dist\u00farbio do aprendizado ou mental, no qual se observa incapacidade de efetuar c\u00e1lculos matem\u00e1ticos simples."));
        p.add(new StringPair("Acalmia", "Per\u00edodo de repouso que precede per\u00edodos de agita\u00e7\u00e3o."));
        p.add(new StringPair("Acampsia (Ancilose)", "Rigidez de uma articula\u00e7\u00e3o."));
        p.add(new StringPair("Acantestesia", "Tipo de parestesia sentida em forma de uma picada."));
        p.add(new StringPair("Acanto (Acantho)", "Prefixo que indica espinha, esp\u00edcula."));
        p.add(new StringPair("Acantose", "Espessamento da epiderme."));
        // Names that start with "Aç" match a typed "a" but not "ac", because ç is compared as
        // itself and not as c.
        p.add(new StringPair("A\u00e7\u00e3o Corretiva",
                "Termo utilizado em processos de melhoria da qualidade que expressa a a\u00e7\u00e3o implementada para eliminar as causas de uma n\u00e3o conformidade, de um defeito ou de uma situa\u00e7\u00e3o indesej\u00e1vel, a fim de prevenir sua repeti\u00e7\u00e3o."));
        p.add(new StringPair("A\u00e7\u00e3o Direta",
                "Mecanismo de a\u00e7\u00e3o principal da radia\u00e7\u00e3o nas c\u00e9lulas, que est\u00e1 relacionado com a les\u00e3o em um alvo biol\u00f3gico. Esse alvo biol\u00f3gico pode ser, por exemplo, o DNA, o RNA, prote\u00ednas, enzimas, vitaminas e macromol\u00e9culas de um modo geral."));
        p.add(new StringPair("A\u00e7\u00e3o Indireta",
                "Mecanismo de a\u00e7\u00e3o da radia\u00e7\u00e3o nas c\u00e9lulas, que est\u00e1 relacionado com a quebra da mol\u00e9cula de \u00e1gua (radi\u00f3lise da \u00e1gua)."));
        p.add(new StringPair("A\u00e7\u00e3o Preventiva",
                "Termo utilizado em processos de melhoria da qualidade que expressa a a\u00e7\u00e3o implementada para eliminar as causas de uma poss\u00edvel n\u00e3o conformidade, defeito ou outra situa\u00e7\u00e3o indesej\u00e1vel, a fim de prevenir sua ocorr\u00eancia."));
        p.add(new StringPair("Acapneia",
                "Presen\u00e7a de quantidade reduzida de di\u00f3xido de carbono no sangue, tecidos ou ambiente."));
        p.add(new StringPair("Acardia",
                "Aus\u00eancia cong\u00eanita de cora\u00e7\u00e3o (ou seja, aus\u00eancia de cora\u00e7\u00e3o no feto)."));
        p.add(new StringPair("Acar\u00edase", "Doen\u00e7a cut\u00e2nea produzida por \u00e1caros; sarna."));
        p.add(new StringPair("Acari\u00f3cito", "C\u00e9lula que n\u00e3o possui n\u00facleo."));
        // Filed in the A list although its first character is Á. Typing "a" leaves it out, while
        // typing "á" keeps it.
        p.add(new StringPair("\u00c1caro",
                "G\u00eanero de parasita a que pertence o causador da sarna e de v\u00e1rias manifesta\u00e7\u00f5es al\u00e9rgicas."));
        p.add(new StringPair("Acatafasia", "Incapacidade de verbalizar o pensamento de forma l\u00f3gica, coerente."));
        p.add(new StringPair("Acatalepsia",
                "Defici\u00eancia mental caracterizada pela incapacidade de compreens\u00e3o."));
        p.add(new StringPair("Acatamatesia", "Incapacidade de compreender a linguagem (palavras faladas)."));
        p.add(new StringPair("Acatapose (Disfagia)", "Incapacidade de deglutir."));
        p.add(new StringPair("Acatexia",
                "Incapacidade de reter as secre\u00e7\u00f5es e excre\u00e7\u00f5es org\u00e2nicas."));
        p.add(new StringPair("Acatisia",
                "Dist\u00farbio emocional em que o paciente se apresenta ansioso e inquieto, n\u00e3o conseguindo permanecer sentado. Fobia (medo) de sentar-se; catisofobia."));
        p.add(new StringPair("Acefalia",
                "Condi\u00e7\u00e3o na qual n\u00e3o h\u00e1 o desenvolvimento da cabe\u00e7a no embri\u00e3o."));
        p.add(new StringPair("Acelerador Linear",
                "Equipamento utilizado em Radioterapia capaz de acelerar el\u00e9trons em um campo magn\u00e9tico. A velocidade alcan\u00e7ada supera a da ampola de raios X. Consequentemente, podem-se obter raios X de maior energia."));
        p.add(new StringPair("Acenestesia",
                "Aus\u00eancia da percep\u00e7\u00e3o de partes ou \u00f3rg\u00e3os do pr\u00f3prio corpo. Tamb\u00e9m se denomina acenestesia a aboli\u00e7\u00e3o do senso de bem-estar, sendo mais frequentemente observada em hipocondr\u00edacos e depressivos."));
        p.add(new StringPair("Aceratose", "Aus\u00eancia de tecido c\u00f3rneo."));
        p.add(new StringPair("Acesso", "Repeti\u00e7\u00e3o peri\u00f3dica de um fen\u00f4meno patol\u00f3gica."));
        p.add(new StringPair("Acet\u00e1bulo",
                "Cavidade cotiloide do osso il\u00edaco onde se articula a cabe\u00e7a do f\u00eamur."));
        p.add(new StringPair("Acetato de Alum\u00ednio",
                "Adstringente, usado, em geral, na concentra\u00e7\u00e3o de 5% na solu\u00e7\u00e3o de Burow em compressas \u00famidas destinadas ao tratamento de afec\u00e7\u00f5es da pele, fur\u00fanculos e erisipela. Proporciona tamb\u00e9m al\u00edvio na fase inicial do eritema solar, les\u00e3o da pele que pode chegar a queimaduras graves, por causa de raios ultravioletas do sol ou de uma l\u00e2mpada de quartzo."));
        p.add(new StringPair("Acetilcolina",
                "Neurotransmissor produzido nas termina\u00e7\u00f5es das fibras do sistema nervoso central e parassimp\u00e1tico, com papel importante no controle do t\u00f4nus dos vasos."));
        p.add(new StringPair("Acetona",
                "Solvente incolor e vol\u00e1til. Forma-se no organismo, mais comumente no diabetes descompensado, mas tamb\u00e9m pode ocorrer em outros dist\u00farbios do metabolismo."));
        p.add(new StringPair("Aceton\u00faria", "Presen\u00e7a de corpos cet\u00f4nicos na urina."));
        p.add(new StringPair("Acianoblepsia",
                "Defeito visual que impossibilita a capacidade de reconhecimento da cor azul; acianopsia."));
        p.add(new StringPair("Acidemia",
                "Acidose sangu\u00ednea. Concentra\u00e7\u00e3o excessiva de \u00e1cidos na corrente sangu\u00ednea, devido \u00e0 acidose metab\u00f3lica ou respirat\u00f3ria, em que se observa a queda do pH."));
        p.add(new StringPair("Acidente",
                "Ocorr\u00eancia traum\u00e1tica ou provocada por doen\u00e7a, a primeira constituindo grave problema social em na\u00e7\u00f5es desenvolvidas. Ex.: quedas; queimaduras; les\u00f5es decorrentes de descarga el\u00e9trica etc."));
        p.add(new StringPair("Acidente do Trabalho",
                "Evento ocorrido durante o exerc\u00edcio laboral (ou, em algumas situa\u00e7\u00f5es espec\u00edficas, fora dele, como, por exemplo, no trajeto para o trabalho), do qual resultam danos para a sa\u00fade do trabalhador."));
        p.add(new StringPair("Acidente Vascular Cerebral",
                "Epis\u00f3dio agudo e s\u00fabito de insufici\u00eancia vascular cerebral de origem arterial por espasmo, isquemia, hemorragia ou trombose. Tamb\u00e9m conhecido como acidente vascular encef\u00e1lico."));
        p.add(new StringPair("Acidimetria", "Mensura\u00e7\u00e3o do grau de acidez."));
        p.add(new StringPair("\u00c1cido",
                "Composto contendo hidrog\u00eanio e que forma sais com a substitui\u00e7\u00e3o deste por um metal. Alguns s\u00e3o produzidos naturalmente no corpo, que os elimina pelo sistema excretor. Entre os \u00e1cidos minerais est\u00e3o o clor\u00eddrico, o n\u00edtrico e o sulf\u00farico; entre os org\u00e2nicos est\u00e3o os \u00e1cidos c\u00edtrico, l\u00e1ctico e \u00farico."));
        p.add(new StringPair("\u00c1cido Ac\u00e9tico",
                "L\u00edquido incolor que constitui a base \u00e1cida do vinagre."));
        p.add(new StringPair("\u00c1cido Acetilsalic\u00edlico",
                "Produto farmacol\u00f3gico utilizado em casos de hipertermia, dores, altera\u00e7\u00e3o de coagula\u00e7\u00e3o e inflama\u00e7\u00e3o. Popularmente conhecido pelos nomes comerciais: AAS, aspirina etc. N\u00e3o deve ser utilizado em suspeita de dengue, por ser um antiagregante plaquet\u00e1rio, podendo causar hemorragias. N\u00e3o deve ser utilizado sem indica\u00e7\u00e3o m\u00e9dica."));
        p.add(new StringPair("\u00c1cido Asc\u00f3rbico",
                "Vitamina C. Composto org\u00e2nico presente em sucos e frutas c\u00edtricas, bem como em couves, br\u00f3colis, tomates e morangos. Essencial para o desenvolvimento dos dentes, ossos e das paredes dos vasos capilares. Combate infec\u00e7\u00f5es, e sua aus\u00eancia produz escorbuto."));
        p.add(new StringPair("\u00c1cido Az\u00f3tico", "\u00c1cido n\u00edtrico, \u00e1gua forte."));
        p.add(new StringPair("\u00c1cido Barbit\u00farico",
                "Malonilureia. Composto do qual derivam centenas de sedativos e hipn\u00f3ticos."));
        p.add(new StringPair("Acidob\u00e1sico, Equil\u00edbrio",
                "Propor\u00e7\u00e3o de \u00e1cidos e bases no metabolismo necess\u00e1ria para conservar o sangue neutro ou ligeiramente alcalino, em um pH de 7,35 a 7,43."));
        p.add(new StringPair("\u00c1cido B\u00f3rico",
                "Subst\u00e2ncia que se apresenta em forma de escamas, cristais incolores ou p\u00f3 branco e cristalino dissolvido em \u00e1gua."));
        p.add(new StringPair("\u00c1cido But\u00edrico",
                "Produto de fermenta\u00e7\u00e3o das subst\u00e2ncias graxas, como manteiga, banha, suor, fezes etc."));
        p.add(new StringPair("\u00c1cido Cian\u00eddrico", "\u00c1cido pr\u00fassico, veneno potente."));
        p.add(new StringPair("\u00c1cido C\u00edtrico",
                "N\u00e3o tem valor vitam\u00ednico e n\u00e3o pode substituir os frutos c\u00edtricas. (Ver \u00c1cido asc\u00f3rbico.)"));
        p.add(new StringPair("\u00c1cido Clor\u00eddrico",
                "Produzido no est\u00f4mago, participa no processo de digest\u00e3o proteica."));
        p.add(new StringPair("\u00c1cido Diac\u00e9tico",
                "\u00c1cido acetoac\u00e9t\u00edco que aparece na urina em certos casos de diabetes."));
        p.add(new StringPair("\u00c1cido F\u00eanico", "Fenol, \u00e1cido carb\u00f3lico."));
        p.add(new StringPair("\u00c1cido F\u00f3lico",
                "Componente do complexo vitam\u00ednico B. Essencial para todas as c\u00e9lulas, colabora na s\u00edntese dos \u00e1cidos nucleicos e em todas as enzimas indispens\u00e1veis para a multiplica\u00e7\u00e3o celular. Ele regula tamb\u00e9m o desenvolvimento das c\u00e9lulas neurol\u00f3gicas do feto. Seu uso tem mostrado redu\u00e7\u00e3o da incid\u00eancia de les\u00f5es no tubo neural. \u00c9 indispens\u00e1vel para a matura\u00e7\u00e3o do gl\u00f3bulo vermelho associado \u00e0 vitamina B12, assim como na constru\u00e7\u00e3o dos amino\u00e1cidos."));
        p.add(new StringPair("\u00c1cido Inorg\u00e2nico",
                "\u00c1cido que n\u00e3o cont\u00e9m carbono em sua mol\u00e9cula."));
        p.add(new StringPair("\u00c1cido M\u00e1lico",
                "\u00c1cido que existe na ma\u00e7\u00e3 e em outros frutos quando verdes."));
        p.add(new StringPair("\u00c1cido Muri\u00e1tico",
                "Termo utilizado para o \u00e1cido clor\u00eddrico de baixa pureza, disponibilizado comercialmente para a retirada de manchas e outros tipos de limpeza."));
        p.add(new StringPair("\u00c1cido Nicot\u00ednico",
                "Tamb\u00e9m chamado \u201cvitamina PP\u201d (preventivo da pelagra); \u00e9 um componente do complexo B, e sua falta produz a doen\u00e7a pelagra."));
        p.add(new StringPair("\u00c1cido Org\u00e2nico",
                "\u00c1cido cuja mol\u00e9cula cont\u00e9m um grupo carboxila COOH."));
        p.add(new StringPair("\u00c1cido P\u00edcrico",
                "Outrora usado nas queimaduras; tamb\u00e9m conhecido por \u00e1cido amargo, amarelo amargo de Welter."));
        p.add(new StringPair("\u00c1cido Resistente",
                "Diz-se de bact\u00e9rias que n\u00e3o desceram pelos \u00e1cidos, como os bacilos da tuberculose, da lepra e outros. Ex.: bacilos \u00e1lcool-\u00e1cidos-resistentes."));
        p.add(new StringPair("\u00c1cido T\u00e2nico", "O mesmo que tanino."));
        p.add(new StringPair("\u00c1cido \u00darico",
                "Produto do metabolismo das prote\u00ednas. Encontrado na urina humana e animal. Seu aumento provoca a uricemia ou gota."));
        p.add(new StringPair("Acid\u00f3filo", "Que ret\u00e9m os corantes \u00e1cidos."));
        p.add(new StringPair("\u00c1cidos Graxos",
                "\u00c1cidos org\u00e2nicos que fazem parte da composi\u00e7\u00e3o de lip\u00eddios (gorduras)."));
        p.add(new StringPair("Acidose",
                "Condi\u00e7\u00e3o na qual o sangue apresenta um excesso de \u00e1cido ou falta de bicarbonato, decorrente de patologias metab\u00f3licas ou respirat\u00f3rias."));
        p.add(new StringPair("Acidular", "Tornar ligeiramente \u00e1cido."));
        p.add(new StringPair("Ac\u00eddulor", "Ligeiramente \u00e1cido."));
        p.add(new StringPair("Aciesia", "Esterilidade feminina."));
        p.add(new StringPair("Acinesia", "Impossibilidade de movimentos volunt\u00e1rios; paralisia."));
        p.add(new StringPair("\u00c1cino", "Pequenina forma\u00e7\u00e3o de c\u00e9lulas em forma de cacho."));
        p.add(new StringPair("Acistia", "Aus\u00eancia de bexiga."));
        p.add(new StringPair("Acloridria", "Aus\u00eancia de \u00e1cido clor\u00eddrico livre no suco g\u00e1strico."));
        p.add(new StringPair("Acne",
                "Designa um conjunto de erup\u00e7\u00f5es cut\u00e2neas de etiologia diversa e em que se verificam doen\u00e7as inflamat\u00f3rias das gl\u00e2ndulas seb\u00e1ceas e dos fol\u00edculos p\u00edlosos da pele."));
        p.add(new StringPair("Acne Papulosa", "Acne associada \u00e0 forma\u00e7\u00e3o de p\u00e1pulas."));
        p.add(new StringPair("Acne Ros\u00e1cea",
                "Um tipo de acne caracterizada por dist\u00farbio cut\u00e2neo persistente que produz hiperemia, pequenas les\u00f5es e ruptura de vasos sangu\u00edneos, geralmente sobre a \u00e1rea central da face. A pele pode tornar-se espessa, sobretudo em tomo do nariz, tomando-o hiperemiado e bulboso, uma condi\u00e7\u00e3o denominada rinofima."));
        p.add(new StringPair("Acne Vulgar", "Acne comum."));
        p.add(new StringPair("Acolia",
                "Diminui\u00e7\u00e3o da secre\u00e7\u00e3o da b\u00edlis. As fezes podem apresentar-se claras ou esbranqui\u00e7adas."));
        p.add(new StringPair("Acol\u00faria", "Aus\u00eancia de pigmento biliar na urina."));
        p.add(new StringPair("Acomoda\u00e7\u00e3o",
                "Propriedade que tem o globo ocular de acomodar-se \u00e0s v\u00e1rias dist\u00e2ncias. A\u00e7\u00e3o de acomodar(-se)."));
        p.add(new StringPair("Acondroplasia",
                "Doen\u00e7a gen\u00e9tica, na qual se observa o comprometimento do crescimento \u00f3sseo desde o nascimento."));
        p.add(new StringPair("Aconurese", "Elimina\u00e7\u00e3o involunt\u00e1ria da urina."));
        p.add(new StringPair("Acoprose", "Aus\u00eancia de fezes no intestino."));
        p.add(new StringPair("Acosma", "Alucina\u00e7\u00e3o auditiva indiferenciada."));
        p.add(new StringPair("Acre", "Colora\u00e7\u00e3o amarelada de alguns \u00e1cidos."));
        p.add(new StringPair("Acredita\u00e7\u00e3o",
                "Procedimento de avalia\u00e7\u00e3o integral da qualidade de uma institui\u00e7\u00e3o de sa\u00fade, que procura abranger os aspectos de estrutura, processo e resultados. \u00c9 volunt\u00e1rio, confidencial, peri\u00f3dico, baseado em padr\u00f5es previamente conhecidos e executado por uma entidade independente do estabelecimento avaliado. Pode ser nacional ou internacional."));
        p.add(new StringPair("Acrinia", "Aus\u00eancia ou diminui\u00e7\u00e3o de secre\u00e7\u00e3o."));
        p.add(new StringPair("Acro", "Prefixo que indica extremidade, alto, elevado."));
        p.add(new StringPair("Acroasfixia",
                "Presen\u00e7a de palidez e esfriamento dos membros, alternados com calor e rubor."));
        p.add(new StringPair("Acroataxia", "Incoordena\u00e7\u00e3o motora de dedos e artelhos."));
        p.add(new StringPair("Acrobiste", "Prep\u00facio."));
        p.add(new StringPair("Acrocefalia",
                "Defeito de forma\u00e7\u00e3o da caixa craniana. A cabe\u00e7a \u00e9 achatada lateralmente, a testa, elevada, e a regi\u00e3o occipital, alongada para o alto, tornando o formato da cabe\u00e7a c\u00f4nico."));
        p.add(new StringPair("Acrodinia",
                "Doen\u00e7a infantil na qual um tipo de neurite das extremidades ocasiona inflama\u00e7\u00e3o e vermelhid\u00e3o das m\u00e3os e dos p\u00e9s."));
        p.add(new StringPair("Acrofobia", "Medo m\u00f3rbido de altitude."));
        p.add(new StringPair("Acrogeria", "Envelhecimento precoce da pele de m\u00e3os e p\u00e9s."));
        p.add(new StringPair("Acromatopsia", "Incapacidade de distinguir cores."));
        p.add(new StringPair("Acromegalia (Acromacria)",
                "S\u00edndrome causada pelo aumento da secre\u00e7\u00e3o do horm\u00f4nio de crescimento (GH e IGF-I) com aumento anormal da dimens\u00e3o de p\u00e9s, m\u00e3os, l\u00e1bios, narinas, ma\u00e7\u00e3s do rosto, arcadas superciliares, l\u00edngua e mand\u00edbula inferior. Quando ocorre na adolesc\u00eancia, chama-se gigantismo. Ligada a altera\u00e7\u00f5es hipofis\u00e1rias."));
        p.add(new StringPair("Acromia (Acromasia)",
                "Colora\u00e7\u00e3o anormal da pele, por defeito de pigmenta\u00e7\u00e3o ou palidez moment\u00e2nea."));
        p.add(new StringPair("Acropatia", "Patologia que acomete as extremidades."));
        p.add(new StringPair("Acrotia", "Aus\u00eancia de pulso."));
        p.add(new StringPair("Act\u00ednico", "Relativo \u00e0 a\u00e7\u00e3o qu\u00edmica das radia\u00e7\u00f5es."));
        p.add(new StringPair("Adenoidectomia", "Retirada de aden\u00f3ide."));
        p.add(new StringPair("Adenoma", "Tumor de uma gl\u00e2ndula e que reproduz a estrutura dela."));
        p.add(new StringPair("Ader\u00eancia",
                "Soldadura anormal de \u00f3rg\u00e3os pr\u00f3ximos, geralmente resultante de inflama\u00e7\u00e3o."));
        p.add(new StringPair("Adiposo", "Gordura."));
        p.add(new StringPair("Adipsia", "Falta de sede."));
        p.add(new StringPair("Adu\u00e7\u00e3o", "Mover para o centro ou para a linha mediana."));
        p.add(new StringPair("Afagia", "Impossibilidade de deglutir."));
        p.add(new StringPair("Afasia", "Impossibilidade de falar ou entender a palavra falada."));
        p.add(new StringPair("Afebril", "Sem febre, apir\u00e9tico."));
        p.add(new StringPair("Afluxo", "Vinda para determinado lugar."));
        p.add(new StringPair("Afonia", "Perda mais ou menos acentuada da voz."));
        p.add(new StringPair("Agrafia", "N\u00e3o consegue escrever."));
        p.add(new StringPair("Al\u00e9rgeno", "Subst\u00e2ncia que causa alergia."));
        p.add(new StringPair("Algia", "Dor em geral."));
        p.add(new StringPair("Algidez", "Esfriamento das extremidades."));
        p.add(new StringPair("Algido", "Frio."));
        p.add(new StringPair("Alopecia", "Queda total ou parcial dos cabelos e pelos."));
        p.add(new StringPair("Aloplastia", "Pr\u00f3tese, substituto de uma parte do corpo por material estranho."));
        // "Autoclave" sits among the names starting with "Al". The filter still finds it for "au",
        // since matching does not depend on position in the list.
        p.add(new StringPair("Autoclave", "M\u00e1quina para esterilizar."));
        p.add(new StringPair("Alucina\u00e7\u00e3o",
                "Percep\u00e7\u00e3o de um objeto, que na realidade n\u00e3o existe."));
        p.add(new StringPair("Ambidestro", "Habilidade de usar as duas m\u00e3os."));
        p.add(new StringPair("Ambliopia", "Diminui\u00e7\u00e3o da acuidade visual."));
        p.add(new StringPair("Amenorr\u00e9ia", "Falta de menstrua\u00e7\u00e3o."));
        p.add(new StringPair("Amidelectomia", "Retirada de am\u00edgdala."));
        p.add(new StringPair("Amputa\u00e7\u00e3o",
                "Opera\u00e7\u00e3o para elimina\u00e7\u00e3o de membro ou segmento de corpo necrosado."));
        p.add(new StringPair("Analgesia", "Aboli\u00e7\u00e3o da sensibilidade \u00e1 dor."));
        p.add(new StringPair("Anasarca", "Edema generalizado."));
        p.add(new StringPair("Anastomose",
                "Uni\u00e3o entre estruturas tubulares, como al\u00e7as intestinais ou vasos."));
        p.add(new StringPair("Anastomose \u00eantero-g\u00e1strica",
                "Uni\u00e3o entre o est\u00f4mago e o intestino delgado."));
        p.add(new StringPair("Ancilose", "Imobilidade de uma articula\u00e7\u00e3o."));
        p.add(new StringPair("Angioplastia", "Corre\u00e7\u00e3o dos vasos sang\u00fc\u00edneos."));
        p.add(new StringPair("Anemia", "\u00c9 a diminui\u00e7\u00e3o dos n\u00fameros de hem\u00e1cias."));
        p.add(new StringPair("Aneurisma", "Rompimento de uma art\u00e9ria do c\u00e9rebro."));
        p.add(new StringPair("Aneurismectomia", "Retirada de aneurisma."));
        p.add(new StringPair("Anexectomia", "Retirada dos anexos do \u00fatero."));
        p.add(new StringPair("Anfiantrose", "Articula\u00e7\u00e3o que se movimenta muito pouco,ex.falange."));
        p.add(new StringPair("Aniridia", "Aus\u00eancia ou falha da \u00edris."));
        p.add(new StringPair("Anisocoria", "Desigualdade de di\u00e2metro das pupilas."));
        p.add(new StringPair("Anodontia", "Aus\u00eancia cong\u00eanita ou adquirida dos dentes."));
        p.add(new StringPair("Anoretal", "Regi\u00e3o referente ao anus e reto."));
        p.add(new StringPair("Anorexia", "Falta de apetite, inapet\u00eancia."));
        p.add(new StringPair("Anosmia", "Diminui\u00e7\u00e3o ou perda completa do olfato."));
        p.add(new StringPair("An\u00f3xia", "Redu\u00e7\u00e3o do suprimento de oxig\u00eanio nos tecidos."));
        p.add(new StringPair("Anquitose",
                "Diminui\u00e7\u00e3o ou supress\u00e3o dos movimentos de uma articula\u00e7\u00e3o."));
        p.add(new StringPair("Anterior", "A parte da frente."));
        p.add(new StringPair("Antissepsia",
                "Conjunto de meios empregados para impedir a prolifera\u00e7\u00e3o microbiana."));
        p.add(new StringPair("Anuperineal", "Regi\u00e3o referente ao anus e per\u00edneo."));
        p.add(new StringPair("An\u00faria", "Aus\u00eancia da elimina\u00e7\u00e3o urinaria."));
        // "Ânus" begins with Â, so only a typed "â" reaches it; a plain "a" does not.
        p.add(new StringPair("\u00c2nus", "Orif\u00edcio de sa\u00edda retal."));
        p.add(new StringPair("Apalestesia", "Perda do sentido das vibra\u00e7\u00f5es."));
        p.add(new StringPair("Ap\u00e1tico",
                "Sem vontade ou interesse para efetuar esfor\u00e7o f\u00edsico ou mental."));
        p.add(new StringPair("Apelo",
                "Sem pele, n\u00e3o cicatrizado, aplicado a feridas.Desprovido de de prep\u00facio, circuncidado."));
        p.add(new StringPair("Apeplexia",
                "Perda s\u00fabita dos sentidos, com eleva\u00e7\u00e3o da temperatura, mas sem hemiplegia."));
        p.add(new StringPair("Apn\u00e9ia", "Parada dos movimentos respirat\u00f3rios."));
        p.add(new StringPair("Aposia", "Aus\u00eancia de sede."));
        p.add(new StringPair("Aptialismo", "Defici\u00eancia ou aus\u00eancia de saliva."));
        p.add(new StringPair("Aponeurose",
                "Membrana fibrosa branca, resistente, que serve de envoltura aos m\u00fasculos; aponevrose; f\u00e1scia."));
        p.add(new StringPair("Apoptose", "Morte celular."));
        p.add(new StringPair("Apendicectomia", "Retirada total do ap\u00eandice vermiforme."));
        p.add(new StringPair("Arteriografia", "Exame radiol\u00f3gico para visualiza\u00e7\u00e3o da art\u00e9ria."));
        p.add(new StringPair("Arteriorrafia", "Sutura ou s\u00edntese de uma art\u00e9ria."));
        p.add(new StringPair("Artrodese",
                "Fixa\u00e7\u00e3o cir\u00fargica de articula\u00e7\u00e3o para fundir as superf\u00edcies articulares."));
        p.add(new StringPair("Artroplastia",
                "Econstru\u00e7\u00e3o da articula\u00e7\u00e3o com a finalidade de restaurar o movimento e a fun\u00e7\u00e3o da mesma."));
        p.add(new StringPair("Artrose", "Processo degenerativo de uma articula\u00e7\u00e3o."));
        p.add(new StringPair("Artrotomia", "Abertura da articula\u00e7\u00e3o."));
        p.add(new StringPair("Ascite", "Edema localizado na cavidade peritonial com ac\u00famulo de liquido."));
        p.add(new StringPair("Asfixia", "Sufoca\u00e7\u00e3o, dificuldade da passagem do ar."));
        p.add(new StringPair("Assepsia", "Esteriliza\u00e7\u00e3o de local/materiais."));
        p.add(new StringPair("Astasia",
                "Incapacidade de permanecer em p\u00e9, por falta de coordena\u00e7\u00e3o motora."));
        p.add(new StringPair("Astenia", "Fraqueza, cansa\u00e7o."));
        p.add(new StringPair("Ataxia", "N\u00e3o coordena os m\u00fasculos e a locomo\u00e7\u00e3o."));
        p.add(new StringPair("Atresia", "Aus\u00eancia ou fechamento de um orif\u00edcio natural."));
        p.add(new StringPair("Atrofia",
                "Diminui\u00e7\u00e3o do tamanho ou peso natural de um \u00f3rg\u00e3o ou tecido."));
        p.add(new StringPair("Auricular", "Referente a orelha."));
        p.add(new StringPair("Azia", "Sensa\u00e7\u00e3o de ardor estomacal, eructa\u00e7\u00e3o azeda e \u00e1cida."));
        // A new ArrayList is built on each call, so one caller's list is separate from any later
        // call's list.
        return p;
    }

    /**
     * The B list, written inline with the same name-then-description layout and insertion order as
     * A.
     */
    private ArrayList<StringPair> buildTermsB() {
        ArrayList<StringPair> p = new ArrayList<>();
        p.add(new StringPair("Bacilog\u00eanico", "Causado por bacilos."));
        p.add(new StringPair("Bacilos",
                "Micro-organismos unicelulares, em forma de bastonete. \u00c9 um dos principais grupos de bact\u00e9rias, respons\u00e1veis por enfermidades como tuberculose, d\u00edfteria, febre tifoide, lepra, t\u00e9tano e outras."));
        p.add(new StringPair("Bacilose",
                "Infec\u00e7\u00e3o por bacilos. Geralmente, o termo refere-se \u00e0 tuberculose."));
        p.add(new StringPair("Bacil\u00faria", "Presen\u00e7a de bacilos na urina."));
        p.add(new StringPair("Bacinete",
                "Reservat\u00f3rio membranoso, um em cada rim, que recebe a urina produzida."));
        p.add(new StringPair("Background", "N\u00edvel de radia\u00e7\u00e3o natural, ou de fundo."));
        p.add(new StringPair("Ba\u00e7o",
                "O maior \u00f3rg\u00e3o linf\u00e1tico do corpo. O ba\u00e7o localiza-se na parte superior esquerda da cavidade abdominal, imediatamente abaixo do diafragma. Participa nos processos de hematopoiese (produ\u00e7\u00e3o de c\u00e9lulas s\u00e1ngu\u00edneas), hemocaterese (destrui\u00e7\u00e3o de c\u00e9lulas velhas) e produ\u00e7\u00e3o de anticorpos e linf\u00f3citos."));
        p.add(new StringPair("Bacteremia",
                "\u00c9 a presen\u00e7a de bact\u00e9rias na corrente sangu\u00ednea. Geralmente, n\u00e3o produz sintomas, pois a maioria das bact\u00e9rias que penetram na corrente sangu\u00ednea \u00e9 rapidamente removida pelos leuc\u00f3citos. Quando a quantidade de bact\u00e9rias \u00e9 muito elevada ocorre uma condi\u00e7\u00e3o denominada sepse, que produz sintomas graves."));
        p.add(new StringPair("Bact\u00e9ria",
                "Micro-organismo unicelular, microsc\u00f3pico, do Reino monera, formado por uma c\u00e9lula procarionte desprovida de membrana nuclear. Habita a natureza (\u00e1gua, ar e solo) e tamb\u00e9m o corpo humano. Nem todas as bact\u00e9rias s\u00e3o patog\u00eanicas. Os principais tipos s\u00e3o: cocos (formato arredondado); bacilos (alongadas em forma de bastonetes); espirilos (formato espiralado) e vibri\u00f5es (possuem formato de v\u00edrgulas)."));
        p.add(new StringPair("Bactericida", "Subst\u00e2ncia (antibi\u00f3tico) que mata as bact\u00e9rias."));
        p.add(new StringPair("Bacteri\u00f3fago",
                "V\u00edrus (denominado Fago) que pode provocar a destrui\u00e7\u00e3o das bact\u00e9rias."));
        p.add(new StringPair("Bacteriologia", "Ramo da Microbiologia que estuda as bact\u00e9rias."));
        p.add(new StringPair("Bacterioscopia", "Exame microsc\u00f3pico das bact\u00e9rias."));
        p.add(new StringPair("Bacteriost\u00e1tico",
                "Agente antibi\u00f3tico que atua impedindo a reprodu\u00e7\u00e3o da bact\u00e9rias."));
        p.add(new StringPair("Bacteriotr\u00f3pico", "Que \u00e9 atra\u00eddo pelas bact\u00e9rias."));
        p.add(new StringPair("Baga\u00e7ose",
                "Doen\u00e7a causada pela inala\u00e7\u00e3o do a\u00e7\u00facar de cana em p\u00f3."));
        p.add(new StringPair("Baixa Estatura",
                "Termo referente a qualquer pessoa que esteja cerca de 5% mais baixa que o padr\u00e3o m\u00e9dio das pessoas de sua idade."));
        p.add(new StringPair("Bal",
                "Dimercaprol, ant\u00eddoto do envenenamento por metais pesados. O nome deriva das iniciais de British Anti-Lewisite. Lewisite era um g\u00e1s de guerra."));
        p.add(new StringPair("Balan\u00e7o H\u00eddrico",
                "Controle de l\u00edquidos ingeridos e eliminados no per\u00edodo de 24 horas."));
        p.add(new StringPair("Balanite", "Inflama\u00e7\u00e3o da glande ou da cabe\u00e7a do p\u00eanis."));
        p.add(new StringPair("Balanopostite", "Inflama\u00e7\u00e3o da glande e do prep\u00facio."));
        p.add(new StringPair("Balantidiose",
                "Infec\u00e7\u00e3o causada pelo protozo\u00e1rio Balantidium col\u00ed. Recebe o nome de colite balantidiana, \u00e0s vezes caracterizada por diarreia sanguinolenta."));
        p.add(new StringPair("Balneoterapia", "Tratamento pelos banhos."));
        p.add(new StringPair("Bals\u00e2mico", "Medicamento arom\u00e1tico, da natureza dos b\u00e1lsamos."));
        p.add(new StringPair("B\u00e1lsamo",
                "Nome de variadas subst\u00e2ncias que s\u00f3 t\u00eam em comum a natureza unguent\u00e1cea, tais como pomadas, lin\u00edmentos etc."));
        // The three "Banco de" entries share a prefix, so typing "banco de " keeps exactly these
        // three.
        p.add(new StringPair("Banco de Esperma", "Institui\u00e7\u00e3o que coleta e armazena esperma humano."));
        p.add(new StringPair("Banco de Leite Humano",
                "Centro respons\u00e1vel pela promo\u00e7\u00e3o do aleitamento materno e seu incentivo, com execu\u00e7\u00e3o de coleta, processamento e controle de qualidade do colostro, leite de transi\u00e7\u00e3o e leite humano maduro, para posterior distribui\u00e7\u00e3o, sob prescri\u00e7\u00e3o m\u00e9dica ou de nutricionista. \u00c9 uma institui\u00e7\u00e3o sem fins lucrativos, sendo vetada a comercializa\u00e7\u00e3o dos produtos distribu\u00eddos."));
        p.add(new StringPair("Banco de Pele",
                "Centro respons\u00e1vel pelo armazenamento de enxertos de pele, coletadas em doa\u00e7\u00f5es, que geralmente s\u00e3o utilizadas em transplantes, mais comumente em pacientes gravemente queimados."));
        p.add(new StringPair("Bandagem", "Enfaixe."));
        p.add(new StringPair("Bartolinectomia", "Retirada da gl\u00e2ndula de Bartholin."));
        p.add(new StringPair("Benigno",
                "Que n\u00e3o amea\u00e7a a sa\u00fade nem \u00e1 vida.N\u00e3o maligno, como certos tumores, in\u00f3cuo."));
        p.add(new StringPair("Bilioso",
                "Referente \u00e1 bile, peculiar a transtornos causados por excesso de bile."));
        p.add(new StringPair("Binasal", "Referente a ambos os campos visuais nasais."));
        p.add(new StringPair("Bi\u00f3psia",
                "Extra\u00e7\u00e3o, para exame microsc\u00f3pio, com fins diagn\u00f3sticos de tecidos procedentes de organismo vivo."));
        p.add(new StringPair("Blefarite", "Inflama\u00e7\u00e3o das p\u00e1lpebras."));
        p.add(new StringPair("Blefaropexia", "Fixa\u00e7\u00e3o das p\u00e1lpebras."));
        p.add(new StringPair("Blenofitalmia", "Secre\u00e7\u00e3o mucosa nos olhos."));
        p.add(new StringPair("Blenorr\u00e9ia",
                "Secre\u00e7\u00e3o abundante das mucosas, especialmente da vagina e uretra."));
        p.add(new StringPair("Blen\u00faria", "Presen\u00e7a de muco na urina."));
        p.add(new StringPair("Bleferoplastia", "Cirurgia pl\u00e1stica das p\u00e1lpebras."));
        p.add(new StringPair("B\u00f3cio", "Hiperplasia da gl\u00e2ndula tire\u00f3ide."));
        p.add(new StringPair("Borra de caf\u00e9",
                "Aspecto do v\u00f4mito ou da defeca\u00e7\u00e3o que cont\u00e9m sangue."));
        p.add(new StringPair("Bradicardia", "Diminui\u00e7\u00e3o dos batimentos card\u00edacos."));
        p.add(new StringPair("Bradipn\u00e9ia", "Movimento respirat\u00f3rio abaixo do normal."));
        p.add(new StringPair("Bradisf\u00edgmico", "O pulso lento."));
        p.add(new StringPair("Braquialgia", "Dor no bra\u00e7o."));
        p.add(new StringPair("Brida", "O mesmo que ader\u00eancia."));
        // This name contains a space. Typing "bronco " with the space keeps it and drops
        // "Broncoscopia", whose seven-character prefix is "Broncos".
        p.add(new StringPair("Bronco Aspira\u00e7\u00e3o",
                "\u00c9 quando o alimento,saliva ou secre\u00e7\u00e3o realiza o trajeto errado,ao inv\u00e9s de descer pelo es\u00f3fago,desce pela traqu\u00e9ia."));
        p.add(new StringPair("Broncoscopia",
                "Visualiza\u00e7\u00e3o dos br\u00f4nquios, atrav\u00e9s de aparelhos de \u00f3tica."));
        p.add(new StringPair("Broncotomia", "Abertura dos br\u00f4nquios."));
        p.add(new StringPair("Bucal", "Oral, referente a boca."));
        p.add(new StringPair("Bulimia", "Fome excessiva e patol\u00f3gica."));
        // Only typed text that includes the hyphen matches here: "by-" keeps it, and "byp" does
        // not.
        p.add(new StringPair("By-pass",
                "Cirurgia neurol\u00f3gica utilizada para retirar aneurisma dos principais vasos sang\u00fc\u00edneos."));
        p.add(new StringPair("Bursite", "Inflama\u00e7\u00e3o da bolsa sinovial."));
        return p;
    }

    /**
     * From here on, apart from W and Z, each letter's list is whatever the matching glossary
     * class's getEntries returns. A new glossary object is made on each call, and this class adds
     * no sorting or filtering of its own.
     */
    private ArrayList<StringPair> buildTermsC() {
        return (new GlossaryC()).getEntries();
    }

    private ArrayList<StringPair> buildTermsD() {
        return (new GlossaryD()).getEntries();
    }

    private ArrayList<StringPair> buildTermsE() {
        return (new GlossaryE()).getEntries();
    }

    /**
     * F, G, H and J use the GlossaryTerms classes; the getEntries call has the same shape as
     * above.
     */
    private ArrayList<StringPair> buildTermsF() {
        return (new GlossaryTermsF()).getEntries();
    }

    private ArrayList<StringPair> buildTermsG() {
        return (new GlossaryTermsG()).getEntries();
    }

    private ArrayList<StringPair> buildTermsH() {
        return (new GlossaryTermsH()).getEntries();
    }

    private ArrayList<StringPair> buildTermsI() {
        return (new GlossaryI()).getEntries();
    }

    private ArrayList<StringPair> buildTermsJ() {
        return (new GlossaryTermsJ()).getEntries();
    }

    private ArrayList<StringPair> buildTermsK() {
        return (new GlossaryK()).getEntries();
    }

    private ArrayList<StringPair> buildTermsL() {
        return (new GlossaryL()).getEntries();
    }

    private ArrayList<StringPair> buildTermsM() {
        return (new GlossaryM()).getEntries();
    }

    private ArrayList<StringPair> buildTermsN() {
        return (new GlossaryN()).getEntries();
    }

    private ArrayList<StringPair> buildTermsO() {
        return (new GlossaryO()).getEntries();
    }

    private ArrayList<StringPair> buildTermsP() {
        return (new GlossaryP()).getEntries();
    }

    /**
     * Q to T use classes named after the letter followed by Terms; only the class differs from the
     * methods above.
     */
    private ArrayList<StringPair> buildTermsQ() {
        return (new QTerms()).getEntries();
    }

    private ArrayList<StringPair> buildTermsR() {
        return (new RTerms()).getEntries();
    }

    private ArrayList<StringPair> buildTermsS() {
        return (new STerms()).getEntries();
    }

    private ArrayList<StringPair> buildTermsT() {
        return (new TTerms()).getEntries();
    }

    /**
     * U, V and X use the TermGlossary classes, while W, between them, is built inline.
     */
    private ArrayList<StringPair> buildTermsU() {
        return (new UTermGlossary()).getEntries();
    }

    private ArrayList<StringPair> buildTermsV() {
        return (new VTermGlossary()).getEntries();
    }

    /**
     * The W list, written inline with two entries. The first name has ". " after "Widal", so
     * typing "widal r" finds nothing, while "widal." keeps it.
     */
    private ArrayList<StringPair> buildTermsW() {
        ArrayList<StringPair> p = new ArrayList<>();
        p.add(new StringPair("Widal. Rea\u00e7\u00e3o de",
                "Rea\u00e7\u00e3o de aglutina\u00e7\u00e3o para diagn\u00f3stico da febre tifoide. Consiste na pesquisa qualitativa e quantitativa de anticorpos espec\u00edficos (os anticorpos O e H) no soro dos pacientes, por meio de testes de aglutina\u00e7\u00e3o de preparados antig\u00eanicos com Salmonella typh\u00ed. \u00c9 um exame de apoio diagn\u00f3stico dessa doen\u00e7a."));
        p.add(new StringPair("Workstation",
                "Computador com grande capacidade de processamento de imagens, como o utilizado para processar as imagens das t\u00e9cnicas tomograficas por raios X, resson\u00e2ncia e Medicina Nuclear."));
        return p;
    }

    /**
     * X comes from XTermGlossary; no list for Y is built anywhere in this class.
     */
    private ArrayList<StringPair> buildTermsX() {
        return (new XTermGlossary()).getEntries();
    }

    /**
     * The Z list, written inline. Several names have an accented second letter, so "zi" keeps
     * "Zigoma" and "Zimogênico" but not "Zímase", "Zímico" or "Zímose".
     */
    private ArrayList<StringPair> buildTermsZ() {
        ArrayList<StringPair> p = new ArrayList<>();
        p.add(new StringPair("Zigoma", "Nome do osso malar. \u00c9 o osso que liga estruturas da face."));
        p.add(new StringPair("Z\u00edmase",
                "Fermento, enzima. Tipo de fermento produzido pela levedura de cerveja."));
        p.add(new StringPair("Z\u00edmico", "Relativo aos fermentos."));
        p.add(new StringPair("Zimog\u00eanico", "Que produz fermentos."));
        p.add(new StringPair("Z\u00edmose", "O mesmo que \u201cfermentac\u00e3o\u201d."));
        p.add(new StringPair("Zona",
                "Nome popular para a infec\u00e7\u00e3o pelo v\u00edrus herpes-zooster (ou herpes-z\u00f3ster), caracterizada pela erup\u00e7\u00e3o de ves\u00edculas com base  avermelhada acompanhando o trajeto de um nervo."));
        p.add(new StringPair("Zoologia", "Parte da Biologia que estuda a vida animal."));
        // The description contains escaped quotation marks. Only the name is filtered, so they
        // have no effect on matching.
        p.add(new StringPair("Zoosperma", "O mesmo que \"espermatozoide\"."));
        p.add(new StringPair("Zumbido",
                "Tamb\u00e9m denominado \"ac\u00fafeno\", \"tinnitus\" ou \"tinido\", \u00e9 um sintoma relatado como uma sensa\u00e7\u00e3o de som percebido pelo indiv\u00edduo na aus\u00eancia de uma fonte sonora externa. Possui diferentes caracter\u00edsticas, como: chiado, apito, barulho de chuveiro, de cachoeira, de concha, de cigarra, do escape da panela de press\u00e3o, de campainha, do esvoa\u00e7ar de um inseto, de pulsa\u00e7\u00e3o do cora\u00e7\u00e3o, do batimento da asa de uma borboleta, entre outros."));
        return p;
    }
}
