/*
 * Builds the Portuguese glossary of terms starting with V as a new list of term and definition
 * pairs on every call. The pairs keep the order in which they are added, and no state is shared
 * between calls.
 */
package app.glossary;

import java.util.ArrayList;

import app.glossary.model.StringPair;

/*
 *  Provides a list of V terms
 * */
public final class VTermGlossary extends GlossaryBase {

    /*
    *   Loads a list of terms
     * */
    public ArrayList<StringPair> getEntries() {
        // Ten entries are added, which exactly fills the default capacity of ten that an ArrayList
        // allocates on its first add, so this list never regrows.
        ArrayList<StringPair> terms = new ArrayList<>();

        /*
        *   Term                    Definition
        * */
        terms.add(new StringPair("Varicocele", "Dilatação das veias do escroto."));
        terms.add(new StringPair("Vasoconstrição", "Contração dos vasos com estreitamento de seu cana ou luz."));
        terms.add(new StringPair("Vasoconstrictor", "Diz-se do agente ou nervo que estreita o calibre dos vasos."));
        terms.add(new StringPair("Vasodilatador", "Diz-se do agente ou nervo que aumenta o calibre dos vasos."));
        terms.add(new StringPair("Vasodilatação", "Dilatação dos vasos sanguíneos"));
        terms.add(new StringPair("Venóclise", "É a infusão de grande quantidade de volume liquido dentro de uma veia a fim de administrar medicamentos, repor sais minerais, nutrientes ou restabelecer o volume sanguíneo."));
        terms.add(new StringPair("Vertigem", "Distúrbio neuro vegetativo, tontura."));
        terms.add(new StringPair("Vesical", "Referente à bexiga."));
        terms.add(new StringPair("Volemia", "Nome com que também se conhece a massa total do sangue."));
        terms.add(new StringPair("Vulvectomia", "Retirada da vulva."));

        // Each caller receives its own separate list.
        return terms;
    }
}
