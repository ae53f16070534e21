/*
 * Builds the Portuguese glossary of terms starting with X as a fresh list of term and definition
 * pairs, returned by the single method in the exact order the pairs are added. No state is kept
 * between calls, and the list is not sorted, checked or deduplicated, so its contents match these
 * literals one for one.
 */
package app.glossary;

import java.util.ArrayList;

import app.glossary.model.StringPair;

/*
 *  Provides a list of X terms
 * */
public final class XTermGlossary extends GlossaryBase {

    /*
     *   Loads a list of terms
     * */
    public ArrayList<StringPair> getEntries() {
        // With 23 entries, the backing array grows three times from its default capacity: 10 to
        // 15, 15 to 22, and 22 to 33.
        ArrayList<StringPair> terms = new ArrayList<>();

        /*
         *  Term        Definition
         * */
        terms.add(new StringPair("Xantelasma", "Bolsa amarelada, saliente, situada em uma ou duas pálpebras e constituída por depósito de colesterol. Xantoma palpebral."));
        terms.add(new StringPair("Xantemia", "Presença de material corante amarelo no sangue."));
        terms.add(new StringPair("Xântico", "Amarelo."));
        terms.add(new StringPair("Xantina", "Substância orgânica (purina) existente no músculo, na urina e em vários órgãos. Presente também em algumas plantas, como a cafeína."));
        terms.add(new StringPair("Xantocromia", "Coloração amarela."));
        terms.add(new StringPair("Xantodermia", "Coloração amarela na pele."));
        terms.add(new StringPair("Xantoma", "Deposição de lipoides na pele formando pequenas placas amarelas. É um sintoma de algumas doenças."));
        terms.add(new StringPair("Xantomatose", "Termo genérico para doenças do metabolismo dos lipídios, caracterizadas pela formação de depósitos de colesterol no organismo. Na pele, esse processo patológico conduz à formação de nodosidades ou placas amarelas denominadas xantelasma ou xantoma."));
        terms.add(new StringPair("Xantopsia", "Distúrbio visual caracterizado pela percepção de todos os objetos na cor amarela."));
        terms.add(new StringPair("Xantorreia", "Corrímento vaginal amarelo, acre e purulento."));
        terms.add(new StringPair("Xantose", "Coloração amarelada da pele."));
        terms.add(new StringPair("Xantúria", "Excesso de xantina na urina."));
        terms.add(new StringPair("Xerasia", "Doença que torna os cabelos e sobrancelhas secos e impedindo o crescimento normal."));
        terms.add(new StringPair("Xerodermia", "Secura excessiva da pele com descamação fina."));
        terms.add(new StringPair("Xeroderma Pigmentoso", "Doença congênita que ocorre devido a uma desordem genética de reparação de DNA, na qual a habilidade do organismo para remover o dano causado pela luz de radiação ultravioleta é deficiente. Pode levar ao aparecimento precoce de lesões degenerativas (sardas, manchas etc.), múltiplos tumores de pele e/ou outras doenças cancerosas."));
        terms.add(new StringPair("Xerofagia", "Dieta baseada em alimentos secos."));
        terms.add(new StringPair("Xeromicteria", "Doença causada pela falta de vitamina A. Causa degeneração da conjuntiva ocular e das córneas, que ficam secas, enrugadas e atrofiadas."));
        // This term repeats the one added just before it, with a different definition. The list
        // keeps both pairs, so a lookup that stops at the first match by term would find only the
        // vitamin A meaning.
        terms.add(new StringPair("Xeromicteria", "Falta de umidade nas vias nasais."));
        // Xarope is added after Xeromicteria rather than at its alphabetical position, so order
        // here comes only from the sequence of add calls.
        terms.add(new StringPair("Xarope", "Solução medicamentosa líquida que apresenta grande quantidade de açúcar na sua composição."));
        // Typographic quotation marks, unlike the straight double quote, need no backslash escape
        // inside a Java string literal.
        terms.add(new StringPair("Xerose", "O mesmo que “xerodermia”."));
        terms.add(new StringPair("Xerostomia", "Condição relacionada à falta de saliva, em que a boca permanece seca."));
        terms.add(new StringPair("Xifoide", "Em forma de espada. Designa uma parte do osso esterno."));
        terms.add(new StringPair("Xifópagos", "Também denominados ”gêmeos siameses”, são aqueles que nascem ligados por uma parte do corpo ou têm uma parte do corpo comum aos dois."));
        // The filled list is returned, and the caller owns it from here on.
        return terms;
    }
}
