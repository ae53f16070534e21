/*
 * Builds the K block of a Portuguese medical glossary as term/definition pairs, returned by
 * getEntries, which overrides the method inherited from GlossaryBase. No state is kept between
 * calls, so the method can be called any number of times and in any order.
 */
package app.glossary;

import app.glossary.model.StringPair;
import java.util.ArrayList;

/**
 * Supplies one block of glossary terms, all starting with K, as term/definition pairs.
 */
public final class GlossaryK extends GlossaryBase {
    /**
     * Code that holds a GlossaryBase reference to this class gets this list through dynamic
     * dispatch.
     */
    @Override
    public ArrayList<StringPair> getEntries() {
        // A fresh list is built on every call, so a caller can change it without affecting later
        // calls; entries keep the order in which they are added.
        ArrayList<StringPair> result = new ArrayList<>();
        // Accented letters are written as Unicode escapes, which keeps the source ASCII-only
        // whatever its file encoding.
        result.add(new StringPair("Kahn, Rea\u00E7\u00E3o de", "Rea\u00E7\u00E3o sorol\u00F3gica para diagn\u00F3stico da s\u00EDfilis."));
        // Two spellings of the same term are listed as separate entries sharing one definition.
        result.add(new StringPair("Kala Azar", "Leishmaniose."));
        // The alternate spelling in parentheses is part of the term string itself, so it is not a
        // separate key.
        result.add(new StringPair("Kalazar (Calazar)", "Leishmaniose."));
        result.add(new StringPair("Kalium", "Palavra latina, pot\u00E1ssio."));
        result.add(new StringPair("Kaposi, Sarcoma de", "C\u00E2ncer do endot\u00E9lio linf\u00E1tica, que acomete geralmente pessoas imunodeprimidas."));
        // The period is the Portuguese thousands separator, so "1.000" means one thousand.
        result.add(new StringPair("Kcal", "Abreviatura de quilocalona (1.000 calorias)."));
        result.add(new StringPair("Kefir", "Leite que sofreu fermenta\u00E7\u00E3o alco\u00F3lica pela a\u00E7\u00E3o de uma enzima especial."));
        result.add(new StringPair("Kerning, Sinal de", "Sinal de meningite, impossibilidade de flexionar o pesco\u00E7o para a frente."));
        result.add(new StringPair("Kirschner, Fio de", "Fio de a\u00E7o inoxid\u00E1vel utilizado na fixa\u00E7\u00E3o de ossos fraturados."));
        // Each karyotype gives the total chromosome count followed by the sex chromosomes. For
        // example, 47 XXY is 46 plus one extra X.
        result.add(new StringPair("Klinefelter, S\u00EDndrome de", "Altera\u00E7\u00E3o cromoss\u00F4mica que ocorre no sexo masculino, na qual h\u00E1 adi\u00E7\u00E3o de cromossomo X ou Y (47 XXY, 48 XXXY, 48 XXYY ou 49 XXXXY). \u00C9 causa frequente de hipogonadismo e infertilidade em indiv\u00EDduos do sexo masculino."));
        result.add(new StringPair("Kloeffler, Bacilo de,", "Bacilo da difteria."));
        result.add(new StringPair("Koch, Bacilo de", "Mycobacterium tuberculosis, bacilo da tuberculose."));
        result.add(new StringPair("Koplik, Sinal de", "Manchas brancas com bordas avermelhadas que surgem na cavidade oral (bochecha) indicativo de sarampo."));
        // This definition only names a term rather than explaining it.
        result.add(new StringPair("Kussmaul", "Respira\u00E7\u00E3o de Kussmaul."));
        // The all-caps "KV" still comes after "Kussmaul" because the entries run alphabetically
        // when case is ignored ("ku" before "kv").
        result.add(new StringPair("KV", "Quilovoltagem, tens\u00E3o aplicada na ampola de raios X."));
        // The list holds 15 pairs.
        return result;
    }
}
