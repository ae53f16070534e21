/*
 * Supplies the Q section of the glossary as a list of term and definition pairs. getEntries
 * overrides a supertype method and builds a new ArrayList on every call. It appends 48 StringPair
 * entries in the order the add calls appear and returns that list. No state is kept between calls,
 * so changing a returned list does not affect what the next call returns. Nothing here sorts
 * entries or checks them for duplicates.
 */
package app.glossary;

import app.glossary.model.StringPair;
import java.util.ArrayList;

/**
 * Termos com a letra Q do glossário (Q, QI → Quotidiano).
 */
public final class QTerms extends GlossaryBase {

    /**
     * Returns the concrete ArrayList type. In every StringPair built below, the first argument is
     * the term and the second is its definition.
     */
    @Override
    public ArrayList<StringPair> getEntries() {
        // A fresh list is made per call, so each caller gets its own list. It starts empty and
        // ends at size 48 after the add calls.
        ArrayList<StringPair> terms = new ArrayList<>();

        // Long definitions are split into literals joined with +. No separator is inserted between
        // them, so only the space at the end of each fragment keeps the words apart.
        terms.add(new StringPair("QI",
                "Sigla para ´quociente intelectual´, que é o resultado da avaliação do índice do nível mental "
                        + "do indivíduo, obtido pela relação entre a idade mental (avaliação das habilidades "
                        + "habituaís de determinada idade), e a idade real (cronológica). O QI médio equivale "
                        + "a 100, com a idade mental correspondendo à idade cronológica. Abaixo de 100, "
                        + "começam as escalas de retardo ou rebaixamento intelectual; acima de 100, as "
                        + "escalas dos superdotados até a genialidade."));

        terms.add(new StringPair("Quadríceps",
                "Músculo da coxa formado de quatro feixes."));

        // The definition is four fragments joined into one string, and it is stored as a single
        // value under the key Quadril.
        terms.add(new StringPair("Quadril",
                "Região anatômica que corresponde à projeção óssea do fêmur (trocânter maior) e aos "
                        + "músculos e gorduras na região. A articulação do quadril é a articulação entre o "
                        + "fêmur e o acetábulo da pelve, cuja principal função é suportar o peso do corpo "
                        + "em posturas estáticas (de pé) e dinâmicas (caminhando ou correndo)."));

        terms.add(new StringPair("Quadriplegia",
                "Paralisia das duas pernas e dos dois braços."));

        // The key includes the parenthetical text, so anything that matches terms exactly must use
        // the full string, not just Quarentena.
        terms.add(new StringPair("Quarentena (E Período de Incubação)",
                "Quarentena é o procedimento de reclusão de indivíduos ou animais sadios pelo período "
                        + "máximo de incubação da doença, contado a partir da data do último contato com um "
                        + "caso clínico ou portador, ou da data em que esse indivíduo sadio abandonou o local "
                        + "em que se encontrava a fonte de infecção."));

        terms.add(new StringPair("Quartã",
                "Malária, cujos acessos se repetem de 4 em 4 dias."));

        // The typographic quotes in this text need no escaping. Plain double quotes, as in
        // Queratite and later entries, have to be written with a backslash escape inside the
        // literal.
        terms.add(new StringPair("Quebradura",
                "Nome popular da “hérnia”."));

        terms.add(new StringPair("Queilite",
                "Inflamação do lábio."));

        terms.add(new StringPair("Queilofagia",
                "Tique nervoso que se caracteriza por mordeduras frequentes no lábio inferior."));

        terms.add(new StringPair("Queilognatosquise",
                "Falta de soldadura do lábio superior e do maxila."));

        // The word queilognatosquise in this definition is plain text. Entries hold no link to one
        // another, even when a definition names another key.
        terms.add(new StringPair("Queilognatopatosquise (ou Goela de Lobo)",
                "Malformação congênita que consiste na queilognatosquise com falta de soldadura do palato."));

        terms.add(new StringPair("Queiloplastia",
                "Operação plástica no lábio."));

        terms.add(new StringPair("Queilose",
                "Afecção dos lábios e dos ângulos da boca atribuída à deficiência de riboflavina ou "
                        + "vitamina B6. Popularmente conhecida como “boquete”."));

        terms.add(new StringPair("Queimadura",
                "Lesão de pele e/ou mucosas causada pela ação de diferentes tipos de energias em "
                        + "quantidades superiores às que a pele e as mucosas conseguem tolerar, danificando "
                        + "ou destruindo os tecidos. Podem ser causadas por agentes físicos (calor, "
                        + "eletricidade, radiação, frio etc.) ou por agentes químicos."));

        terms.add(new StringPair("Queimadura de Sol",
                "Lesão de pele que decorre da exposição excessiva de uma ou mais regiões corpóreas "
                        + "ao sol."));

        terms.add(new StringPair("Quelante",
                "Ligante, que forma complexo."));

        terms.add(new StringPair("Queloide",
                "Designa o processo de hipertrofia celular que ocorre nas lesões cicatriciais de "
                        + "algumas regiões do corpo."));

        terms.add(new StringPair("Quelotomia",
                "Ou celotomia. Operação de cura radical da hérnia."));

        terms.add(new StringPair("Quemose",
                "Edema da conjuntiva ocular."));

        terms.add(new StringPair("Queratina",
                "Proteína fibrosa encontrada nas células epiteliais (ceratinócitos) da epiderme e "
                        + "outros tecidos córneos (pelos, unhas, cabelos)."));

        // Each escaped quote becomes a literal double-quote character in the stored definition, so
        // the alternative names keep their quotation marks.
        terms.add(new StringPair("Queratite",
                "Também denominada \"ceratite\" ou \"ceratomalacia\", é uma inflamação da córnea, "
                        + "caracterizada pelo aparecimento de pontos ressecados e esclerosados (pontos xeróticos), "
                        + "localizados na coniuntíva. Se não for tratada, a córnea pode ficar esclerosada e "
                        + "insensível."));

        // The spelling ceratomalacia appears only inside the text. No entry in this list uses it
        // as its term.
        terms.add(new StringPair("Queratomalacia",
                "O mesmo que \"ceratomalacia\"."));

        terms.add(new StringPair("Queratômetro",
                "O mesmo que \"ceratômetro\". É um instrumento utílizado para medir as curvas da córnea."));

        terms.add(new StringPair("Queratoplastia",
                "O mesmo que \"ceratoplastia\". Cirurgia plástica da córnea; enxerto na córnea."));

        terms.add(new StringPair("Quiasma",
                "São pontos de cruzamento entre cromatídios de cromossomas homólogos, especialmence "
                        + "durante a meiose."));

        terms.add(new StringPair("Quiasma Óptico",
                "Local de cruzamento dos nervos ópticos sobre o esfenoide."));

        // Quieloplastia and Queiloplastia, added earlier, are separate keys with close
        // definitions. Nothing here merges or compares them.
        terms.add(new StringPair("Quieloplastia",
                "Cirurgia plástica dos lábios."));

        terms.add(new StringPair("Quielosquise",
                "Falta de soldadura do lábio superior. O mesmo que lábio leporino."));

        terms.add(new StringPair("Quiescente",
                "Não ativo. Em repouso."));

        terms.add(new StringPair("Quilíferos",
                "São os menores vasos linfáticos presentes no intestino."));

        terms.add(new StringPair("Quilo",
                "Líquido viscoso e leitoso, produto da digestão final dos alimentos no intestino."));

        // The degree sign, like the accented letters throughout, is a literal character in the
        // source. The file has to be read with the encoding it was saved in, or these strings
        // change.
        terms.add(new StringPair("Quilocaloria",
                "Energia necessária para elevar em 1 °C a temperatura de 1 kg de água. "
                        + "Unidade de medida: kcal."));

        terms.add(new StringPair("Químico",
                "Substância utilizada no processo de revelação dos filmes radiológicos."));

        terms.add(new StringPair("Quimiorresistência",
                "Processo pelo qual células tumoraís são capazes de se tomar resistentes a uma ou "
                        + "várias drogas antineoplásicas."));

        terms.add(new StringPair("Quimiossíntese",
                "Realizada por algumas espécies de bactérias autótrofas. Esse processo consiste "
                        + "na síntese de substancias orgânicas a partir da energia liberada em certas "
                        + "reações químicas inorgânicas."));

        terms.add(new StringPair("Quimiotaxia",
                "Atração ou repulsão que as células vivas manifestam por substâncias químicas."));

        terms.add(new StringPair("Quimioterapia",
                "Tratamento realizado por meio da administração de substâncias químicas "
                        + "farmacológicas, (denominadas antineoplásicas) que têm um efeito inibidor "
                        + "sobre o crescimento das células cancerosas no organismo."));

        terms.add(new StringPair("Quimo",
                "Bolo alimentar, parte digerido, que passa do estômago para o intestino delgado."));

        terms.add(new StringPair("Quimógrafo",
                "Aparelho para registrar as variações da tensão arterial."));

        // The key is written in inverted form with a comma. It sits among the Quin- terms only
        // because of where this add call is placed, not through any sorting.
        terms.add(new StringPair("Quincke, Edema de",
                "Também conhecido por \"angioedema\", ou \"edema angioneurótico\", e um edema de "
                        + "mucosas, que geralmente ocorre nas pálpebras e lábios devido à liberação de "
                        + "histamina e outras substâncias químicas na corrente sanguínea durante a "
                        + "resposta alérgica."));

        terms.add(new StringPair("Quinina",
                "Alcaloide da quina, cristalino, branco, pulverulento, usado contra a malária e a febre."));

        terms.add(new StringPair("Quinismo",
                "Zumbido ou espécie de surdez resultante da quinina."));

        terms.add(new StringPair("Quintessência",
                "Extrato fortemente concentrado."));

        terms.add(new StringPair("Quiralgia",
                "Dor nas mãos."));

        terms.add(new StringPair("Quiropodia",
                "Tratamento das doenças das mãos e dos pés."));

        terms.add(new StringPair("Quiropodista",
                "Profissional de nível superior especializado em tratamento das unhas e das mãos e pés."));

        terms.add(new StringPair("Quisto",
                "Também denominado \"cisto\", é uma vesícula fechada que se desenvolve no tecido "
                        + "de um órgão ou em uma cavidade natural do corpo que contém matéria fluida ou semifluida."));

        // This is the last add call, so this entry is the final element, at index 47 of the 48.
        terms.add(new StringPair("Quotidiano",
                "Que ocorre todo dia."));

        // The list itself is handed back. Nothing here wraps it as unmodifiable, so callers may
        // add to or remove from it.
        return terms;
    }
}
