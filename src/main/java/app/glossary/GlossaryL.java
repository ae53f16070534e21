/*
 * Holds the L-range glossary as 104 heading and definition pairs that getEntries adds, one call
 * per pair, in a fixed order that callers receive unchanged. No field is kept and nothing is read
 * from outside the class, so the pairs below are the whole input. Two headings occur twice and two
 * others differ only by letter case, so an exact-text lookup sees 102 distinct headings.
 */
package app.glossary;

import app.glossary.model.StringPair;
import java.util.ArrayList;

/**
 * Glossary data for headings in the L range, in Portuguese. Each StringPair holds the heading
 * first and its definition second, and the text is stored exactly as written here.
 */
public final class GlossaryL extends GlossaryBase {

    /**
     * Each call builds and fills a new list, so a caller that changes the returned list does not
     * affect what later calls return. Entries come back in insertion order, with no sorting,
     * trimming or removal of repeats.
     */
    @Override
    public ArrayList<StringPair> getEntries() {
        // The default capacity grows as entries are added. Growth only costs copying, so adding or
        // removing lines below needs no size change.
        ArrayList<StringPair> terms = new ArrayList<>();

        // This heading differs from the one at line 16 only by the case of "leporino". A
        // case-sensitive lookup sees two separate terms, and a case-insensitive one sees two
        // matches with different definitions.
        terms.add(new StringPair("Lábio leporino", "É uma abertura no lábio ou palato, ocorrida pelo não fechamento desta estrutura durante a gestação."));
        // Quoted words in the definitions use a mix of backtick, acute accent and apostrophe as
        // quote marks, sometimes unpaired. Anything that parses or highlights quoted terms must
        // accept every one of these marks, or it will miss some terms.
        terms.add(new StringPair("Labfermento", "Também denominada `reunia`, é uma enzima do suco gástrico que decompõe (coagula) o leite em soro e caseína."));
        // Insertion order is not alphabetical ("Lábio" comes after "Labfermento"). A caller that
        // needs ordered output has to sort the list itself, using a collation that handles
        // accented letters.
        terms.add(new StringPair("Lábio", "Parte exterior e vermelha do contorno da boca."));
        // Alternate names such as the fissure terms appear only inside the definition, between ´
        // and ` marks, so a search limited to headings does not reach this entry by those names.
        terms.add(new StringPair("Lábio Leporino", "Também denominado ´fissura labiopalatal`, é uma abertura na região do lábio e/ou palato, ocasionada pelo não fechamento dessas estruturas, que ocorre entre a quarta e a décima semana de gestação. Quando ocorre no palato, pode ser denominada ´fissura palatina`."));
        // Headings for paired structures put the noun first, then a comma and the qualifier, so a
        // plain text sort keeps both lábios entries together next to the Lábio entries, and an
        // exact search for the phrase in its spoken word order does not match them.
        terms.add(new StringPair("Lábios, Grandes", "Prega (de pele) em cada lado da vulva. Após a puberdade, os grandes lábios, assim como a vulva, são cobertos por pelos pubianos. Os grandes lábios recobrem os pequenos lábios."));
        terms.add(new StringPair("Lábios, Pequenos", "São as dobras membranosas situadas na parte posterior da vulva, recobertas pelos grandes lábios."));
        terms.add(new StringPair("Labirintite", "Inflamação ou infecção do labirinto."));
        // The quote around the alternate name opens with an acute accent and closes with an
        // apostrophe, one more pairing that a quote-aware parser has to accept.
        terms.add(new StringPair("Labirinto", "Também conhecido como ´ouvido interno', é uma estrutura complexa que realiza as funções da audição e do equilíbrio. A parte anterior do labirinto (cóclea) está relacionada com a audição. A parte posterior, formada por um conjunto de três canais, chamados de canais semicirculares, realiza funções relacionadas com o equilíbrio."));
        terms.add(new StringPair("Labirintopatia", "Termo geral para doenças do labirinto."));
        terms.add(new StringPair("Laboratório", "Local onde são feitas experiências científicas e investigações ou onde se fabricam medicamentos e produtos químicos ou biológicos. Denomina-se ´laboratório de análises clínicas` o local onde se realizam análises de excretas e fluidos corpóreos com finalidade diagnostica."));
        // String.compareTo orders by UTF-16 code unit, where 'A' (65) is below 'a' (97), so a
        // natural-order sort puts LAC before Labfermento and before Lábio. A case-insensitive
        // comparison also puts it before Laceração, because "lac" is a prefix of "laceração".
        terms.add(new StringPair("LAC", "Prefixo indicativo de leite."));
        terms.add(new StringPair("Laceração", "Ferimento de ruptura causado por um instrumento ou objeto; rombo que rasga o tecido."));
        terms.add(new StringPair("Lacerado", "Tecido ou algo que teve as bordas ou o ápice profundamente recortados em partes irregulares."));
        // Cross-references read "O mesmo que" followed by a quoted target. The target here,
        // rasgar, is not a heading in this list, while lagoftalmia, the target of Lagoftalmo
        // below, is.
        terms.add(new StringPair("Lacerar", "O mesmo que ´rasgar`."));
        terms.add(new StringPair("Lacrimais", "Dois pequenos ossos dentro da cavidade orbitaria. Articula-se com quatro ossos: frontal, etmoide, maxila e concha nasal inferior."));
        terms.add(new StringPair("Lacrimais, Glândulas", "São glândulas alojadas na fossa da glândula lacrimal, no osso frontal de cada olho, que produzem o fluido lacrimal com a função de realizar lubrificação e limpeza do globo ocular."));
        terms.add(new StringPair("Lactagogo", "Que aumenta a secreção de leite."));
        terms.add(new StringPair("Lactato", "É um produto final da glicólise anaeróbica que ocorre em tecidos hipóxicos. O seu nível sérico pode estar aumentado em situações como: alcalose, crise as-mática e choque (hipovolémico, cardiogênico ou séptico), dentre outras afecções."));
        terms.add(new StringPair("Lactente", "Toda criança com 29 dias de vida até o primeiro ano de idade."));
        terms.add(new StringPair("Lactescência", "Qualidade do líquido que é semelhante ao leite."));
        terms.add(new StringPair("Lactífugo", "Gênero de bactérias que produzem ácido no leite."));
        terms.add(new StringPair("Lactobacilo", "Bactéria presente no leite que executa a fermentação láctica na qual o produto final é o ácido láctico. Os lactobacilos usam como ponto de partida a lactose, que é o açúcar do leite. O sabor azedo do leite fermentado é provocado pelo ácido láctico formado e eliminado pelos lactobacilos. O abaixamento do pH provocado por esse ácido causa a coagulação das proteínas do leite e a formação do coalho, utilizado na fabricação de iogurtes e queijos."));
        terms.add(new StringPair("Lactobutirômetro", "Instrumento para dosar o teor de gordura no leite."));
        terms.add(new StringPair("Lactosado", "Que contém lactose."));
        terms.add(new StringPair("Lactose", "Carboidrato (dissacarídio) encontrado no leite. É formada por duas moléculas de monossacarídios, a glicose e a galactose."));
        // The parenthesised variant is part of the heading string, so an exact lookup of
        // Lactosúria alone finds nothing. Lei (Natural) further down is built the same way.
        terms.add(new StringPair("Lactosúria (Latosúria)", "Presença de lactose na urina."));
        terms.add(new StringPair("Lactucária", "Suco de certas espécies de alface. Outrora usado como sedativo."));
        terms.add(new StringPair("Lacuna", "Pequena cavidade ou espaço."));
        terms.add(new StringPair("Lagoftalmia", "Fechamento incompleto das pálpebras; o olho fica em parte descoberto."));
        terms.add(new StringPair("Lagoftalmo", "O mesmo que ´lagoftalmia`."));
        terms.add(new StringPair("Lágrima", "Líquido contendo água, albumina e cloreto de sódio, além de outras substâncias (como a lisozima), que escorre pelos canalículos lacrimais. Tem função lubrificante e bactericida."));
        // Lamd is an acronym stored in mixed case, unlike LAC, LDL and LER. Code that spots
        // acronyms by all-capital headings will not treat it as one.
        terms.add(new StringPair("Lamd", "Lesão aguda da mucosa duodenal."));
        terms.add(new StringPair("Lamelar", "Disposto em lâminas."));
        // 'â' is code unit 226, above every unaccented letter. A natural String sort therefore
        // places Lâmina after every heading whose second letter is plain, Luxação included. Lábio,
        // Lágrima and Lápis (225) land there as well.
        terms.add(new StringPair("Lâmina", "Chapa de vidro plano onde são colocados os cortes histológicos e as secreções corpóreas a serem examinados pelo patologista. O termo também se refere a uma tira delgada de qualquer substância, como a lâmina de gaze."));
        terms.add(new StringPair("Lâmina Basal", "Tapete de moléculas de proteínas que fica sob um tecido epitelial e ao qual as células se ligam. Essa estrutura delimita o tecido epitelial do tecido conjuntivo. Realiza função estrutural e na filtração de moléculas. Regula a proliferação e a diferenciação celular. Influencia o metabolismo celular. Serve como caminho e suporte para a migração celular."));
        terms.add(new StringPair("Lâmina de Bisturi", "Bisturi é um instrumento cirúrgico, usado para fazer incisões, que possui duas partes: a lâmina (parte cor-tante) e o cabo, onde se conecta a lâmina para dar suporte e facilitar o manuseio."));
        terms.add(new StringPair("Lâmina Nuclear", "Rede de proteínas na face interna da carioteca e que lhe dá sustentação. Participa da fragmentação e da reconstituição da carioteca, fenômenos que ocorrem durante a divisão celular."));
        terms.add(new StringPair("Laminaria", "Alga em forma de lâmina que absorve água e que se emprega na diluição do colo uterino ou de trajetos fistulosos."));
        terms.add(new StringPair("Laminectomia", "Ablação de uma lâmina vertebral (o arco posterior da vértebra)."));
        terms.add(new StringPair("Lanceta", "Escarificador, fleme. Instrumento pontiagudo usado para realizar punções de pele e de abscessos."));
        terms.add(new StringPair("Lancinante", "Algo que é aflitivo. Refere-se também a dor aguda e de grande intensidade."));
        terms.add(new StringPair("Lanolina", "Emulsão de gordura de lã purificada em água, utilizada como emoliente, cosmético e meio farmacêutico. Está presente em cremes hidratantes, sabonetes e amaciantes de roupas."));
        terms.add(new StringPair("Lanugem", "Pelo fino."));
        terms.add(new StringPair("Laparorrafia", "Sutura da parede abdominal."));
        terms.add(new StringPair("Laparoscopia", "Procedimento sob anestesia que consiste em introduzir aparelho óptico através de orifício na parede abdominal, com finalidade diagnóstica e/ ou cirúrgica."));
        // Laparoscopia and Laparoscópia differ only by the accent on the o. An accent-insensitive
        // comparison, such as java.text.Collator at PRIMARY strength, sees one heading with two
        // definitions.
        terms.add(new StringPair("Laparoscópia", "Endoscópio para exame da cavidade abdominal."));
        terms.add(new StringPair("Laparotomia", "Abertura da cavidade abdominal para fins explorativos."));
        // This definition ends with a trailing space. The same heading appears again at line 66
        // without it, so comparing or deduplicating on the raw text treats the two as different.
        terms.add(new StringPair("Laringectomia", "Extirpação da laringe, por cirurgia, geralmente necessária quando acometida por câncer. "));
        // "Laringoscopia" appears again at line 75 with a different definition. A map keyed by
        // heading keeps only one of them, depending on which insertion runs last.
        terms.add(new StringPair("Laringoscopia", "Exame com visualização da laringe."));
        // Lápis Infernal comes after Laringectomia and Laringoscopia but before Laqueadura and
        // Laringe, so no letter order holds here. The only fixed ordering is the order of these
        // add calls.
        terms.add(new StringPair("Lápis Infernal", "Nitrato de prata."));
        terms.add(new StringPair("Laqueadura Tubária", "Também denominada ´ligadura de trompas`, é um procedimento cirúrgico de esterilização definitiva que secciona as tubas uterinas, impossibilitando que os óvulos liberados pelos ovários sejam fecundados pelos espermatozoides."));
        terms.add(new StringPair("Lardáceo", "Semelhante à gordura."));
        terms.add(new StringPair("Laringe", "Aparelho responsável pela produção da voz. Conduto cartilaginoso formado pelas cartilagens cricoide e aritenoide, pela tireoide e pela epiglote."));
        // A scan that stops at the first match returns the earlier Laringectomia, the one with the
        // trailing space, and never this one. Both entries stay in the list and count toward its
        // size.
        terms.add(new StringPair("Laringectomia", "Extirpação da laringe, por cirurgia, geralmente necessária quando acometida por câncer."));
        terms.add(new StringPair("Laringismo", "Espasmo da laringe."));
        terms.add(new StringPair("Laringite", "Inflamação da laringe, que frequentemente ocorre durante ou depois de uma infecção respiratória superior. Geralmente, é autolimitada."));
        terms.add(new StringPair("Laringite Diftérica", "mesmo que ´crupe`."));
        terms.add(new StringPair("Laringocentese", "Punção da laringe."));
        terms.add(new StringPair("Laringoespasmo", "Contração espasmódica dos músculos da laringe, fechando-a."));
        terms.add(new StringPair("Laringologia", "Estudo das doenças da laringe."));
        terms.add(new StringPair("Laringopatia", "Toda afecção da laringe."));
        terms.add(new StringPair("Laringoplastia", "Cirurgia plástica da laringe."));
        // The same holds for Laringoscopia: the earlier entry carries the shorter definition, and
        // a first-match scan never reaches this one.
        terms.add(new StringPair("Laringoscopia", "Exame diagnóstico onde se vê a laringe por meio de um espelho ou por fibras ópticas."));
        // Laringoscópio differs from Laringoscopia in its final letter as well as its accent, so
        // even accent-insensitive matching keeps the two apart.
        terms.add(new StringPair("Laringoscópio", "Instrumento para examinar o interior da laringe."));
        terms.add(new StringPair("Laringostenose", "Estenose da laringe."));
        terms.add(new StringPair("Laringotomia", "Incisão para extração de corpo estranho da laringe. O mesmo que laringofissura."));
        terms.add(new StringPair("Laringotraqueíte", "Inflamação da laringe e da traqueia."));
        terms.add(new StringPair("Laringotraqueotomia", "Incisão da laringe e da traqueia."));
        terms.add(new StringPair("Larvicida", "Que destrói larvas de insetos."));
        terms.add(new StringPair("Laser", "É um feixe de luz de alta intensidade e de uma única frequência (ou comprimento de onda)."));
        terms.add(new StringPair("Latente", "O mesmo que ´oculto`; que ainda não se manifestou."));
        terms.add(new StringPair("Lateral", "Situado ao lado."));
        terms.add(new StringPair("Lateroflexão", "Flexão para um lado."));
        terms.add(new StringPair("Lateroversão", "Alteração na posição do útero em que todo o eixo uterino é deslocado para um lado."));
        terms.add(new StringPair("Laudo", "Relato minucioso das informações observadas na imagem radiológica pelo médico radiologista."));
        // The singular and plural forms are separate headings with different definitions. Nothing
        // in getEntries links Laudo to Laudos.
        terms.add(new StringPair("Laudos", "Documentos escritos com os resultados de exames realizados e/ou avaliações médicas acerca do estado de saúde do indivíduo."));
        terms.add(new StringPair("Lavagem", "O mesmo que ´irrigação`. Introdução de líquidos sob pressão nas cavidades ou tubos do organismo."));
        terms.add(new StringPair("Lavanda", "O mesmo que ´alfazema`."));
        terms.add(new StringPair("Lavândula", "O mesmo que ´alfazema`."));
        terms.add(new StringPair("Laxantes", "Medicamentos e preparações usadas para promover a eliminação fecal. São usados para tratar a constipação e evacuar o cólon para exame retal, intestinal ou cirurgias."));
        // The quoted target laxante is not itself a heading. The nearest heading is the plural
        // Laxantes, which an exact match on the quoted word does not find.
        terms.add(new StringPair("Laxativo", "O mesmo que ´laxante`."));
        terms.add(new StringPair("LDL", "Sigla para a lipoproteína de baixa densidade (em inglês, low density lipoprotein). A sigla refere-se às partículas de lipoproteína que transportam colesterol na corrente sanguínea para ser usado pelas células. É popularmente denominado de ´mau colesterol`."));
        terms.add(new StringPair("Lecitina", "Um fosfolipídio fundamental na composição das membranas das células vivas. Pode ser obtida dos grãos de soja."));
        terms.add(new StringPair("Lei (Natural)", "Repetição constante de um fato."));
        // The closing mark after Birigui is an acute accent, the mark that opens quotes elsewhere.
        // A parser that pairs marks by kind would read it as the start of a new quote.
        terms.add(new StringPair("Leishmaniose", "Leishmaniose, leishmanfase, calazar ou úlcera de Bauru. Trata-se da infecção causada pelos protozoários do gênero Leishmania, cujo contágio se dá pela picada de mosquitos flebotomíneos, popularmente chamados de ´mosquito palha` ou ´Birigui´. Manifesta-se de forma visceral (no intestino) ou tegumentar (pele)."));
        terms.add(new StringPair("Leitelho", "Leite pobre em gordura e acidificado."));
        // Word case inside headings varies (compare Lenço de mayor with Lâmina de Bisturi), so any
        // title-casing done for display changes how stored headings appear.
        terms.add(new StringPair("Lenço de mayor", "Bandagem triangular."));
        terms.add(new StringPair("Lêndea", "Nome dado aos ovos férteis do piolho, pequenos insetos parasitas de mamíferos e aves, cuja infestação é denominada ´pediculose`."));
        terms.add(new StringPair("Lente", "Peça de vidro ou de outro material destinada a convergir ou a espalhar os raios luminosos."));
        terms.add(new StringPair("Lenticular", "Relativo a uma lente."));
        // This definition and the one at line 109 keep a trailing space. Display code that does
        // not trim will show it.
        terms.add(new StringPair("Lepra", "Hansenfase; moléstia infecciosa crônica causada pelo Mycobacterium Ieprae, descoberto por Hansen. Caracteriza-se por lesões cutâneas hipoestésicas ou anestésicas. Diz-se, de preferência, ´hanseníase`. "));
        terms.add(new StringPair("Leproma", "Edema espesso da pele em certos casos de hanseníase."));
        terms.add(new StringPair("Leproso", "Aquele que sofre do mal de Hansen ou hanseníase. Essa denominação é evitada e está em desuso, por causa do seu alto grau de preconceito para com os doentes."));
        terms.add(new StringPair("Leptina", "Proteína reguladora produzida principalmente pelos adipócitos. Sua concentração varia de acordo com a quantidade de tecido adiposo. Tem ação sobre o controle do apetite. Evidências científicas mostram que a leptina pode estar envolvida no controle da massa corporal, angiogênese, imunidade, cicatrização e função cardiovascular."));
        terms.add(new StringPair("Leptomeningite", "Inflamação das meninges mais internas."));
        terms.add(new StringPair("Leptóteno", "Uma das cinco subfases da prófase I da meiose, assim chamada por estarem os cromossomos na forma de fios muito finos. Nela começa a condensação cromossômica."));
        // LER's definition also ends with a space, so an equality check against a trimmed copy of
        // the text fails for this entry too.
        terms.add(new StringPair("LER", "Lesão por esforços repetitivos, atualmente mais conhecida. "));
        terms.add(new StringPair("Leucorreia", "Fluxo vaginal anormal, geralmente aumentado,também chamado de (vaginite ou vulvovaginite)."));
        // The last six entries each start a new two-letter group, from Li through Lu, so the list
        // ends at Luxação.
        terms.add(new StringPair("Lienteria", "Diarréia de fezes líquidas contendo matéria não digerida."));
        terms.add(new StringPair("Língua saburrosa", "Também conhecido como saburra lingual ou língua branca, é caracterizada por uma formação de placa bacteriana esbranquiçada; Que pode se apresentar nas cores branca amarela e marrom."));
        terms.add(new StringPair("Lipotímia", "Desmaio ligeiro com perda dos sentidos."));
        terms.add(new StringPair("Litotomia", "Incisão de um órgão para retirada de um cálculo."));
        terms.add(new StringPair("Lobectomia", "Remoção de um lobo de um órgão."));
        terms.add(new StringPair("Luxação", "Separação das superfícies óssea de uma articulação."));

        // The list is returned as built. Its size equals the number of add calls above, and
        // repeated headings are counted separately.
        return terms;
    }
}
