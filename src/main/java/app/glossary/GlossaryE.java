/*
 * Produces the E section of the glossary as a list of StringPair values, built entirely within
 * getEntries, which overrides the base class method. Nothing is shared between calls, so each call
 * yields the same 133 pairs, indices 0 to 132, running from Ecopraxia to Extrofobia. One key,
 * Espasticidade, occurs twice. A caller that combines letters through the base type receives this
 * list unchanged.
 */
package app.glossary;

import app.glossary.model.StringPair;
import java.util.ArrayList;

/**
 * Supplies a fixed glossary of medical terms beginning with E, each paired with a Portuguese
 * definition. Every pair is written out in getEntries; the class holds no fields of its own.
 */
public final class GlossaryE extends GlossaryBase {
    /**
     * Returns every term as a StringPair of key and definition, in the order the add calls appear
     * below. A new list is built on each call, so a caller that adds, removes or reorders entries
     * does not change what later calls return. The list is never empty; it holds one element per
     * add call, duplicates included.
     */
    public ArrayList<StringPair> getEntries() {
        // A plain mutable ArrayList is created here and handed to the caller as is. Its capacity
        // grows while the entries are added, and nothing trims or wraps it before return.
        var terms = new ArrayList<StringPair>();
        // Ecopraxia is index 0. Embolectomia and Embolia, at indices 2 and 3, share the prefix
        // "Embol". Êmese at index 4 matches none of the plain "E" prefixes, because 'Ê' and 'E'
        // are different characters even under equalsIgnoreCase.
        terms.add(new StringPair("Ecopraxia",
                "Repetição dos movimentos ou maneirismo de outra pessoa."));
        terms.add(new StringPair("Edema",
                "Retenção ou acúmulo de líquidos no tecido celular."));
        terms.add(new StringPair("Embolectomia",
                "Extração de um embolo."));
        terms.add(new StringPair("Embolia",
                "Obstrução de uma veia causado por um trombo,que se deslocou ate o local da obstrução Ex; um coagulo que viaja da veia da perna até o pulmão, embolia pulmonar."));
        // The key begins with an accented capital. Natural String.compareTo compares UTF-16 code
        // units, and 'Ê' (U+00CA) is greater than every ASCII letter. Sorting that way would move
        // this term after "Extrofobia", to the end of the list. A Collator for Portuguese is
        // needed to keep it among the other E terms.
        terms.add(new StringPair("Êmese",
                "Ato de vomitar."));
        terms.add(new StringPair("Empiema",
                "Acúmulo de pus em uma cavidade natural."));
        terms.add(new StringPair("Enema",
                "Clister, lavagem, introdução de líquidos no reto."));
        // Enteralgia, Enterorrafia and Enterostomia, at indices 7 to 9, share "Enter" with
        // Enterotomia at index 14. A prefix search for "Enter" therefore returns four entries that
        // are not contiguous, so it must scan to the end instead of stopping at the first
        // non-match.
        terms.add(new StringPair("Enteralgia",
                "Dor intestinal."));
        terms.add(new StringPair("Enterorrafia",
                "Sutura do intestino."));
        terms.add(new StringPair("Enterostomia",
                "Abertura do intestino através da parede abdominal."));
        terms.add(new StringPair("Enucleação",
                "Retirada do órgão ou tumor com seus envoltórios."));
        terms.add(new StringPair("Enurese",
                "Incontinência urinaria noturna."));
        terms.add(new StringPair("Enxaqueca",
                "Dor de cabeça unilateral."));
        terms.add(new StringPair("Enxerto",
                "Transplante de um órgão ou tecido."));
        // Insertion order is not strictly alphabetical. This entry follows "Enxerto" although
        // "Enterotomia" sorts before it. "Esplenectomia" comes after "Esplenocele", and
        // "Eterização" sits between "Esterilização" and "Estermitatório". The returned list
        // reflects only this insertion order.
        terms.add(new StringPair("Enterotomia",
                "Abertura do intestino."));
        terms.add(new StringPair("Epiderme",
                "Camada mais superficial da pele."));
        // A prefix search for "Epigastr" returns only this entry, index 16. The next key,
        // Epigástrio, has 'á' at that position, so the two share a prefix only up to "Epig".
        terms.add(new StringPair("Epigastralgia",
                "Dor que se localiza na região do epigástrio (que se estende entre o apêndice xifoide e até dois dedos acima do umbigo), que corresponde à localização do estômago. Comumente chamada de dor na boca do estomago."));
        terms.add(new StringPair("Epigástrio",
                "Porção média e superior do abdômen."));
        terms.add(new StringPair("Episiorrafia",
                "Sutura do músculo perineal após o parto."));
        terms.add(new StringPair("Episiotomia",
                "Abertura do músculo perineal para o parto."));
        terms.add(new StringPair("Epistaxe",
                "Hemorragia nasal."));
        terms.add(new StringPair("Epistótomo",
                "Contrações musculares generalizados com encurvamento do corpo para frente."));
        terms.add(new StringPair("Equimose",
                "Pequeno derrame sanguíneo debaixo da pele."));
        terms.add(new StringPair("Eritema",
                "Vermelhidão na pele."));
        terms.add(new StringPair("Eructação",
                "Emissão de gases estomacais pela boca, arroto."));
        terms.add(new StringPair("Erupção",
                "Lesões visíveis na pele."));
        terms.add(new StringPair("Escabiose",
                "Moléstia cutâneas contagiosa, caracterizada por lesão multiformes, acompanhadas por prurido intenso."));
        // This key, "Estase intestinal" and "Estenose uretral" are phrases rather than single
        // words. Any splitting of keys on whitespace would break them into pieces that match no
        // entry.
        terms.add(new StringPair("Escara de decúbito",
                "Úlcera perfurante em região de proeminências ósseas."));
        terms.add(new StringPair("Esclerodermia",
                "Afecção cutânea com endurecimento da pele."));
        terms.add(new StringPair("Esclerose",
                "Endurecimento dos vasos ou perda de elasticidade."));
        terms.add(new StringPair("Escoriações",
                "Abrasão, erosão, perda superficial dos tecidos."));
        // Both this multi-word key and the single-word "Escótomo" below share the same leading
        // text. Natural String order puts the shorter key first because it is a prefix of the
        // longer one. That reverses the order written here. Keys may contain spaces, as here and
        // in "Escara de decúbito".
        terms.add(new StringPair("Escótomo cintilante",
                "Pontos luminosos no campo visual, na hipertensão arterial."));
        terms.add(new StringPair("Escótomo",
                "Ponto cego no campo visual."));
        terms.add(new StringPair("Escrotocele",
                "Hérnia do escroto."));
        terms.add(new StringPair("Esfacelo",
                "Necrose, gangrena."));
        terms.add(new StringPair("Esfacelodermia",
                "Gangrena da pele."));
        // Natural String order keeps Esfenoidal before Esfenóide, since after the common "Esfeno"
        // the 'i' (U+0069) is less than 'ó' (U+00F3). The definition of Etmoide further down names
        // esfenoide in lower case and without the accent, so neither equals nor equalsIgnoreCase
        // matches it to this key.
        terms.add(new StringPair("Esfenoidal",
                "Referente ao esfenóide."));
        terms.add(new StringPair("Esfenóide",
                "Osso situado no centro do assoalho do crânio."));
        // Esfígmico uses 'í' (U+00ED) where the next two keys have a plain 'i'. Natural String
        // order ranks 'í' above every ASCII letter. A sort with compareTo would therefore move
        // both this key and Esfíncter past Esfoliação, just ahead of Esmegma.
        terms.add(new StringPair("Esfígmico",
                "Relativo ao pulso."));
        terms.add(new StringPair("Esfigmocardiógrafo",
                "Aparelho que registra graficamente os movimentos do pulso e do coração."));
        terms.add(new StringPair("Esfimógrafo",
                "Aparelho que registra graficamente os movimentos do pulso."));
        terms.add(new StringPair("Esfíncter",
                "Músculo circular que constrói o orifício de um órgão."));
        terms.add(new StringPair("Esfincteralgia",
                "Dor no esfíncter."));
        terms.add(new StringPair("Esfincteroplastia",
                "Reparação cirúrgica de um esfíncter."));
        terms.add(new StringPair("Esfincterotomia",
                "Divisão dos músculos de um esfíncter."));
        terms.add(new StringPair("Esfoliação",
                "Desprendimento de tecido necrosado sob a forma de lâminas."));
        terms.add(new StringPair("Esmegma",
                "Secreção caseosa em redor do prepúcio ou dos pequenos lábios."));
        // The prefix "Esofag" matches the eleven keys from Esofagectomia to Esofagotomia, indices
        // 47 to 57, all of them consecutive.
        terms.add(new StringPair("Esofagectomia",
                "Retirada do esôfago."));
        terms.add(new StringPair("Esofagismo",
                "Espasmo do esôfago."));
        terms.add(new StringPair("Esofagocele",
                "Hérnia do esôfago."));
        terms.add(new StringPair("Esofagogastrectomia",
                "Retirada total do esôfago e estômago."));
        terms.add(new StringPair("Esofagomalacia",
                "Amolecimento do esôfago."));
        terms.add(new StringPair("Esofagoptose",
                "Prolapso do esôfago."));
        // Esofagoscopia and Esofagoscópio differ only by 'o' against 'ó' at one position.
        // equalsIgnoreCase keeps them apart, and natural order puts Esofagoscopia first, as
        // written here.
        terms.add(new StringPair("Esofagoscopia",
                "Exame com visualização direta do esôfago."));
        terms.add(new StringPair("Esofagoscópio",
                "Instrumento para exame visual do esôfago."));
        terms.add(new StringPair("Esofagostenose",
                "Estreitamento do esôfago."));
        terms.add(new StringPair("Esofagostomia",
                "Abertura de comunicação entre o esôfago e o exterior. Formação de uma fistula esofagiana."));
        terms.add(new StringPair("Esofagotomia",
                "Incisão do esôfago."));
        // A prefix search for "Espasm" returns Espasmo, Espasmofilia and Espasmolítico, indices 58
        // to 60. Both Espasticidade entries and Espástico fall outside it.
        terms.add(new StringPair("Espasmo",
                "Contrações involuntárias, violenta e repentina de um músculo ou grupo de músculo; pode acometer as vísceras ocas como estômago e os intestinos."));
        terms.add(new StringPair("Espasmofilia",
                "Tendência aos espasmos e ás convulsões."));
        terms.add(new StringPair("Espasmolítico",
                "Medicamento que combate o espasmo."));
        // This term appears again further down with a different definition. The list keeps both
        // entries, so getEntries returns two pairs with the same key. Anything that indexes terms
        // by key must decide which definition wins. Removing one entry changes the list size and the
        // position of every later term.
        terms.add(new StringPair("Espasticidade",
                "É caracterizado por um aumento no tônus muscular que ocorre durante a contração resultado os músculos demoram mais para relaxar tornando os movimentos lentos e desconexos. É causado por uma anormalidade no cérebro."));
        terms.add(new StringPair("Espástico",
                "Em estado espasmódico."));
        terms.add(new StringPair("Especulo",
                "Instrumento para examinar o interior de cavidades como a vagina, reto, ouvido."));
        terms.add(new StringPair("Espermatocistite",
                "Inflamação da vesícula seminal."));
        terms.add(new StringPair("Espermatorreia",
                "Incontinência de esperma."));
        terms.add(new StringPair("Espermatúria",
                "Presença de esperma na urina."));
        // Espirômetro at index 67 and Espirometria at index 83 differ by 'ô' against 'o' at the
        // same position. A prefix search for "Espirom" returns only Espirometria, while one for
        // "Espir" returns both.
        terms.add(new StringPair("Espirômetro",
                "Aparelho que mede a capacidade respiratória dos pulmões."));
        // The eleven keys starting "Esplen" run without a break from here, index 68, to
        // Esplenotomia at index 78. A prefix search still finds all eleven even though one of them
        // is out of alphabetical place.
        terms.add(new StringPair("Esplenectopia",
                "Queda do baço."));
        terms.add(new StringPair("Esplenelcose",
                "Úlcera do baço."));
        terms.add(new StringPair("Esplenite",
                "Inflamação do baço."));
        terms.add(new StringPair("Esplenocele",
                "Hérnia do baço."));
        terms.add(new StringPair("Esplenectomia",
                "Remoção do baço."));
        terms.add(new StringPair("Esplenodimia",
                "Dor no baço."));
        terms.add(new StringPair("Esplenomalácia",
                "Amolecimento do baço."));
        terms.add(new StringPair("Esplenomegalia",
                "Aumento do baço."));
        terms.add(new StringPair("Esplenopatia",
                "Afecção do baço."));
        terms.add(new StringPair("Esplenopexia",
                "Fixação cirúrgica do baço."));
        terms.add(new StringPair("Esplenotomia",
                "Incisão no baço."));
        terms.add(new StringPair("Espondilalgia",
                "Dor nas vértebras."));
        terms.add(new StringPair("Espondilartrite",
                "Inflamação das articulações vertebrais."));
        terms.add(new StringPair("Espondilite",
                "Inflamação de uma ou mais vértebras."));
        // This is the second pair keyed "Espasticidade". Its definition is shorter and differs
        // from the earlier one. Under natural String order the two keys compare equal, so a stable
        // sort leaves them in insertion order: the longer definition first, this one second.
        terms.add(new StringPair("Espasticidade",
                "Capacidade de entrar em espasmo."));
        terms.add(new StringPair("Espirometria",
                "Medida da capacidade respiratório dos pulmões."));
        terms.add(new StringPair("Esputo",
                "Escarro, material expectorado pode ser mucótico, mucopurulento, purulento, hemorrágico, espumoso."));
        terms.add(new StringPair("Esquinância",
                "Qualquer doença inflamatória da garganta."));
        terms.add(new StringPair("Estafiledema",
                "Edema da úvula."));
        terms.add(new StringPair("Estafelite",
                "Inflamação da úvula."));
        terms.add(new StringPair("Estafilococemia",
                "Presença de estafilococos no sangue."));
        terms.add(new StringPair("Estafiloplastia",
                "Cirurgia plástica da úvula."));
        terms.add(new StringPair("Estafilorrafia",
                "Sutura da úvula."));
        // Estase intestinal is index 91 and shares "Esta" with the five keys before it. A prefix
        // search for "Estase" matches only this entry, because each earlier key has 'f' where this
        // one has 's'.
        terms.add(new StringPair("Estase intestinal",
                "Demora excessiva das fezes no intestino."));
        terms.add(new StringPair("Esteatoma",
                "Lipoma, tumor de tecido gorduroso."));
        terms.add(new StringPair("Esteatorreia",
                "Evacuação de fezes descoradas, contendo muita gordura."));
        terms.add(new StringPair("Esteatose",
                "Degeneração gordurosa."));
        terms.add(new StringPair("Estenose",
                "Estreitamento."));
        // This key starts with the full key "Estenose" above, followed by a space. A prefix search
        // for "Estenose" therefore matches both entries. An exact-match lookup returns only the
        // one-word entry.
        terms.add(new StringPair("Estenose uretral",
                "Estreitamento de um ou mais segmentos da uretra."));
        terms.add(new StringPair("Estercólito",
                "Fecálito, massa dura e compacta de fezes (cíbalo)."));
        terms.add(new StringPair("Estereognose",
                "Reconhecimento de um corpo pelo tato."));
        terms.add(new StringPair("Esterilização",
                "Operação pela qual, uma substância ou um objeto passa a não conter nenhum micróbio."));
        // This non-"Es" key sits inside the run of "Est" terms. Code that finds a term by scanning
        // until the key passes its alphabetical place would stop early and miss the terms after
        // it. A full scan or a prior sort avoids depending on this placement.
        terms.add(new StringPair("Eterização",
                "Anestesia pelo éter."));
        terms.add(new StringPair("Estermitatório",
                "Que provoca espirro."));
        terms.add(new StringPair("Esternalgia",
                "Dor no esterno."));
        terms.add(new StringPair("Esternutação",
                "Espirro."));
        terms.add(new StringPair("Estertor",
                "Ruído respiratório que não se ouve á auscultação no estado de saúde. Sua existência indica um estado mórbido."));
        terms.add(new StringPair("Estertorosa",
                "Respiração ruidosa."));
        // Estoma is a prefix of Estomatorragia two entries down. An exact lookup finds one pair,
        // at index 106, while a prefix search finds two, at indices 106 and 107.
        terms.add(new StringPair("Estoma",
                "Nome do orifício criado cirurgicamente,com objetivo de se fazer uma desconexão. EX:(traqueostomia,ostomia)."));
        terms.add(new StringPair("Estomatorragia",
                "Hemorragia da boca."));
        terms.add(new StringPair("Estrangúria",
                "Micção dolorosa."));
        terms.add(new StringPair("Estritura",
                "Estreitamento de uma canal."));
        terms.add(new StringPair("Estrófulo",
                "Dermatose benigna, comum no recém-nascido."));
        terms.add(new StringPair("Estrumite",
                "Inflamação da glândula tiroide."));
        // Estupor and Estutor, at indices 112 and 113, differ in a single character. An
        // exact-match lookup keeps them apart, but a prefix search for "Estu" returns both.
        terms.add(new StringPair("Estupor",
                "Inconsciência total ou parcial, mutismo sem perda da percepção sensorial."));
        terms.add(new StringPair("Estutor",
                "Inconsciência total ou parcial."));
        terms.add(new StringPair("Etmoide",
                "Osso cito no assoalho do crânio ao lado esfenoide."));
        terms.add(new StringPair("Eupneia",
                "Respiração normal."));
        terms.add(new StringPair("Eutócia",
                "Parto natural."));
        terms.add(new StringPair("Eutrofia",
                "Boa alimentação."));
        terms.add(new StringPair("Eventração",
                "Saída total ou parcial das vísceras através de abertura muscular na parede abdominal, ficando protegidas somente pelos tegumentos superficiais."));
        terms.add(new StringPair("Evisceração",
                "Extração ou saída das vísceras de suas cavidades continentes."));
        terms.add(new StringPair("Exacerbação",
                "Agravação dos sintomas."));
        // Exantema's definition starts with Erupção, which is also the key at index 25. The two
        // pairs are not linked, and a search over definition text would list this entry for that
        // word.
        terms.add(new StringPair("Exantema",
                "Erupção da pele."));
        terms.add(new StringPair("Excisão",
                "Corte ou retirada de um órgão ou parte dele."));
        terms.add(new StringPair("Exoftalmia",
                "Projeção dos olhos para fora."));
        terms.add(new StringPair("Exodontia",
                "Extração de dentes."));
        terms.add(new StringPair("Exostose",
                "Projeção óssea para fora da superfície do corpo."));
        terms.add(new StringPair("Expectação",
                "Ato de deixar a doença evoluir limitando-se o médico a atenuar os sintomas."));
        // Expectoração and Expectorante share "Expector", while Expectação above differs after
        // "Expect". A prefix search for "Expect" therefore returns three entries, indices 126 to
        // 128.
        terms.add(new StringPair("Expectoração",
                "Expelir secreção pulmonar (escarro)."));
        terms.add(new StringPair("Expectorante",
                "Medicamento que promove a expulsão de catarro e mucosidade da traquéia e brônquios."));
        terms.add(new StringPair("Exsudato",
                "Substância liquida eliminada patologicamente."));
        terms.add(new StringPair("Exteriorizada",
                "Colocar para fora (EX. colostomia,quando uma pequena parte e exteriorizada,para que o intestino fique fixo na parede abdominal)."));
        terms.add(new StringPair("Extirpação",
                "Retirada completa."));
        // Extrofobia is the last entry, index 132, so the returned list has size 133.
        terms.add(new StringPair("Extrofobia",
                "Reviramento de um órgão para fora."));
        // The list goes back with all pairs in place. Nothing here checks for null, empty or
        // repeated keys; every entry above has a non-empty key and definition.
        return terms;
    }
}
