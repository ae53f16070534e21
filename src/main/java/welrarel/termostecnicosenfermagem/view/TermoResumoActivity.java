/*
 * Shows one glossary term, named by the "termo" extra of the starting Intent, and lets the user
 * add it to or remove it from a favourites table kept in a Room database. onCreate inflates the
 * layout and passes a c_2 to the AdView. It then resolves the name through buscarTermo and reads
 * every stored favourite to decide whether the favourite button offers saving or deleting.
 * buscarTermo builds per-letter lists of name/description pairs, picks one list by the first
 * character of the name, and copies out the entry whose name matches ignoring case. The
 * one-element array statusFav is shared between onCreate and the favourite button's click
 * listener, which acts on the database and then flips it.
 */
package welrarel.termostecnicosenfermagem.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import d.b.b.a.c.c_2;
import d.b.b.a.c.g;

import app.ads.ResumoAdListener;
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

import java.util.ArrayList;
import java.util.List;

import welrarel.termostecnicosenfermagem.R;
import welrarel.termostecnicosenfermagem.model.room.TermoDatabase;

/**
 * Activity for the term summary screen; all of its view fields are filled in onCreate, so they
 * stay null until that method has run.
 */
public final class TermoResumoActivity extends AppCompatActivity {
    /**
     * Replaced with a new g on every back press, so only the object from the latest press is held
     * here.
     */
    public g mInterstitialAd;
    /**
     * Receives the first element of the pair returned by buscarTermo, which is the name exactly as
     * stored in the chosen list, not as typed in the Intent extra.
     */
    public AppCompatTextView termo_resumo_nome;
    /**
     * Receives the second element of the same pair, the description.
     */
    public AppCompatTextView termo_resumo_descricao;
    /**
     * Its label switches between the apagar and favoritar string resources, tracking statusFav,
     * and its listener is the one that writes to the favourites database.
     */
    public AppCompatButton termo_resumo_btn_favorito;
    /**
     * Its listener only finishes the activity, so it leaves the screen without going through the
     * onBackPressed override below.
     */
    public AppCompatButton termo_resumo_btn_volta;
    /**
     * Looked up in onCreate and handed a c_2 built there; nothing else in the class touches it
     * afterwards.
     */
    public AdView termo_resumo_adView;

    @Override
    public void onResume() {
        // Android requires the superclass lifecycle call, so it comes first and the log line only
        // adds a trace that the screen resumed.
        super.onResume();
        Log.i("Saiu", " no onResume()");
    }

    @Override
    public void onBackPressed() {
        // The log tag and message are fixed text; they do not depend on any state of the activity.
        Log.i("TESTE: ==>", "ENTROU exibirAdInterstial()");
        // Same static call as in onCreate, but here with the interticial_ad_unit_id string as the
        // second argument instead of null.
        d.b.b.a.a.c(this, this.getString(R.string.interticial_ad_unit_id), null);
        // A new g is built from this activity on every press, so repeated presses each create and
        // set up a fresh object rather than reusing the old one.
        this.mInterstitialAd = new g(this);
        // Passes a second string resource, interticial_ad_unit_id_bloco, to the new object before
        // any c_2 is handed to it.
        this.mInterstitialAd.c(this.getString(R.string.interticial_ad_unit_id_bloco));
        // Unlike the builder in onCreate, this one has no a(...) call before b(), so the c_2 it
        // yields is built from the builder's defaults only.
        c_2.b_2 adRequestBuilder = new c_2.b_2();
        c_2 adRequest = adRequestBuilder.b();
        // The c_2 is passed in before the listener is attached on the next line; that order is
        // kept as written.
        this.mInterstitialAd.a(adRequest);
        // The listener receives this activity as its argument. Since super.onBackPressed is never
        // called, this method by itself does not finish the activity.
        this.mInterstitialAd.b(new ResumoAdListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, as Android requires for onCreate.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without it those lookups find no views and
        // return null.
        this.setContentView(R.layout.activity_termo_resumo);
        // Runs before the AdView is set up; the back handler makes the same call with a string
        // resource in place of the first null.
        d.b.b.a.a.c(this, null, null);
        //Adicionando a publicidade
        this.termo_resumo_adView = this.findViewById(R.id.termo_resumo_adView);
        // Builder for the c_2 handed to the AdView; a(c_2.b) adds one value before b() produces
        // the object.
        c_2.b_2 adRequestBuilder = new c_2.b_2();
        adRequestBuilder.a(c_2.b);
        c_2 adRequest = adRequestBuilder.b();
        // The AdView receives the c_2 right after lookup, before the text views are filled, so its
        // setup does not wait for the term search.
        this.termo_resumo_adView.a(adRequest);
        this.termo_resumo_nome = this.findViewById(R.id.termo_resumo_nome);
        this.termo_resumo_descricao = this.findViewById(R.id.termo_resumo_descricao);
        this.termo_resumo_btn_favorito = this.findViewById(R.id.termo_resumo_btn_favorito);
        this.termo_resumo_btn_volta = this.findViewById(R.id.termo_resumo_btn_volta);
        // The starting screen must put the term name under the key "termo"; that string is the
        // only input buscarTermo gets.
        Intent intent = this.getIntent();
        Bundle extras = intent.getExtras();

        // The first character of this value picks the list searched in buscarTermo, so a lowercase
        // start such as "bursite" reaches the default branch there.
        String termoBuscado = extras.getString("termo");
        // Declared final so the anonymous click listener below can read the pair; it is resolved
        // once here and not again on later clicks.
        final StringPair termo = this.buscarTermo(termoBuscado);
        // When nothing matched, buscarTermo returns its initial pair unchanged, and that is what
        // both text views show.
        this.termo_resumo_nome.setText(termo.first);
        this.termo_resumo_descricao.setText(termo.second);
        // Used only for the database lookup on the next line; the listener reaches the database
        // through databaseFavoritos instead.
        final Context context = this.getApplicationContext();

        // Declared final because the click listener captures it and reuses the same handle for
        // inserts, reads and deletes.
        final TermoDatabase databaseFavoritos = TermoDatabase.getDatabase(context);
        TermoDao dao = databaseFavoritos.termoDao();
        // Read once while the screen is created, so statusFav reflects the favourites as they were
        // when the screen opened.
        List<Termo> listaFavoritos = dao.getAllTermos();
        //Verificar se o termo está nos favoritos
        final boolean[] statusFav = {false};
        //Pesquisado os termos para ver se ele está na lista de favoritos
        String nomeTermo = termo.first;
        // Scans the stored favourites until one matches the displayed name; every row is logged
        // until the match is found.
        for (Termo item : listaFavoritos) {
            // The break sits at the top of the loop, so the row that matched finishes its own pass
            // first. With rows X, Y, Z and a match on Y, Y is logged and flagged, then the loop
            // stops before logging Z.
            if (statusFav[0]) {
                break;
            }

            Log.i("Teste fav do DB", "ID: " + item.idtermo + " ## Termo: " + item.nome + " ## Descri\u00e7\u00e3o: " + item.descricao);
            //Verificado a igualdade do nome, ignorando maiúsculas e minúsculas
            if (kotlin.text.StringsKt.equals(nomeTermo, item.nome.toString(), true)) {
                // Logs both names, showing the displayed one next to the stored one, which may
                // differ in case because the comparison above ignores case.
                Log.i("Teste Iguadade ==>", "TermoNome " + nomeTermo + " ## termo lista Fav: " + item.nome);
                this.termo_resumo_btn_favorito.setText("APAGAR");
                statusFav[0] = true;
            }
        }

        // After the loop, a match puts the apagar resource text on the button, replacing whatever
        // text was set inside the loop.
        if (statusFav[0]) {
            this.termo_resumo_btn_favorito.setText(this.getString(R.string.apagar));
        }

        // Listener that acts on the favourites table according to statusFav, then flips the flag
        // and opens MenuLetras on every click.
        this.termo_resumo_btn_favorito.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
                // Not-yet-favourite path: stores the displayed pair and switches the button label
                // to the delete text.
                if (statusFav[0] == false) {
                    TermoDao favDao = databaseFavoritos.termoDao();
                    // Stores the pair exactly as buscarTermo returned it, so the name saved is the
                    // list's spelling and not the Intent extra.
                    favDao.insertAll(new Termo(termo.first, termo.second));
                    // Toast text is built from the stored name, so it names the same term that was
                    // just inserted.
                    Toast.makeText(TermoResumoActivity.this.getApplicationContext(), "Foi adicionado aos Favoritos " + termo.first, Toast.LENGTH_SHORT).show();
                    TermoResumoActivity.this.termo_resumo_btn_favorito.setText(TermoResumoActivity.this.getString(R.string.apagar));
                }

                // Tests the same flag value as the check above, because the flip happens only at
                // the end; so on each click exactly one of the two blocks runs. Moving the flip
                // between them would make one click insert and then delete.
                if (statusFav[0] == true) {
                    TermoDao favDao = databaseFavoritos.termoDao();
                    // Reads the favourites fresh instead of reusing the list from onCreate, so a
                    // row inserted by an earlier click on this same screen is found and can be
                    // removed.
                    for (Termo fav : favDao.getAllTermos()) {
                        // Uses String.equals, which is case-sensitive, unlike the case-ignoring
                        // check in onCreate. Every row whose name is equal is deleted, each with
                        // its own toast.
                        if (termo.first.equals(fav.nome)) {
                            Toast.makeText(TermoResumoActivity.this.getApplicationContext(), "Foi termo " + fav.nome + " foi apagado dos Favoritos", Toast.LENGTH_SHORT).show();
                            // The row id is turned into its decimal text, for example 42 becomes
                            // "42", because deleteById is called here with a String.
                            String idString = String.valueOf(fav.idtermo);
                            // Deletes by the id of the row being visited, so two rows with the
                            // same name each get their own delete call.
                            databaseFavoritos.termoDao().deleteById(idString);
                        }
                    }
                    // Set after the loop, so the label changes even when no row had an equal name.
                    TermoResumoActivity.this.termo_resumo_btn_favorito.setText(TermoResumoActivity.this.getString(R.string.favoritar));
                }

                // Each click flips the flag, so a later click on this same screen takes the other
                // path.
                statusFav[0] = !statusFav[0];
                // Runs after either branch, so every click, whether it saves or deletes, also
                // opens MenuLetras; this activity is not finished here.
                TermoResumoActivity.this.startActivity(new Intent(TermoResumoActivity.this, MenuLetras.class));
            }
        });

        // Return button: closes only this screen, without the back-press override and its setup
        // calls.
        this.termo_resumo_btn_volta.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
                TermoResumoActivity.this.finish();
            }
        });
    }

    /**
     * Resolves a name to its name/description pair by choosing a per-letter list from the first
     * character and scanning it ignoring case. Every call rebuilds all lists, inline and from the
     * glossary classes, before choosing one. It returns a new pair, which stays at its initial
     * values when the letter has no list or no name matches.
     */
    public final StringPair buscarTermo(String termo) {
        // One variable is reused for all inline pairs; each add stores the current object before
        // the variable is pointed at a new StringPair, so the list holds distinct entries.
        StringPair entry;
        // List for names whose first character is A, Á, Â or Ã; order does not matter because the
        // search below scans the whole list.
        ArrayList<StringPair> termosA = new ArrayList<>();
        // The first element is the key the search compares, so punctuation is part of the name:
        // the query must be "A. AN", while "A AN" or "AN" finds nothing.
        entry = new StringPair("A. AN", "Prefixo que indica ausencia. Ex.: amenorreia (aus\u00eancia de menstrua\u00e7\u00e3o); an\u00f3xia (aus\u00eancia de oxig\u00eanio).");
        termosA.add(entry);
        entry = new StringPair("AA", "Abreviatura que os m\u00e9dicos usam nas receitas e que significa `partes iguais\u00b4.");
        termosA.add(entry);
        entry = new StringPair("AAF (PAAF)", "Fun\u00e7\u00e3o aspirativa por agulha fina. \u00c9 um procedimento de aspira\u00e7\u00e3o de c\u00e9lulas utilizado, geralmente, em bi\u00f3psias de tecidos moles como mama, tireoide, f\u00edgado etc., podendo ser guiado ou n\u00e3o por exame de imagem.");
        termosA.add(entry);
        entry = new StringPair("AN. ANA", "Prefixo que indica para cima, para tr\u00e1s.");
        termosA.add(entry);
        entry = new StringPair("AB, ABS", "Prefixo que indica separa\u00e7\u00e3o, afastamento.");
        termosA.add(entry);
        entry = new StringPair("Abaixador de L\u00ednguas", "Instrumento de madeira ou pl\u00e1stico, de uso \u00fanico, utilizado no exame de cavidade oral e garganta, tamb\u00e9m denominado cataglosso.");
        termosA.add(entry);
        entry = new StringPair("Abarognose", "Perda da capacidade de detectar o peso de um objeto, quando este \u00e9 colorado na m\u00e3o; ou detectar a diferen\u00e7a entre o peso de dois objetos. Est\u00e1 relacionado a danos no lobo parietal do c\u00e9rebro.");
        termosA.add(entry);
        entry = new StringPair("Abarticula\u00e7\u00e3o (Diartrose/Arbatrose)", "Deslocamento de uma articula\u00e7\u00e3o. Luxa\u00e7\u00e3o de articula\u00e7\u00e3o.");
        termosA.add(entry);
        entry = new StringPair("Abasia", "Impossibilidade de marchar devido \u00e0 falta de coordena\u00e7\u00e3o motora.");
        termosA.add(entry);
        entry = new StringPair("Abaxial", "Fora do eixo do corpo ou do pr\u00f3prio \u00f3rg\u00e3o.");
        termosA.add(entry);
        entry = new StringPair("Abcedado (ou Abscedado)", "Refere-se a tecido em processo inflamat\u00f3rio que se transformou em abscesso.");
        termosA.add(entry);
        entry = new StringPair("Abdome", "Cavidade oval situada entre o limite inferior do t\u00f3rax e a pelve. Fica protegido anterior e lateralmente, pelos m\u00fasculos abdominais e, posteriormente, pelas v\u00e9rtebras e m\u00fasculos da espinha dorsal. Abriga o est\u00f4mago, os intestinos grosso e delgado, o f\u00edgado, ves\u00edcula biliar, o p\u00e2ncreas, o ba\u00e7o e os rins com as correspondentes gl\u00e2ndulas suprarrenais, a aorta abdominal, os vasos sangu\u00edneos e os nervos do sistema vegetativo e simp\u00e1tico.");
        termosA.add(entry);
        entry = new StringPair("Abdome Agudo", "Dor de in\u00edcio s\u00fabito no abdome, com menos de 24 horas de dura\u00e7\u00e3o e que se mostra severa. Em muitos casos, \u00e9 uma condi\u00e7\u00e3o de emerg\u00eancia que envolve tratamento cir\u00fargico. Abdominal: Que se refere ou diz respeito ao abdome.");
        termosA.add(entry);
        entry = new StringPair("Abdominocentese", "Pun\u00e7\u00e3o abdominal para retirada de l\u00edquidos ou pus.");
        termosA.add(entry);
        entry = new StringPair("Abd\u00f4mino-Histerectomia", "Extirpa\u00e7\u00e3o do \u00fatero por meio de incis\u00e3o pelo abdome.");
        termosA.add(entry);
        entry = new StringPair("Abdominoplastia", "Cirurgia pl\u00e1stica do abdome.");
        termosA.add(entry);
        entry = new StringPair("Abdu\u00e7\u00e3o", "Movimento de afastamento de um membro ou de um segmento do eixo do corpo.");
        termosA.add(entry);
        entry = new StringPair("Abdutor", "M\u00fasculo que, ao se contrair, afasta do eixo do corpo alguma parte do organismo. Ex.: o deltoide, ao contrair-se, afasta o bra\u00e7o do eixo do corpo.");
        termosA.add(entry);
        entry = new StringPair("Aberra\u00e7\u00e3o", "Desvio do normal, anomalia, desarranjo.");
        termosA.add(entry);
        entry = new StringPair("Aberra\u00e7\u00f5es Cromoss\u00f4micas", "Altera\u00e7\u00e3o na estrutura ou quantidade de cromossomos celulares.");
        termosA.add(entry);
        entry = new StringPair("Aberrante", "Que se desvia do normal, do padr\u00e3o comum. Ex.: art\u00e9ria aberrante, veia aberrante.");
        termosA.add(entry);
        entry = new StringPair("Abevacua\u00e7\u00e3o", "Evacua\u00e7\u00e3o anormal.");
        termosA.add(entry);
        entry = new StringPair("Abiatropia", "Estado patol\u00f3gico de morte de certas partes. Ex.: calv\u00edcie.");
        termosA.add(entry);
        entry = new StringPair("Abissofia", "Medo de abismo.");
        termosA.add(entry);
        entry = new StringPair("Abjun\u00e7\u00e3o", "Separa\u00e7\u00e3o.");
        termosA.add(entry);
        entry = new StringPair("Abla\u00e7\u00e3o", "Separa\u00e7\u00e3o por incis\u00e3o ou amputa\u00e7\u00e3o cir\u00fargica de qualquer parte do corpo, como, por exemplo, um \u00f3rg\u00e3o atingido por um tumor.");
        termosA.add(entry);
        entry = new StringPair("Ablepsia", "Perda da acuidade visual; cegueira; falta de vis\u00e3o.");
        termosA.add(entry);
        entry = new StringPair("Ablu\u00e7\u00e3o", "Banho, lavagem. Ato de lavar-se, banhar-se.");
        termosA.add(entry);
        entry = new StringPair("Ablutomania", "Impulso incontrol\u00e1vel de lavar-se, banhar-se repetidamente.");
        termosA.add(entry);
        entry = new StringPair("Abortamento", "Interrup\u00e7\u00e3o da gesta\u00e7\u00e3o antes de 22 semanas ou com peso fetal inferior a 500g, o que impossibilita a vida extrauterina. \u00c9 denominado precoce quando ocorre at\u00e9 a 13a semana e tardio quando ocorre da 13a \u00e0 22a semana. Ap\u00f3s esse per\u00edodo ou acima desse peso, denomina--se parto prematuro. O abortamento pode ocorrer de forma natural (aborto espont\u00e2neo), devido a condi\u00e7\u00f5es patol\u00f3gicas da m\u00e3e ou do feto, ou induzido (provocado), quando a retirada do produto (feto) \u00e9 feita de forma mec\u00e2nica ou induzida farmacologicamente.");
        termosA.add(entry);
        entry = new StringPair("Abortar", "Sofrer ou realizar aborto.");
        termosA.add(entry);
        entry = new StringPair("Aborto", "Abortamento. (Ver Abortamento.) Produto do abortamento (feto ou embri\u00e3o).");
        termosA.add(entry);
        entry = new StringPair("Abrandamento (Insinua\u00e7\u00e3o)", "Encaixe do feto na pelve, que ocorre duas semanas antes do parto.");
        termosA.add(entry);
        entry = new StringPair("Abraquiocefalia", "Deformidade cong\u00eanita em que ocorre a aus\u00eancia de cabe\u00e7a e membros superiores.");
        termosA.add(entry);
        entry = new StringPair("Abras\u00e3o", "Elimina\u00e7\u00e3o de fragmentos de epit\u00e9lios (tecidos) por fric\u00e7\u00e3o (raspagem), seja ela terap\u00eautica ou acidental.");
        termosA.add(entry);
        entry = new StringPair("Abreugrafia", "Desenvolvida por Manuel de Abreu na d\u00e9cada de 30 para minimizar os custos com filmes radiol\u00f3gicos de exames do t\u00f3rax. Consiste de um exame radiol\u00f3gico, em um filme pequeno, com a finalidade de diagn\u00f3stico na fase assintom\u00e1tica da tuberculose. Esse m\u00e9todo fixa fotograficamente e em tamanho reduzido a imagem observada na radioscopia.");
        termosA.add(entry);
        entry = new StringPair("Abrup\u00e7\u00e3o", "Separa\u00e7\u00e3o, ruptura ou desligamento. Fratura transversal de um osso, ao redor da articula\u00e7\u00e3o, com superf\u00edcies desiguais e irregulares.");
        termosA.add(entry);
        // Written "Abcesso" while the next entries use "Abscesso"; the search ignores case but not
        // spelling, so each one is reached only by its own spelling.
        entry = new StringPair("Abcesso", "Ac\u00famulo de secre\u00e7\u00e3o purulenta (pus) em tecido inflamat\u00f3rio, formando uma cole\u00e7\u00e3o l\u00edquida delimitada por uma membrana (membrana piog\u00eanica). Geralmente, \u00e9 causado por infec\u00e7\u00e3o bacteriana.");
        termosA.add(entry);
        entry = new StringPair("Abscesso Frio", "Abscesso de evolu\u00e7\u00e3o lenta, sem febre, sem vermelhid\u00e3o, com pouca ou nenhuma dor. Pode ocorrer em qualquer lugar do corpo.");
        termosA.add(entry);
        entry = new StringPair("Abscesso Periamigdaliano", "Desenvolve-se em tecidos pr\u00f3ximos das am\u00edgdalas. Implica\u00e7\u00e3o grave de amigdalite, que requer tratamento cir\u00fargico.");
        termosA.add(entry);
        entry = new StringPair("Abscesso Pulmonar", "\u00c1rea localizada de infec\u00e7\u00e3o e necrose do par\u00eanquima pulmonar.");
        termosA.add(entry);
        entry = new StringPair("Absconso", "Cavidade de um osso que abriga a cabe\u00e7a de outro osso (cavidade cotiloide).");
        termosA.add(entry);
        entry = new StringPair("Absidia", "G\u00eanero de fungo que causa doen\u00e7a no ser humano.");
        termosA.add(entry);
        entry = new StringPair("Absor\u00e7\u00e3o", "Penetra\u00e7\u00e3o de subst\u00e2ncias exteriores ao organismo, que nele s\u00e3o introduzidas e que, depois de terem ultrapassado todas as barreiras que se lhes deparam (intestino, pele), passam para o interior das c\u00e9lulas, em que ir\u00e3o exercer a\u00e7\u00e3o terap\u00eautica ou danosa. Reten\u00e7\u00e3o da energia da radia\u00e7\u00e3o incidente no material.");
        termosA.add(entry);
        entry = new StringPair("Absor\u00e7\u00e3o Parenteral", "Absor\u00e7\u00e3o de subst\u00e2ncias por outras vias que n\u00e3o a enteral (intestinal).");
        termosA.add(entry);
        entry = new StringPair("Absorvente", "Toda subst\u00e2ncia ou material que tem a propriedade de absorver. Ex.: algod\u00e3o absorvente, gaze absorvente.");
        termosA.add(entry);
        entry = new StringPair("Abst\u00eamio", "Abstinente, que se abst\u00e9m (geralmente de bebidas alco\u00f3licas).");
        termosA.add(entry);
        entry = new StringPair("Absterger", "Limpar les\u00f5es, feridas e \u00falceras.");
        termosA.add(entry);
        entry = new StringPair("Abstin\u00eancia", "Conten\u00e7\u00e3o, ato de abster-se.");
        termosA.add(entry);
        entry = new StringPair("Abulia", "Aus\u00eancia de iniciativa ou vontade de tomar decis\u00f5es, com rea\u00e7\u00f5es lentas, sem espontaneidade. \u00c9 pr\u00f3prio de doen\u00e7as mentais; abulomania.");
        termosA.add(entry);
        entry = new StringPair("Acalasia", "Incapacidade de relaxamento ou estenose de m\u00fasculos esfincterianos, como, por exemplo, esofageano.");
        termosA.add(entry);
        entry = new StringPair("Acalculia", "Dist\u00farbio do aprendizado ou mental, no qual se observa incapacidade de efetuar c\u00e1lculos matem\u00e1ticos simples.");
        termosA.add(entry);
        entry = new StringPair("Acalmia", "Per\u00edodo de repouso que precede per\u00edodos de agita\u00e7\u00e3o.");
        termosA.add(entry);
        entry = new StringPair("Acampsia (Ancilose)", "Rigidez de uma articula\u00e7\u00e3o.");
        termosA.add(entry);
        entry = new StringPair("Acantestesia", "Tipo de parestesia sentida em forma de uma picada.");
        termosA.add(entry);
        entry = new StringPair("Acanto (Acantho)", "Prefixo que indica espinha, esp\u00edcula.");
        termosA.add(entry);
        entry = new StringPair("Acantose", "Espessamento da epiderme.");
        termosA.add(entry);
        // Begins with a plain "A" followed by "ç", so it sits in this list through the "A" case,
        // while accents later in a name play no part in choosing the list.
        entry = new StringPair("A\u00e7\u00e3o Corretiva", "Termo utilizado em processos de melhoria da qualidade que expressa a a\u00e7\u00e3o implementada para eliminar as causas de uma n\u00e3o conformidade, de um defeito ou de uma situa\u00e7\u00e3o indesej\u00e1vel, a fim de prevenir sua repeti\u00e7\u00e3o.");
        termosA.add(entry);
        entry = new StringPair("A\u00e7\u00e3o Direta", "Mecanismo de a\u00e7\u00e3o principal da radia\u00e7\u00e3o nas c\u00e9lulas, que est\u00e1 relacionado com a les\u00e3o em um alvo biol\u00f3gico. Esse alvo biol\u00f3gico pode ser, por exemplo, o DNA, o RNA, prote\u00ednas, enzimas, vitaminas e macromol\u00e9culas de um modo geral.");
        termosA.add(entry);
        entry = new StringPair("A\u00e7\u00e3o Indireta", "Mecanismo de a\u00e7\u00e3o da radia\u00e7\u00e3o nas c\u00e9lulas, que est\u00e1 relacionado com a quebra da mol\u00e9cula de \u00e1gua (radi\u00f3lise da \u00e1gua).");
        termosA.add(entry);
        entry = new StringPair("A\u00e7\u00e3o Preventiva", "Termo utilizado em processos de melhoria da qualidade que expressa a a\u00e7\u00e3o implementada para eliminar as causas de uma poss\u00edvel n\u00e3o conformidade, defeito ou outra situa\u00e7\u00e3o indesej\u00e1vel, a fim de prevenir sua ocorr\u00eancia.");
        termosA.add(entry);
        entry = new StringPair("Acapneia", "Presen\u00e7a de quantidade reduzida de di\u00f3xido de carbono no sangue, tecidos ou ambiente.");
        termosA.add(entry);
        entry = new StringPair("Acardia", "Aus\u00eancia cong\u00eanita de cora\u00e7\u00e3o (ou seja, aus\u00eancia de cora\u00e7\u00e3o no feto).");
        termosA.add(entry);
        entry = new StringPair("Acar\u00edase", "Doen\u00e7a cut\u00e2nea produzida por \u00e1caros; sarna.");
        termosA.add(entry);
        entry = new StringPair("Acari\u00f3cito", "C\u00e9lula que n\u00e3o possui n\u00facleo.");
        termosA.add(entry);
        // Its first character is "Á", which the switch sends to this same list. A query "Acaro"
        // would not find it, because ignoring case does not ignore accents.
        entry = new StringPair("\u00c1caro", "G\u00eanero de parasita a que pertence o causador da sarna e de v\u00e1rias manifesta\u00e7\u00f5es al\u00e9rgicas.");
        termosA.add(entry);
        entry = new StringPair("Acatafasia", "Incapacidade de verbalizar o pensamento de forma l\u00f3gica, coerente.");
        termosA.add(entry);
        entry = new StringPair("Acatalepsia", "Defici\u00eancia mental caracterizada pela incapacidade de compreens\u00e3o.");
        termosA.add(entry);
        entry = new StringPair("Acatamatesia", "Incapacidade de compreender a linguagem (palavras faladas).");
        termosA.add(entry);
        entry = new StringPair("Acatapose (Disfagia)", "Incapacidade de deglutir.");
        termosA.add(entry);
        entry = new StringPair("Acatexia", "Incapacidade de reter as secre\u00e7\u00f5es e excre\u00e7\u00f5es org\u00e2nicas.");
        termosA.add(entry);
        entry = new StringPair("Acatisia", "Dist\u00farbio emocional em que o paciente se apresenta ansioso e inquieto, n\u00e3o conseguindo permanecer sentado. Fobia (medo) de sentar-se; catisofobia.");
        termosA.add(entry);
        entry = new StringPair("Acefalia", "Condi\u00e7\u00e3o na qual n\u00e3o h\u00e1 o desenvolvimento da cabe\u00e7a no embri\u00e3o.");
        termosA.add(entry);
        entry = new StringPair("Acelerador Linear", "Equipamento utilizado em Radioterapia capaz de acelerar el\u00e9trons em um campo magn\u00e9tico. A velocidade alcan\u00e7ada supera a da ampola de raios X. Consequentemente, podem-se obter raios X de maior energia.");
        termosA.add(entry);
        entry = new StringPair("Acenestesia", "Aus\u00eancia da percep\u00e7\u00e3o de partes ou \u00f3rg\u00e3os do pr\u00f3prio corpo. Tamb\u00e9m se denomina acenestesia a aboli\u00e7\u00e3o do senso de bem-estar, sendo mais frequentemente observada em hipocondr\u00edacos e depressivos.");
        termosA.add(entry);
        entry = new StringPair("Aceratose", "Aus\u00eancia de tecido c\u00f3rneo.");
        termosA.add(entry);
        entry = new StringPair("Acesso", "Repeti\u00e7\u00e3o peri\u00f3dica de um fen\u00f4meno patol\u00f3gica.");
        termosA.add(entry);
        entry = new StringPair("Acet\u00e1bulo", "Cavidade cotiloide do osso il\u00edaco onde se articula a cabe\u00e7a do f\u00eamur.");
        termosA.add(entry);
        entry = new StringPair("Acetato de Alum\u00ednio", "Adstringente, usado, em geral, na concentra\u00e7\u00e3o de 5% na solu\u00e7\u00e3o de Burow em compressas \u00famidas destinadas ao tratamento de afec\u00e7\u00f5es da pele, fur\u00fanculos e erisipela. Proporciona tamb\u00e9m al\u00edvio na fase inicial do eritema solar, les\u00e3o da pele que pode chegar a queimaduras graves, por causa de raios ultravioletas do sol ou de uma l\u00e2mpada de quartzo.");
        termosA.add(entry);
        entry = new StringPair("Acetilcolina", "Neurotransmissor produzido nas termina\u00e7\u00f5es das fibras do sistema nervoso central e parassimp\u00e1tico, com papel importante no controle do t\u00f4nus dos vasos.");
        termosA.add(entry);
        entry = new StringPair("Acetona", "Solvente incolor e vol\u00e1til. Forma-se no organismo, mais comumente no diabetes descompensado, mas tamb\u00e9m pode ocorrer em outros dist\u00farbios do metabolismo.");
        termosA.add(entry);
        entry = new StringPair("Aceton\u00faria", "Presen\u00e7a de corpos cet\u00f4nicos na urina.");
        termosA.add(entry);
        entry = new StringPair("Acianoblepsia", "Defeito visual que impossibilita a capacidade de reconhecimento da cor azul; acianopsia.");
        termosA.add(entry);
        entry = new StringPair("Acidemia", "Acidose sangu\u00ednea. Concentra\u00e7\u00e3o excessiva de \u00e1cidos na corrente sangu\u00ednea, devido \u00e0 acidose metab\u00f3lica ou respirat\u00f3ria, em que se observa a queda do pH.");
        termosA.add(entry);
        entry = new StringPair("Acidente", "Ocorr\u00eancia traum\u00e1tica ou provocada por doen\u00e7a, a primeira constituindo grave problema social em na\u00e7\u00f5es desenvolvidas. Ex.: quedas; queimaduras; les\u00f5es decorrentes de descarga el\u00e9trica etc.");
        termosA.add(entry);
        entry = new StringPair("Acidente do Trabalho", "Evento ocorrido durante o exerc\u00edcio laboral (ou, em algumas situa\u00e7\u00f5es espec\u00edficas, fora dele, como, por exemplo, no trajeto para o trabalho), do qual resultam danos para a sa\u00fade do trabalhador.");
        termosA.add(entry);
        entry = new StringPair("Acidente Vascular Cerebral", "Epis\u00f3dio agudo e s\u00fabito de insufici\u00eancia vascular cerebral de origem arterial por espasmo, isquemia, hemorragia ou trombose. Tamb\u00e9m conhecido como acidente vascular encef\u00e1lico.");
        termosA.add(entry);
        entry = new StringPair("Acidimetria", "Mensura\u00e7\u00e3o do grau de acidez.");
        termosA.add(entry);
        // Like "Ácaro", the "Ácido ..." names are reached only when the query keeps the accent on
        // its first letter.
        entry = new StringPair("\u00c1cido", "Composto contendo hidrog\u00eanio e que forma sais com a substitui\u00e7\u00e3o deste por um metal. Alguns s\u00e3o produzidos naturalmente no corpo, que os elimina pelo sistema excretor. Entre os \u00e1cidos minerais est\u00e3o o clor\u00eddrico, o n\u00edtrico e o sulf\u00farico; entre os org\u00e2nicos est\u00e3o os \u00e1cidos c\u00edtrico, l\u00e1ctico e \u00farico.");
        termosA.add(entry);
        entry = new StringPair("\u00c1cido Ac\u00e9tico", "L\u00edquido incolor que constitui a base \u00e1cida do vinagre.");
        termosA.add(entry);
        entry = new StringPair("\u00c1cido Acetilsalic\u00edlico", "Produto farmacol\u00f3gico utilizado em casos de hipertermia, dores, altera\u00e7\u00e3o de coagula\u00e7\u00e3o e inflama\u00e7\u00e3o. Popularmente conhecido pelos nomes comerciais: AAS, aspirina etc. N\u00e3o deve ser utilizado em suspeita de dengue, por ser um antiagregante plaquet\u00e1rio, podendo causar hemorragias. N\u00e3o deve ser utilizado sem indica\u00e7\u00e3o m\u00e9dica.");
        termosA.add(entry);
        entry = new StringPair("\u00c1cido Asc\u00f3rbico", "Vitamina C. Composto org\u00e2nico presente em sucos e frutas c\u00edtricas, bem como em couves, br\u00f3colis, tomates e morangos. Essencial para o desenvolvimento dos dentes, ossos e das paredes dos vasos capilares. Combate infec\u00e7\u00f5es, e sua aus\u00eancia produz escorbuto.");
        termosA.add(entry);
        entry = new StringPair("\u00c1cido Az\u00f3tico", "\u00c1cido n\u00edtrico, \u00e1gua forte.");
        termosA.add(entry);
        entry = new StringPair("\u00c1cido Barbit\u00farico", "Malonilureia. Composto do qual derivam centenas de sedativos e hipn\u00f3ticos.");
        termosA.add(entry);
        // The comma and the word after it are part of the key, so the query must contain the whole
        // text "Acidobásico, Equilíbrio".
        entry = new StringPair("Acidob\u00e1sico, Equil\u00edbrio", "Propor\u00e7\u00e3o de \u00e1cidos e bases no metabolismo necess\u00e1ria para conservar o sangue neutro ou ligeiramente alcalino, em um pH de 7,35 a 7,43.");
        termosA.add(entry);
        entry = new StringPair("\u00c1cido B\u00f3rico", "Subst\u00e2ncia que se apresenta em forma de escamas, cristais incolores ou p\u00f3 branco e cristalino dissolvido em \u00e1gua.");
        termosA.add(entry);
        entry = new StringPair("\u00c1cido But\u00edrico", "Produto de fermenta\u00e7\u00e3o das subst\u00e2ncias graxas, como manteiga, banha, suor, fezes etc.");
        termosA.add(entry);
        entry = new StringPair("\u00c1cido Cian\u00eddrico", "\u00c1cido pr\u00fassico, veneno potente.");
        termosA.add(entry);
        entry = new StringPair("\u00c1cido C\u00edtrico", "N\u00e3o tem valor vitam\u00ednico e n\u00e3o pode substituir os frutos c\u00edtricas. (Ver \u00c1cido asc\u00f3rbico.)");
        termosA.add(entry);
        entry = new StringPair("\u00c1cido Clor\u00eddrico", "Produzido no est\u00f4mago, participa no processo de digest\u00e3o proteica.");
        termosA.add(entry);
        entry = new StringPair("\u00c1cido Diac\u00e9tico", "\u00c1cido acetoac\u00e9t\u00edco que aparece na urina em certos casos de diabetes.");
        termosA.add(entry);
        entry = new StringPair("\u00c1cido F\u00eanico", "Fenol, \u00e1cido carb\u00f3lico.");
        termosA.add(entry);
        entry = new StringPair("\u00c1cido F\u00f3lico", "Componente do complexo vitam\u00ednico B. Essencial para todas as c\u00e9lulas, colabora na s\u00edntese dos \u00e1cidos nucleicos e em todas as enzimas indispens\u00e1veis para a multiplica\u00e7\u00e3o celular. Ele regula tamb\u00e9m o desenvolvimento das c\u00e9lulas neurol\u00f3gicas do feto. Seu uso tem mostrado redu\u00e7\u00e3o da incid\u00eancia de les\u00f5es no tubo neural. \u00c9 indispens\u00e1vel para a matura\u00e7\u00e3o do gl\u00f3bulo vermelho associado \u00e0 vitamina B12, assim como na constru\u00e7\u00e3o dos amino\u00e1cidos.");
        termosA.add(entry);
        entry = new StringPair("\u00c1cido Inorg\u00e2nico", "\u00c1cido que n\u00e3o cont\u00e9m carbono em sua mol\u00e9cula.");
        termosA.add(entry);
        entry = new StringPair("\u00c1cido M\u00e1lico", "\u00c1cido que existe na ma\u00e7\u00e3 e em outros frutos quando verdes.");
        termosA.add(entry);
        entry = new StringPair("\u00c1cido Muri\u00e1tico", "Termo utilizado para o \u00e1cido clor\u00eddrico de baixa pureza, disponibilizado comercialmente para a retirada de manchas e outros tipos de limpeza.");
        termosA.add(entry);
        entry = new StringPair("\u00c1cido Nicot\u00ednico", "Tamb\u00e9m chamado \u201cvitamina PP\u201d (preventivo da pelagra); \u00e9 um componente do complexo B, e sua falta produz a doen\u00e7a pelagra.");
        termosA.add(entry);
        entry = new StringPair("\u00c1cido Org\u00e2nico", "\u00c1cido cuja mol\u00e9cula cont\u00e9m um grupo carboxila COOH.");
        termosA.add(entry);
        entry = new StringPair("\u00c1cido P\u00edcrico", "Outrora usado nas queimaduras; tamb\u00e9m conhecido por \u00e1cido amargo, amarelo amargo de Welter.");
        termosA.add(entry);
        entry = new StringPair("\u00c1cido Resistente", "Diz-se de bact\u00e9rias que n\u00e3o desceram pelos \u00e1cidos, como os bacilos da tuberculose, da lepra e outros. Ex.: bacilos \u00e1lcool-\u00e1cidos-resistentes.");
        termosA.add(entry);
        entry = new StringPair("\u00c1cido T\u00e2nico", "O mesmo que tanino.");
        termosA.add(entry);
        entry = new StringPair("\u00c1cido \u00darico", "Produto do metabolismo das prote\u00ednas. Encontrado na urina humana e animal. Seu aumento provoca a uricemia ou gota.");
        termosA.add(entry);
        entry = new StringPair("Acid\u00f3filo", "Que ret\u00e9m os corantes \u00e1cidos.");
        termosA.add(entry);
        entry = new StringPair("\u00c1cidos Graxos", "\u00c1cidos org\u00e2nicos que fazem parte da composi\u00e7\u00e3o de lip\u00eddios (gorduras).");
        termosA.add(entry);
        entry = new StringPair("Acidose", "Condi\u00e7\u00e3o na qual o sangue apresenta um excesso de \u00e1cido ou falta de bicarbonato, decorrente de patologias metab\u00f3licas ou respirat\u00f3rias.");
        termosA.add(entry);
        entry = new StringPair("Acidular", "Tornar ligeiramente \u00e1cido.");
        termosA.add(entry);
        entry = new StringPair("Ac\u00eddulor", "Ligeiramente \u00e1cido.");
        termosA.add(entry);
        entry = new StringPair("Aciesia", "Esterilidade feminina.");
        termosA.add(entry);
        entry = new StringPair("Acinesia", "Impossibilidade de movimentos volunt\u00e1rios; paralisia.");
        termosA.add(entry);
        entry = new StringPair("\u00c1cino", "Pequenina forma\u00e7\u00e3o de c\u00e9lulas em forma de cacho.");
        termosA.add(entry);
        entry = new StringPair("Acistia", "Aus\u00eancia de bexiga.");
        termosA.add(entry);
        entry = new StringPair("Acloridria", "Aus\u00eancia de \u00e1cido clor\u00eddrico livre no suco g\u00e1strico.");
        termosA.add(entry);
        entry = new StringPair("Acne", "Designa um conjunto de erup\u00e7\u00f5es cut\u00e2neas de etiologia diversa e em que se verificam doen\u00e7as inflamat\u00f3rias das gl\u00e2ndulas seb\u00e1ceas e dos fol\u00edculos p\u00edlosos da pele.");
        termosA.add(entry);
        entry = new StringPair("Acne Papulosa", "Acne associada \u00e0 forma\u00e7\u00e3o de p\u00e1pulas.");
        termosA.add(entry);
        entry = new StringPair("Acne Ros\u00e1cea", "Um tipo de acne caracterizada por dist\u00farbio cut\u00e2neo persistente que produz hiperemia, pequenas les\u00f5es e ruptura de vasos sangu\u00edneos, geralmente sobre a \u00e1rea central da face. A pele pode tornar-se espessa, sobretudo em tomo do nariz, tomando-o hiperemiado e bulboso, uma condi\u00e7\u00e3o denominada rinofima.");
        termosA.add(entry);
        entry = new StringPair("Acne Vulgar", "Acne comum.");
        termosA.add(entry);
        entry = new StringPair("Acolia", "Diminui\u00e7\u00e3o da secre\u00e7\u00e3o da b\u00edlis. As fezes podem apresentar-se claras ou esbranqui\u00e7adas.");
        termosA.add(entry);
        entry = new StringPair("Acol\u00faria", "Aus\u00eancia de pigmento biliar na urina.");
        termosA.add(entry);
        entry = new StringPair("Acomoda\u00e7\u00e3o", "Propriedade que tem o globo ocular de acomodar-se \u00e0s v\u00e1rias dist\u00e2ncias. A\u00e7\u00e3o de acomodar(-se).");
        termosA.add(entry);
        entry = new StringPair("Acondroplasia", "Doen\u00e7a gen\u00e9tica, na qual se observa o comprometimento do crescimento \u00f3sseo desde o nascimento.");
        termosA.add(entry);
        entry = new StringPair("Aconurese", "Elimina\u00e7\u00e3o involunt\u00e1ria da urina.");
        termosA.add(entry);
        entry = new StringPair("Acoprose", "Aus\u00eancia de fezes no intestino.");
        termosA.add(entry);
        entry = new StringPair("Acosma", "Alucina\u00e7\u00e3o auditiva indiferenciada.");
        termosA.add(entry);
        entry = new StringPair("Acre", "Colora\u00e7\u00e3o amarelada de alguns \u00e1cidos.");
        termosA.add(entry);
        entry = new StringPair("Acredita\u00e7\u00e3o", "Procedimento de avalia\u00e7\u00e3o integral da qualidade de uma institui\u00e7\u00e3o de sa\u00fade, que procura abranger os aspectos de estrutura, processo e resultados. \u00c9 volunt\u00e1rio, confidencial, peri\u00f3dico, baseado em padr\u00f5es previamente conhecidos e executado por uma entidade independente do estabelecimento avaliado. Pode ser nacional ou internacional.");
        termosA.add(entry);
        entry = new StringPair("Acrinia", "Aus\u00eancia ou diminui\u00e7\u00e3o de secre\u00e7\u00e3o.");
        termosA.add(entry);
        entry = new StringPair("Acro", "Prefixo que indica extremidade, alto, elevado.");
        termosA.add(entry);
        entry = new StringPair("Acroasfixia", "Presen\u00e7a de palidez e esfriamento dos membros, alternados com calor e rubor.");
        termosA.add(entry);
        entry = new StringPair("Acroataxia", "Incoordena\u00e7\u00e3o motora de dedos e artelhos.");
        termosA.add(entry);
        entry = new StringPair("Acrobiste", "Prep\u00facio.");
        termosA.add(entry);
        entry = new StringPair("Acrocefalia", "Defeito de forma\u00e7\u00e3o da caixa craniana. A cabe\u00e7a \u00e9 achatada lateralmente, a testa, elevada, e a regi\u00e3o occipital, alongada para o alto, tornando o formato da cabe\u00e7a c\u00f4nico.");
        termosA.add(entry);
        entry = new StringPair("Acrodinia", "Doen\u00e7a infantil na qual um tipo de neurite das extremidades ocasiona inflama\u00e7\u00e3o e vermelhid\u00e3o das m\u00e3os e dos p\u00e9s.");
        termosA.add(entry);
        entry = new StringPair("Acrofobia", "Medo m\u00f3rbido de altitude.");
        termosA.add(entry);
        entry = new StringPair("Acrogeria", "Envelhecimento precoce da pele de m\u00e3os e p\u00e9s.");
        termosA.add(entry);
        entry = new StringPair("Acromatopsia", "Incapacidade de distinguir cores.");
        termosA.add(entry);
        entry = new StringPair("Acromegalia (Acromacria)", "S\u00edndrome causada pelo aumento da secre\u00e7\u00e3o do horm\u00f4nio de crescimento (GH e IGF-I) com aumento anormal da dimens\u00e3o de p\u00e9s, m\u00e3os, l\u00e1bios, narinas, ma\u00e7\u00e3s do rosto, arcadas superciliares, l\u00edngua e mand\u00edbula inferior. Quando ocorre na adolesc\u00eancia, chama-se gigantismo. Ligada a altera\u00e7\u00f5es hipofis\u00e1rias.");
        termosA.add(entry);
        entry = new StringPair("Acromia (Acromasia)", "Colora\u00e7\u00e3o anormal da pele, por defeito de pigmenta\u00e7\u00e3o ou palidez moment\u00e2nea.");
        termosA.add(entry);
        entry = new StringPair("Acropatia", "Patologia que acomete as extremidades.");
        termosA.add(entry);
        entry = new StringPair("Acrotia", "Aus\u00eancia de pulso.");
        termosA.add(entry);
        entry = new StringPair("Act\u00ednico", "Relativo \u00e0 a\u00e7\u00e3o qu\u00edmica das radia\u00e7\u00f5es.");
        termosA.add(entry);
        entry = new StringPair("Adenoidectomia", "Retirada de aden\u00f3ide.");
        termosA.add(entry);
        entry = new StringPair("Adenoma", "Tumor de uma gl\u00e2ndula e que reproduz a estrutura dela.");
        termosA.add(entry);
        entry = new StringPair("Ader\u00eancia", "Soldadura anormal de \u00f3rg\u00e3os pr\u00f3ximos, geralmente resultante de inflama\u00e7\u00e3o.");
        termosA.add(entry);
        entry = new StringPair("Adiposo", "Gordura.");
        termosA.add(entry);
        entry = new StringPair("Adipsia", "Falta de sede.");
        termosA.add(entry);
        entry = new StringPair("Adu\u00e7\u00e3o", "Mover para o centro ou para a linha mediana.");
        termosA.add(entry);
        entry = new StringPair("Afagia", "Impossibilidade de deglutir.");
        termosA.add(entry);
        entry = new StringPair("Afasia", "Impossibilidade de falar ou entender a palavra falada.");
        termosA.add(entry);
        entry = new StringPair("Afebril", "Sem febre, apir\u00e9tico.");
        termosA.add(entry);
        entry = new StringPair("Afluxo", "Vinda para determinado lugar.");
        termosA.add(entry);
        entry = new StringPair("Afonia", "Perda mais ou menos acentuada da voz.");
        termosA.add(entry);
        entry = new StringPair("Agrafia", "N\u00e3o consegue escrever.");
        termosA.add(entry);
        entry = new StringPair("Al\u00e9rgeno", "Subst\u00e2ncia que causa alergia.");
        termosA.add(entry);
        entry = new StringPair("Algia", "Dor em geral.");
        termosA.add(entry);
        entry = new StringPair("Algidez", "Esfriamento das extremidades.");
        termosA.add(entry);
        entry = new StringPair("Algido", "Frio.");
        termosA.add(entry);
        entry = new StringPair("Alopecia", "Queda total ou parcial dos cabelos e pelos.");
        termosA.add(entry);
        entry = new StringPair("Aloplastia", "Pr\u00f3tese, substituto de uma parte do corpo por material estranho.");
        termosA.add(entry);
        // "Autoclave" sits among names starting "Al"; this is harmless because the loop compares
        // against every entry of the list.
        entry = new StringPair("Autoclave", "M\u00e1quina para esterilizar.");
        termosA.add(entry);
        entry = new StringPair("Alucina\u00e7\u00e3o", "Percep\u00e7\u00e3o de um objeto, que na realidade n\u00e3o existe.");
        termosA.add(entry);
        entry = new StringPair("Ambidestro", "Habilidade de usar as duas m\u00e3os.");
        termosA.add(entry);
        entry = new StringPair("Ambliopia", "Diminui\u00e7\u00e3o da acuidade visual.");
        termosA.add(entry);
        entry = new StringPair("Amenorr\u00e9ia", "Falta de menstrua\u00e7\u00e3o.");
        termosA.add(entry);
        entry = new StringPair("Amidelectomia", "Retirada de am\u00edgdala.");
        termosA.add(entry);
        entry = new StringPair("Amputa\u00e7\u00e3o", "Opera\u00e7\u00e3o para elimina\u00e7\u00e3o de membro ou segmento de corpo necrosado.");
        termosA.add(entry);
        entry = new StringPair("Analgesia", "Aboli\u00e7\u00e3o da sensibilidade \u00e1 dor.");
        termosA.add(entry);
        entry = new StringPair("Anasarca", "Edema generalizado.");
        termosA.add(entry);
        entry = new StringPair("Anastomose", "Uni\u00e3o entre estruturas tubulares, como al\u00e7as intestinais ou vasos.");
        termosA.add(entry);
        // The accented "ê" after the first word is compared ignoring case, so "ANASTOMOSE
        // ÊNTERO-GÁSTRICA" also matches this entry once the list has been chosen.
        entry = new StringPair("Anastomose \u00eantero-g\u00e1strica", "Uni\u00e3o entre o est\u00f4mago e o intestino delgado.");
        termosA.add(entry);
        entry = new StringPair("Ancilose", "Imobilidade de uma articula\u00e7\u00e3o.");
        termosA.add(entry);
        entry = new StringPair("Angioplastia", "Corre\u00e7\u00e3o dos vasos sang\u00fc\u00edneos.");
        termosA.add(entry);
        entry = new StringPair("Anemia", "\u00c9 a diminui\u00e7\u00e3o dos n\u00fameros de hem\u00e1cias.");
        termosA.add(entry);
        entry = new StringPair("Aneurisma", "Rompimento de uma art\u00e9ria do c\u00e9rebro.");
        termosA.add(entry);
        entry = new StringPair("Aneurismectomia", "Retirada de aneurisma.");
        termosA.add(entry);
        entry = new StringPair("Anexectomia", "Retirada dos anexos do \u00fatero.");
        termosA.add(entry);
        entry = new StringPair("Anfiantrose", "Articula\u00e7\u00e3o que se movimenta muito pouco,ex.falange.");
        termosA.add(entry);
        entry = new StringPair("Aniridia", "Aus\u00eancia ou falha da \u00edris.");
        termosA.add(entry);
        entry = new StringPair("Anisocoria", "Desigualdade de di\u00e2metro das pupilas.");
        termosA.add(entry);
        entry = new StringPair("Anodontia", "Aus\u00eancia cong\u00eanita ou adquirida dos dentes.");
        termosA.add(entry);
        entry = new StringPair("Anoretal", "Regi\u00e3o referente ao anus e reto.");
        termosA.add(entry);
        entry = new StringPair("Anorexia", "Falta de apetite, inapet\u00eancia.");
        termosA.add(entry);
        entry = new StringPair("Anosmia", "Diminui\u00e7\u00e3o ou perda completa do olfato.");
        termosA.add(entry);
        entry = new StringPair("An\u00f3xia", "Redu\u00e7\u00e3o do suprimento de oxig\u00eanio nos tecidos.");
        termosA.add(entry);
        entry = new StringPair("Anquitose", "Diminui\u00e7\u00e3o ou supress\u00e3o dos movimentos de uma articula\u00e7\u00e3o.");
        termosA.add(entry);
        entry = new StringPair("Anterior", "A parte da frente.");
        termosA.add(entry);
        entry = new StringPair("Antissepsia", "Conjunto de meios empregados para impedir a prolifera\u00e7\u00e3o microbiana.");
        termosA.add(entry);
        entry = new StringPair("Anuperineal", "Regi\u00e3o referente ao anus e per\u00edneo.");
        termosA.add(entry);
        entry = new StringPair("An\u00faria", "Aus\u00eancia da elimina\u00e7\u00e3o urinaria.");
        termosA.add(entry);
        // Starts with "Â", one of the four cases that route to this list.
        entry = new StringPair("\u00c2nus", "Orif\u00edcio de sa\u00edda retal.");
        termosA.add(entry);
        entry = new StringPair("Apalestesia", "Perda do sentido das vibra\u00e7\u00f5es.");
        termosA.add(entry);
        entry = new StringPair("Ap\u00e1tico", "Sem vontade ou interesse para efetuar esfor\u00e7o f\u00edsico ou mental.");
        termosA.add(entry);
        entry = new StringPair("Apelo", "Sem pele, n\u00e3o cicatrizado, aplicado a feridas.Desprovido de de prep\u00facio, circuncidado.");
        termosA.add(entry);
        entry = new StringPair("Apeplexia", "Perda s\u00fabita dos sentidos, com eleva\u00e7\u00e3o da temperatura, mas sem hemiplegia.");
        termosA.add(entry);
        entry = new StringPair("Apn\u00e9ia", "Parada dos movimentos respirat\u00f3rios.");
        termosA.add(entry);
        entry = new StringPair("Aposia", "Aus\u00eancia de sede.");
        termosA.add(entry);
        entry = new StringPair("Aptialismo", "Defici\u00eancia ou aus\u00eancia de saliva.");
        termosA.add(entry);
        entry = new StringPair("Aponeurose", "Membrana fibrosa branca, resistente, que serve de envoltura aos m\u00fasculos; aponevrose; f\u00e1scia.");
        termosA.add(entry);
        entry = new StringPair("Apoptose", "Morte celular.");
        termosA.add(entry);
        entry = new StringPair("Apendicectomia", "Retirada total do ap\u00eandice vermiforme.");
        termosA.add(entry);
        entry = new StringPair("Arteriografia", "Exame radiol\u00f3gico para visualiza\u00e7\u00e3o da art\u00e9ria.");
        termosA.add(entry);
        entry = new StringPair("Arteriorrafia", "Sutura ou s\u00edntese de uma art\u00e9ria.");
        termosA.add(entry);
        entry = new StringPair("Artrodese", "Fixa\u00e7\u00e3o cir\u00fargica de articula\u00e7\u00e3o para fundir as superf\u00edcies articulares.");
        termosA.add(entry);
        entry = new StringPair("Artroplastia", "Econstru\u00e7\u00e3o da articula\u00e7\u00e3o com a finalidade de restaurar o movimento e a fun\u00e7\u00e3o da mesma.");
        termosA.add(entry);
        entry = new StringPair("Artrose", "Processo degenerativo de uma articula\u00e7\u00e3o.");
        termosA.add(entry);
        entry = new StringPair("Artrotomia", "Abertura da articula\u00e7\u00e3o.");
        termosA.add(entry);
        entry = new StringPair("Ascite", "Edema localizado na cavidade peritonial com ac\u00famulo de liquido.");
        termosA.add(entry);
        entry = new StringPair("Asfixia", "Sufoca\u00e7\u00e3o, dificuldade da passagem do ar.");
        termosA.add(entry);
        entry = new StringPair("Assepsia", "Esteriliza\u00e7\u00e3o de local/materiais.");
        termosA.add(entry);
        entry = new StringPair("Astasia", "Incapacidade de permanecer em p\u00e9, por falta de coordena\u00e7\u00e3o motora.");
        termosA.add(entry);
        entry = new StringPair("Astenia", "Fraqueza, cansa\u00e7o.");
        termosA.add(entry);
        entry = new StringPair("Ataxia", "N\u00e3o coordena os m\u00fasculos e a locomo\u00e7\u00e3o.");
        termosA.add(entry);
        entry = new StringPair("Atresia", "Aus\u00eancia ou fechamento de um orif\u00edcio natural.");
        termosA.add(entry);
        entry = new StringPair("Atrofia", "Diminui\u00e7\u00e3o do tamanho ou peso natural de um \u00f3rg\u00e3o ou tecido.");
        termosA.add(entry);
        entry = new StringPair("Auricular", "Referente a orelha.");
        termosA.add(entry);
        entry = new StringPair("Azia", "Sensa\u00e7\u00e3o de ardor estomacal, eructa\u00e7\u00e3o azeda e \u00e1cida.");
        termosA.add(entry);

        // List for names starting with "B"; it is built inline in the same way as the A list.
        ArrayList<StringPair> termosB = new ArrayList<>();
        entry = new StringPair("Bacilog\u00eanico", "Causado por bacilos.");
        termosB.add(entry);
        entry = new StringPair("Bacilos", "Micro-organismos unicelulares, em forma de bastonete. \u00c9 um dos principais grupos de bact\u00e9rias, respons\u00e1veis por enfermidades como tuberculose, d\u00edfteria, febre tifoide, lepra, t\u00e9tano e outras.");
        termosB.add(entry);
        entry = new StringPair("Bacilose", "Infec\u00e7\u00e3o por bacilos. Geralmente, o termo refere-se \u00e0 tuberculose.");
        termosB.add(entry);
        entry = new StringPair("Bacil\u00faria", "Presen\u00e7a de bacilos na urina.");
        termosB.add(entry);
        entry = new StringPair("Bacinete", "Reservat\u00f3rio membranoso, um em cada rim, que recebe a urina produzida.");
        termosB.add(entry);
        // An English word used as a key; it is matched like any other name.
        entry = new StringPair("Background", "N\u00edvel de radia\u00e7\u00e3o natural, ou de fundo.");
        termosB.add(entry);
        entry = new StringPair("Ba\u00e7o", "O maior \u00f3rg\u00e3o linf\u00e1tico do corpo. O ba\u00e7o localiza-se na parte superior esquerda da cavidade abdominal, imediatamente abaixo do diafragma. Participa nos processos de hematopoiese (produ\u00e7\u00e3o de c\u00e9lulas s\u00e1ngu\u00edneas), hemocaterese (destrui\u00e7\u00e3o de c\u00e9lulas velhas) e produ\u00e7\u00e3o de anticorpos e linf\u00f3citos.");
        termosB.add(entry);
        entry = new StringPair("Bacteremia", "\u00c9 a presen\u00e7a de bact\u00e9rias na corrente sangu\u00ednea. Geralmente, n\u00e3o produz sintomas, pois a maioria das bact\u00e9rias que penetram na corrente sangu\u00ednea \u00e9 rapidamente removida pelos leuc\u00f3citos. Quando a quantidade de bact\u00e9rias \u00e9 muito elevada ocorre uma condi\u00e7\u00e3o denominada sepse, que produz sintomas graves.");
        termosB.add(entry);
        entry = new StringPair("Bact\u00e9ria", "Micro-organismo unicelular, microsc\u00f3pico, do Reino monera, formado por uma c\u00e9lula procarionte desprovida de membrana nuclear. Habita a natureza (\u00e1gua, ar e solo) e tamb\u00e9m o corpo humano. Nem todas as bact\u00e9rias s\u00e3o patog\u00eanicas. Os principais tipos s\u00e3o: cocos (formato arredondado); bacilos (alongadas em forma de bastonetes); espirilos (formato espiralado) e vibri\u00f5es (possuem formato de v\u00edrgulas).");
        termosB.add(entry);
        entry = new StringPair("Bactericida", "Subst\u00e2ncia (antibi\u00f3tico) que mata as bact\u00e9rias.");
        termosB.add(entry);
        entry = new StringPair("Bacteri\u00f3fago", "V\u00edrus (denominado Fago) que pode provocar a destrui\u00e7\u00e3o das bact\u00e9rias.");
        termosB.add(entry);
        entry = new StringPair("Bacteriologia", "Ramo da Microbiologia que estuda as bact\u00e9rias.");
        termosB.add(entry);
        entry = new StringPair("Bacterioscopia", "Exame microsc\u00f3pico das bact\u00e9rias.");
        termosB.add(entry);
        entry = new StringPair("Bacteriost\u00e1tico", "Agente antibi\u00f3tico que atua impedindo a reprodu\u00e7\u00e3o da bact\u00e9rias.");
        termosB.add(entry);
        entry = new StringPair("Bacteriotr\u00f3pico", "Que \u00e9 atra\u00eddo pelas bact\u00e9rias.");
        termosB.add(entry);
        entry = new StringPair("Baga\u00e7ose", "Doen\u00e7a causada pela inala\u00e7\u00e3o do a\u00e7\u00facar de cana em p\u00f3.");
        termosB.add(entry);
        entry = new StringPair("Baixa Estatura", "Termo referente a qualquer pessoa que esteja cerca de 5% mais baixa que o padr\u00e3o m\u00e9dio das pessoas de sua idade.");
        termosB.add(entry);
        entry = new StringPair("Bal", "Dimercaprol, ant\u00eddoto do envenenamento por metais pesados. O nome deriva das iniciais de British Anti-Lewisite. Lewisite era um g\u00e1s de guerra.");
        termosB.add(entry);
        entry = new StringPair("Balan\u00e7o H\u00eddrico", "Controle de l\u00edquidos ingeridos e eliminados no per\u00edodo de 24 horas.");
        termosB.add(entry);
        entry = new StringPair("Balanite", "Inflama\u00e7\u00e3o da glande ou da cabe\u00e7a do p\u00eanis.");
        termosB.add(entry);
        entry = new StringPair("Balanopostite", "Inflama\u00e7\u00e3o da glande e do prep\u00facio.");
        termosB.add(entry);
        entry = new StringPair("Balantidiose", "Infec\u00e7\u00e3o causada pelo protozo\u00e1rio Balantidium col\u00ed. Recebe o nome de colite balantidiana, \u00e0s vezes caracterizada por diarreia sanguinolenta.");
        termosB.add(entry);
        entry = new StringPair("Balneoterapia", "Tratamento pelos banhos.");
        termosB.add(entry);
        entry = new StringPair("Bals\u00e2mico", "Medicamento arom\u00e1tico, da natureza dos b\u00e1lsamos.");
        termosB.add(entry);
        entry = new StringPair("B\u00e1lsamo", "Nome de variadas subst\u00e2ncias que s\u00f3 t\u00eam em comum a natureza unguent\u00e1cea, tais como pomadas, lin\u00edmentos etc.");
        termosB.add(entry);
        entry = new StringPair("Banco de Esperma", "Institui\u00e7\u00e3o que coleta e armazena esperma humano.");
        termosB.add(entry);
        entry = new StringPair("Banco de Leite Humano", "Centro respons\u00e1vel pela promo\u00e7\u00e3o do aleitamento materno e seu incentivo, com execu\u00e7\u00e3o de coleta, processamento e controle de qualidade do colostro, leite de transi\u00e7\u00e3o e leite humano maduro, para posterior distribui\u00e7\u00e3o, sob prescri\u00e7\u00e3o m\u00e9dica ou de nutricionista. \u00c9 uma institui\u00e7\u00e3o sem fins lucrativos, sendo vetada a comercializa\u00e7\u00e3o dos produtos distribu\u00eddos.");
        termosB.add(entry);
        entry = new StringPair("Banco de Pele", "Centro respons\u00e1vel pelo armazenamento de enxertos de pele, coletadas em doa\u00e7\u00f5es, que geralmente s\u00e3o utilizadas em transplantes, mais comumente em pacientes gravemente queimados.");
        termosB.add(entry);
        entry = new StringPair("Bandagem", "Enfaixe.");
        termosB.add(entry);
        entry = new StringPair("Bartolinectomia", "Retirada da gl\u00e2ndula de Bartholin.");
        termosB.add(entry);
        entry = new StringPair("Benigno", "Que n\u00e3o amea\u00e7a a sa\u00fade nem \u00e1 vida.N\u00e3o maligno, como certos tumores, in\u00f3cuo.");
        termosB.add(entry);
        entry = new StringPair("Bilioso", "Referente \u00e1 bile, peculiar a transtornos causados por excesso de bile.");
        termosB.add(entry);
        entry = new StringPair("Binasal", "Referente a ambos os campos visuais nasais.");
        termosB.add(entry);
        entry = new StringPair("Bi\u00f3psia", "Extra\u00e7\u00e3o, para exame microsc\u00f3pio, com fins diagn\u00f3sticos de tecidos procedentes de organismo vivo.");
        termosB.add(entry);
        entry = new StringPair("Blefarite", "Inflama\u00e7\u00e3o das p\u00e1lpebras.");
        termosB.add(entry);
        entry = new StringPair("Blefaropexia", "Fixa\u00e7\u00e3o das p\u00e1lpebras.");
        termosB.add(entry);
        entry = new StringPair("Blenofitalmia", "Secre\u00e7\u00e3o mucosa nos olhos.");
        termosB.add(entry);
        entry = new StringPair("Blenorr\u00e9ia", "Secre\u00e7\u00e3o abundante das mucosas, especialmente da vagina e uretra.");
        termosB.add(entry);
        entry = new StringPair("Blen\u00faria", "Presen\u00e7a de muco na urina.");
        termosB.add(entry);
        entry = new StringPair("Bleferoplastia", "Cirurgia pl\u00e1stica das p\u00e1lpebras.");
        termosB.add(entry);
        entry = new StringPair("B\u00f3cio", "Hiperplasia da gl\u00e2ndula tire\u00f3ide.");
        termosB.add(entry);
        // Only the first word is capitalized, but the comparison ignores case, so "Borra De Café"
        // would also match once the "B" list has been chosen.
        entry = new StringPair("Borra de caf\u00e9", "Aspecto do v\u00f4mito ou da defeca\u00e7\u00e3o que cont\u00e9m sangue.");
        termosB.add(entry);
        entry = new StringPair("Bradicardia", "Diminui\u00e7\u00e3o dos batimentos card\u00edacos.");
        termosB.add(entry);
        entry = new StringPair("Bradipn\u00e9ia", "Movimento respirat\u00f3rio abaixo do normal.");
        termosB.add(entry);
        entry = new StringPair("Bradisf\u00edgmico", "O pulso lento.");
        termosB.add(entry);
        entry = new StringPair("Braquialgia", "Dor no bra\u00e7o.");
        termosB.add(entry);
        entry = new StringPair("Brida", "O mesmo que ader\u00eancia.");
        termosB.add(entry);
        entry = new StringPair("Bronco Aspira\u00e7\u00e3o", "\u00c9 quando o alimento,saliva ou secre\u00e7\u00e3o realiza o trajeto errado,ao inv\u00e9s de descer pelo es\u00f3fago,desce pela traqu\u00e9ia.");
        termosB.add(entry);
        entry = new StringPair("Broncoscopia", "Visualiza\u00e7\u00e3o dos br\u00f4nquios, atrav\u00e9s de aparelhos de \u00f3tica.");
        termosB.add(entry);
        entry = new StringPair("Broncotomia", "Abertura dos br\u00f4nquios.");
        termosB.add(entry);
        entry = new StringPair("Bucal", "Oral, referente a boca.");
        termosB.add(entry);
        entry = new StringPair("Bulimia", "Fome excessiva e patol\u00f3gica.");
        termosB.add(entry);
        // The hyphen is part of the key, so "Bypass" or "By pass" does not match this entry.
        entry = new StringPair("By-pass", "Cirurgia neurol\u00f3gica utilizada para retirar aneurisma dos principais vasos sang\u00fc\u00edneos.");
        termosB.add(entry);
        entry = new StringPair("Bursite", "Inflama\u00e7\u00e3o da bolsa sinovial.");
        termosB.add(entry);

        // These twenty calls, C through V, and XTermGlossary below, fill their lists from separate
        // classes; all of them run on every call, even though only one list is searched.
        ArrayList<StringPair> termosC = new GlossaryC().getEntries();
        ArrayList<StringPair> termosD = new GlossaryD().getEntries();
        ArrayList<StringPair> termosE = new GlossaryE().getEntries();
        ArrayList<StringPair> termosF = new GlossaryTermsF().getEntries();
        ArrayList<StringPair> termosG = new GlossaryTermsG().getEntries();
        ArrayList<StringPair> termosH = new GlossaryTermsH().getEntries();
        ArrayList<StringPair> termosI = new GlossaryI().getEntries();
        ArrayList<StringPair> termosJ = new GlossaryTermsJ().getEntries();
        ArrayList<StringPair> termosK = new GlossaryK().getEntries();
        ArrayList<StringPair> termosL = new GlossaryL().getEntries();
        ArrayList<StringPair> termosM = new GlossaryM().getEntries();
        ArrayList<StringPair> termosN = new GlossaryN().getEntries();
        ArrayList<StringPair> termosO = new GlossaryO().getEntries();
        ArrayList<StringPair> termosP = new GlossaryP().getEntries();
        ArrayList<StringPair> termosQ = new QTerms().getEntries();
        ArrayList<StringPair> termosR = new RTerms().getEntries();
        ArrayList<StringPair> termosS = new STerms().getEntries();
        ArrayList<StringPair> termosT = new TTerms().getEntries();
        ArrayList<StringPair> termosU = new UTermGlossary().getEntries();
        ArrayList<StringPair> termosV = new VTermGlossary().getEntries();

        // W has no glossary class; its two pairs are built inline here.
        ArrayList<StringPair> termosW = new ArrayList<>();
        // The key includes the period and the trailing "Reação de", so the query must carry that
        // whole text.
        entry = new StringPair("Widal. Rea\u00e7\u00e3o de", "Rea\u00e7\u00e3o de aglutina\u00e7\u00e3o para diagn\u00f3stico da febre tifoide. Consiste na pesquisa qualitativa e quantitativa de anticorpos espec\u00edficos (os anticorpos O e H) no soro dos pacientes, por meio de testes de aglutina\u00e7\u00e3o de preparados antig\u00eanicos com Salmonella typh\u00ed. \u00c9 um exame de apoio diagn\u00f3stico dessa doen\u00e7a.");
        termosW.add(entry);
        entry = new StringPair("Workstation", "Computador com grande capacidade de processamento de imagens, como o utilizado para processar as imagens das t\u00e9cnicas tomograficas por raios X, resson\u00e2ncia e Medicina Nuclear.");
        termosW.add(entry);
        // The X list comes from a class while W and Z around it are built inline; there is no list
        // or case for Y.
        ArrayList<StringPair> termosX = new XTermGlossary().getEntries();
        // List for names starting with "Z", built inline; its entries follow the same matching
        // rules as the A list.
        ArrayList<StringPair> termosZ = new ArrayList<>();
        entry = new StringPair("Zigoma", "Nome do osso malar. \u00c9 o osso que liga estruturas da face.");
        termosZ.add(entry);
        entry = new StringPair("Z\u00edmase", "Fermento, enzima. Tipo de fermento produzido pela levedura de cerveja.");
        termosZ.add(entry);
        entry = new StringPair("Z\u00edmico", "Relativo aos fermentos.");
        termosZ.add(entry);
        entry = new StringPair("Zimog\u00eanico", "Que produz fermentos.");
        termosZ.add(entry);
        // The curly quotes belong to the description only; the key is just "Zímose".
        entry = new StringPair("Z\u00edmose", "O mesmo que \u201cfermentac\u00e3o\u201d.");
        termosZ.add(entry);
        entry = new StringPair("Zona", "Nome popular para a infec\u00e7\u00e3o pelo v\u00edrus herpes-zooster (ou herpes-z\u00f3ster), caracterizada pela erup\u00e7\u00e3o de ves\u00edculas com base  avermelhada acompanhando o trajeto de um nervo.");
        termosZ.add(entry);
        entry = new StringPair("Zoologia", "Parte da Biologia que estuda a vida animal.");
        termosZ.add(entry);
        entry = new StringPair("Zoosperma", "O mesmo que \"espermatozoide\".");
        termosZ.add(entry);
        // This is the last inline pair; after it the method only chooses and searches a list.
        entry = new StringPair("Zumbido", "Tamb\u00e9m denominado \"ac\u00fafeno\", \"tinnitus\" ou \"tinido\", \u00e9 um sintoma relatado como uma sensa\u00e7\u00e3o de som percebido pelo indiv\u00edduo na aus\u00eancia de uma fonte sonora externa. Possui diferentes caracter\u00edsticas, como: chiado, apito, barulho de chuveiro, de cachoeira, de concha, de cigarra, do escape da panela de press\u00e3o, de campainha, do esvoa\u00e7ar de um inseto, de pulsa\u00e7\u00e3o do cora\u00e7\u00e3o, do batimento da asa de uma borboleta, entre outros.");
        termosZ.add(entry);
        // Empty list used by the default branch, so the search loop runs zero times and the
        // initial pair is returned.
        ArrayList<StringPair> semTermos = new ArrayList<>();

        // Returned as is when nothing matches, so the caller always gets a pair and never null
        // from this method.
        StringPair definicao = new StringPair("", "");
        // Takes the first UTF-16 char as a one-character String; for "Bursite" this is "B". A null
        // name gives null here, which the switch maps to the default case.
        String queryLetter = termo != null ? termo.substring(0, 1) : null;

        // Escolhe a lista de termos pela primeira letra; sem letra ou letra não listada cai no default
        ArrayList<StringPair> termosLetra;
        // A String switch compares with equals, so it is case-sensitive: "bursite" yields "b",
        // which has no case and falls to default, even though the later comparison ignores case.
        switch (queryLetter == null ? "" : queryLetter) {
            // The four labels take the plain and the precomposed accented capitals; a name written
            // as "A" followed by a combining accent also begins with "A" and lands here.
            case "A":
            case "Á":
            case "Â":
            case "Ã":
                termosLetra = termosA;
                break;
            case "B":
                termosLetra = termosB;
                break;
            case "C":
                termosLetra = termosC;
                break;
            case "D":
                termosLetra = termosD;
                break;
            // É and Ê share the E list, so for example "Êmese" would be searched in termosE.
            case "E":
            case "É":
            case "Ê":
                termosLetra = termosE;
                break;
            case "F":
                termosLetra = termosF;
                break;
            case "G":
                termosLetra = termosG;
                break;
            case "H":
                termosLetra = termosH;
                break;
            case "I":
            case "Í":
                termosLetra = termosI;
                break;
            case "J":
                termosLetra = termosJ;
                break;
            case "K":
                termosLetra = termosK;
                break;
            case "L":
                termosLetra = termosL;
                break;
            case "M":
                termosLetra = termosM;
                break;
            case "N":
                termosLetra = termosN;
                break;
            // Ó, Ô and Õ all share the O list with plain O.
            case "O":
            case "Ó":
            case "Ô":
            case "Õ":
                termosLetra = termosO;
                break;
            case "P":
                termosLetra = termosP;
                break;
            case "Q":
                termosLetra = termosQ;
                break;
            case "R":
                termosLetra = termosR;
                break;
            case "S":
                termosLetra = termosS;
                break;
            case "T":
                termosLetra = termosT;
                break;
            // Ú shares the U list with plain U.
            case "U":
            case "Ú":
                termosLetra = termosU;
                break;
            case "V":
                termosLetra = termosV;
                break;
            case "W":
                termosLetra = termosW;
                break;
            case "X":
                termosLetra = termosX;
                break;
            // "Z" is the last letter case; a name starting with "Y" or with any letter not listed
            // goes to default.
            case "Z":
                termosLetra = termosZ;
                break;
            case "FAV": {
                Context context = this.getApplicationContext();
                termosLetra = new ArrayList<>();
                TermoDatabase db = TermoDatabase.getDatabase(context);
                TermoDao favDao = db.termoDao();
                for (Termo term : favDao.getAllTermos()) {
                    termosLetra.add(new StringPair(term.nome, term.descricao));
                }
                break;
            }
            // Logs that the letter was not listed and searches the empty list, so the initial pair
            // is returned.
            default:
                Log.i("Teste When", "Foi a vari\u00e1vel N\u00e3o Listada, como a op\u00e7\u00e3o Default do switch");
                termosLetra = semTermos;
                break;
        }

        // The loop does not stop at a match, so if a list holds the same name twice, the last
        // entry wins. It uses the same StringsKt.equals call, with true as the third argument, as the
        // favourites check in onCreate.
        for (StringPair curItem : termosLetra) {
            // Ignores case, so "bursite" matches "Bursite". The loop does not break, so a later
            // entry with an equal name replaces an earlier one.
            if (kotlin.text.StringsKt.equals(curItem.first, termo, true)) {
                // Copies the fields into definicao instead of returning curItem, so the caller
                // gets a separate object from the one stored in the list.
                definicao.first = curItem.first;
                definicao.second = curItem.second;
            }
        }
        return definicao;
    }
}
