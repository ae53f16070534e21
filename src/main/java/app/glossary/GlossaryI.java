package app.glossary;

import app.glossary.model.StringPair;
import java.util.ArrayList;

/**
 * A fixed glossary of medical terms that all begin with the letter I, plus a few entries placed
 * alongside them. It is declared final, so this set of terms cannot be extended by a subclass;
 * further terms go into this list.
 */
public final class GlossaryI extends GlossaryBase {
    /**
     * Builds and returns a new list on every call. Because nothing is cached, a caller that adds,
     * removes or reorders entries changes only its own copy, and the next call starts again from
     * the full set. The cost is that every call allocates the whole list again.
     */
    @Override
    public ArrayList<StringPair> getEntries() {
        // The list is never null and never empty. Each element pairs a term (first argument) with
        // its explanation (second argument). The default capacity is used, so the list grows
        // several times while the entries below are added.
        ArrayList<StringPair> list = new ArrayList<>();

        // Entries are returned in exactly the order they are added here, which is not strictly
        // alphabetical. For example, an accented headword such as "Íctus" sits among unaccented
        // ones, and "IN EXTREMIS" comes after "Infravermelho". A caller that needs sorted output
        // has to sort the list itself. That sort must be locale-aware if accented and unaccented
        // forms should fall together.
        list.add(new StringPair("Incisão", "Abertura; corte."));
        // The same term appears again later in the list with a fuller explanation. Both pairs are
        // returned, and a lookup that stops at the first match finds this shorter one.
        list.add(new StringPair("Ileostomia", "Abertura do íleo."));
        // Abbreviations such as this one are stored as the term itself, in capitals. Their
        // expansion is part of the explanation text only. A search by the expanded name therefore
        // matches the explanation, not the term.
        list.add(new StringPair("IAEA", "Agência Internacional de Energia Atômica (do inglés International Agency of Energy Atomic). E uma organizagéo não governamental ligada à Organização das Nações Unidas. Sua finalidade é a promoção do uso pacífico da energia nuclear e o desencorajamento dos usos militares de armas atômicas."));
        // IAM is index 3. Under natural String order an all-capital key sorts before title-case
        // keys with the same first letter. IAM and Iatrogênico tie on 'I', then 'A' (U+0041) is
        // less than 'a' (U+0061), so IAM comes first, as it does here.
        list.add(new StringPair("IAM", "Infarto agudo do miocárdio, popularmente conhecido como ataque cardíaco. É um processo de morte (necrose) de parte do músculo cardíaco por falta de aporte adequado de nutrientes e oxigênio. É causado pela obstrução do fluxo sanguíneo coronariano."));
        list.add(new StringPair("Iatrogênico", "Lesão ou doença causada por ato do profissional de saúde ou pelo tratamento instituído."));
        // A case-insensitive prefix search for "ic" returns eight entries, from ICA to Ictiose at
        // indices 5 to 12, because case folding removes the difference between the abbreviation
        // and ordinary words. The two Íctus keys after them stay out, since 'Í' does not fold to
        // 'I'.
        list.add(new StringPair("ICA", "Isquemia coronária aguda. Ocorre pela obstrução parcial da artéria coronária, causando sofrimento ao músculo miocárdico. Caso não seja diagnosticada ou tratada, pode evoluir para obstrução total, causando infarto agudo do miocárdio. A obstrução é causada pela aterosclerose."));
        list.add(new StringPair("Icor", "Secreção purulenta que escorre das úlceras."));
        list.add(new StringPair("Icoroso", "Pus ralo."));
        // A prefix search for "Icter" returns Icterícia, Icterícia Neonatorum and Icteroide,
        // indices 8, 9 and 11. It skips Ictérico at index 10, whose fourth letter is 'é'.
        list.add(new StringPair("Icterícia", "Sintoma que se apresenta como uma coloração amarelada de pele e mucosas devido ao acúmqu de bilirrubina no organismo e sua consequente deposição tegumentar. Existem três causas possíveis para o aumento dos níveis de bilirrubina no sangue: hemólise (destruição de hemácias que leva à produção de bilirrubina a partir da hemoglobina), mau funcionamento hepático e obstrução no sistema biliar."));
        // Multi-word terms keep their internal spaces and title-case each word. Any matching on
        // the first string must compare the whole phrase, not single words.
        list.add(new StringPair("Icterícia Neonatorum", "Também denominada icterícía neonatal, ocorre no período neonatal, sendo geralmente tratada por fototerapia (banhos de luz)."));
        list.add(new StringPair("Ictérico", "Refere-se ao indivíduo com icterícia. Relativo à icterícia."));
        list.add(new StringPair("Icteroide", "Semelhante à icterícia."));
        list.add(new StringPair("Ictiose", "Afecção dermatológica congênita e hereditária causada por uma anomalia no processo de regeneração da pele, pelos e unhas que se apresenta na forma de pele seca e escamosa."));
        list.add(new StringPair("Íctus", "Ataque súbito."));
        // Íctus Apoplético begins with the whole key Íctus plus a space. A prefix search for
        // "Íctus" returns indices 13 and 14, while one typed as "Ictus" returns neither.
        list.add(new StringPair("Íctus Apoplético", "Paralisia súbita e coma causados pela efusão ou extravasamento de sangue ou soro sanguíneo no cérebro ou medula espinhal."));
        list.add(new StringPair("Idade Óssea", "Método de descrição do grau de maturação do osso de uma criança por meio de exame de raios X. Utilizado para previsão do tamanho futuro da criança; auxilia no diagnóstico dos distúrbios de crescimento."));
        // Identificação Médico-Legal and Identificador de Filmes share "Identifica", so a prefix
        // search for it returns indices 16 and 17. The hyphen in the first is an ordinary
        // character of the key, not a separator.
        list.add(new StringPair("Identificação Médico-Legal", "Identificação de pessoas ou de seus restos pela utilização de técnicas de Medicina Forense."));
        list.add(new StringPair("Identificador de Filmes", "Equipamento utilizado para gravar dados no filme relativos ao paciente, ao hospital e ao exame."));
        // Idiopatia and Idiopático, at indices 18 and 19, share "Idiopat", so a prefix search for
        // "Idiop" returns both while an exact lookup returns only one.
        list.add(new StringPair("Idiopatia", "Afecção de origem não conhecida."));
        list.add(new StringPair("Idiopático", "Sem causa conhecída."));
        list.add(new StringPair("Idiossincrasia", "Característica comportamental ou estrutural peculiar a um indivíduo ou grupo. Também se refere a hipersensibilidade individual não imunológica para uma substância, sem conexão com toxicidade farmacológica."));
        list.add(new StringPair("Idiota", "Termo em desuso que se refere a pessoas com QI abaixo de 20."));
        // Íleo at index 22 and Ílio at index 28 begin with 'Í' (U+00CD), whereas Ileocecal,
        // Ileoproctostomia, Ileorretal and Ileostomia use a plain 'I'. A prefix search for "Ileo"
        // returns five pairs, counting both Ileostomia entries, and never Íleo itself.
        list.add(new StringPair("Íleo", "A segunda metade do intestino delgado e sua terceira porção (duodeno, jejuno e íleo)."));
        list.add(new StringPair("Ileocecal", "Referente ao íleo e ao ceco."));
        list.add(new StringPair("Ileoproctostomia", "Ligação cirúrgica entre o íleo e o reto."));
        list.add(new StringPair("Ileorretal", "Relativo ao íleo e ao reto."));
        // This is the second pair whose first string equals an earlier entry. Removing either line
        // changes the list size and shifts the index of every entry that follows.
        list.add(new StringPair("Ileostomia", "Abertura cirúrgica do intestino delgado (íleo) para a parede abdominal anterior, quando ocorre obstrução ou doença no cólon. Devido à constantemente drenagem de conteúdo líquido intestinal, a absorção de gordura e de vitamina B pode apresentar-se reduzida. Perdas de sódio e potássio são aumentadas."));
        list.add(new StringPair("Ilhotas de Langerhans", "Grupos celulares do pâncreas que segregam a insulina."));
        list.add(new StringPair("Ílio", "Osso da bacia, também chamado “osso inominado”."));
        list.add(new StringPair("Ilusão", "Alteração dos sentidos que provoca uma distorção da percepção. Todos os sentidos podem sofrer ilusões, mas as visuais são mais conhecidas."));
        // Imagem, at index 30, is a prefix of Imagem Latente at index 31. It is not a prefix of
        // Imagenologia at index 32, which has 'n' where Imagem has 'm'. A prefix search for
        // "Imagem" therefore returns indices 30 and 31 only.
        list.add(new StringPair("Imagem", "Quadro mental de um objeto externo."));
        list.add(new StringPair("Imagem Latente", "É a imagem impregnada no filme, mas não visível, que precisa passar pelo processo de revelação."));
        list.add(new StringPair("Imagenologia", "É o estudo do conjunto das modalidades de imagens médicas (Ultrassonografia, radiografia convencional, tomografia computadorizada, ressonância magnética, densitometria óssea e Medicina Nuclear)."));
        list.add(new StringPair("Imbecil", "Termo em desuso que se refere a pessoas com QI abaixo de 50."));
        list.add(new StringPair("Imbibição", "Absorção de um líquido."));
        list.add(new StringPair("Imbricado", "Colocado um sobre o outro; junto."));
        // IMC sits at index 36 among the "Im" keys. Under natural String order it would move ahead
        // of every title-case "Im..." key, since 'M' (U+004D) is less than 'm'. IMRT at index 47
        // would follow it, because 'C' is less than 'R'.
        list.add(new StringPair("IMC", "Índice de massa corporal. É a relação do peso (em quilogramas) sobre a altura (em metros) ao quadrado com a qual se classifica o estado nutricional."));
        list.add(new StringPair("Imersão", "Mergulhar em um líquido."));
        list.add(new StringPair("Impalpável", "Que não pode ser sentido pelo tato."));
        list.add(new StringPair("Impedância Acústica", "Dificuldade oferecida pelos materiais à passagem de ondas sonoras."));
        list.add(new StringPair("Imperfurado", "Completamente fechado."));
        list.add(new StringPair("Impetigo", "Infecção cutânea superficial, comum em crianças, causada pelos micro-organismos Staphylococcus aureus e Streptococcus. Existe a forma bolhosa e a não bolhosa. Na primeira, formam-se pequenas bolhas, que se rompem formando crostras. Na forma não bolhosa, observam-se crostas melícéricas (cor de mel)."));
        list.add(new StringPair("Implantação", "Implante, enxerto."));
        // The quotation marks around marcapasso are U+201C and U+201D, not the ASCII '"'. A search
        // of definition text typed with straight quotes will not match these words together with
        // their quotes.
        list.add(new StringPair("Implante de Marcapasso", "Colocação, sob a pele, de um aparelho eletrônico denominado “marcapasso”, composto de um circuito eletrônico gerador de impulsos elétricos que são levados ao coração por eletrodos fixados no miocárdio, provocando contrações regulares do coração de pacientes arrítmicos."));
        list.add(new StringPair("Imponderável", "Que não tem peso, como o calor, a luz etc. Refere-se também a algo ou alguma situação que não se pode avaliar."));
        list.add(new StringPair("Impotência", "Nome usado antigamente para “disfunção erétil”, que é a incapacidade de manter uma ereção peníana para uma satisfatória relação sexual. O termo também se refere a falta de força ou de poder."));
        list.add(new StringPair("Impulso Nervoso", "Estímulo eletroquímico que se propaga em um neurônio, resultando de alterações nas cargas elétricas das superfícies externa e interna da membrana celular."));
        list.add(new StringPair("IMRT", "Técnica moderna de radioterapia de feixe modulado que permite menor dose de radiação em tecidos vizinhos ao tumor (do inglês intensity modulated radiaton therapy)."));
        // Imune at index 48 is not a prefix of Imunidade, which continues "Imuni". The thirteen
        // keys from here to Imunotransfusão at index 60 share only "Imun".
        list.add(new StringPair("Imune", "Protegido contra determinada doença."));
        list.add(new StringPair("Imunidade", "Resistência, defesa a determinada doença."));
        list.add(new StringPair("Imunidade Adquirida", "Aquela que se adquire durante a vida, por vacinação ou por contágio. Mediada pela função dos linfócitos na resposta imune."));
        list.add(new StringPair("Imunidade Natural", "Aquela com que o indivíduo já nasce, composta pelas barreiras naturais e células fagocitárias. Realiza a eliminação do patógeno por neutralização e/ou destruição. A neutralização ocorre pela ação de muco, líquidos corporais e complemento presentes em locais estratégicos. A destruição é responsabilidade das células fagocitárias que fazem a lise inespecífica dos patógenos."));
        // Imunidade Passiva is written with a capital P, while the definition at index 55 cites it
        // as "Imunidade passiva". An exact match from that cited text to this key fails, and
        // equalsIgnoreCase succeeds.
        list.add(new StringPair("Imunidade Passiva", "Ocorre pela inoculação de anticorpos produzidos no corpo de outra pessoa. Os recém-nascidos são um exemplo, pois nascem com anticorpos matemos que atravessaram a placenta e os protegem até os 6 meses meses de vida."));
        // Imunização is a prefix of the next two keys, so a prefix search for it returns indices
        // 53 to 55.
        list.add(new StringPair("Imunização", "Ato de imunizar. Aquisição de proteção imunológica contra uma doença infecciosa."));
        list.add(new StringPair("Imunização Ativa", "Ocorre quando o próprio organismo, ao entrar em contato com uma substância estranha, responde produzindo anticorpos e células do sistema imune (linfócitos T). A imunidade dessa forma provém do contágio de determinada doença infecciosa ou por meio da vacinação."));
        list.add(new StringPair("Imunização Passiva", "Ocorre de forma natural no feto (Ver Imunidade passiva) ou pela transferência de anticorpos produzidos por um animal ou outro homem. Esse tipo de imunidade produz uma rápida e eficiente proteção, porém é temporária, durando em média poucas semanas ou meses."));
        list.add(new StringPair("Imunocitoquímica", "Conjunto de técnicas laboratoriais que usam anticorpos para identificar estruturas teciduais, que funcionam como antígenos, nos tecidos. Essa identificação ocorre devido a reações específicas de interação anticorpo-antígeno, que confere cor aos compostos que se pretendem estudar, permitindo sua visualização ao microscópio óptico. É um método que auxilia o diagnóstico específico de determinadas doenças, principalmente em alguns cânceres."));
        list.add(new StringPair("Imunogênico", "Que produz imunidade."));
        list.add(new StringPair("Imunoglobulina", "São glicoproteínas sintetizadas e excretadas por células plasmáticas derivadas dos linfócitos B, os plasmócitos, presentes no plasma, tecidos e secreções que atacam proteínas estranhas ao corpo, chamadas de antígenos, realizando assim a defesa do organismo (imunidade humoral). Existem cinco classes de imunoglobulina com função de anticorpo: IgA, IgD, IgE, IgG e IgM. Diferenciam-se pelas propriedades biológicas, localizações funcionais e habilidade para lidar com diferentes antígenos."));
        list.add(new StringPair("Imunossupressão", "Condição em que o sistema imune tem sua capacidade diminuída pela ação de medicamentos, doenças e/ ou infecções."));
        list.add(new StringPair("Imunotransfusão", "Transfusão de sangue de um doador que foi imunizado contra a infecção que o receptor sofre."));
        list.add(new StringPair("Inalação", "Ato de inspirar, de receber inalantes pela via respiratória. Absorção de substâncias medicamentosas pelas vias respiratórias."));
        list.add(new StringPair("Inalante", "Que se inala."));
        list.add(new StringPair("Inanição", "Emagrecimento extremo por falta de alimentação, que pode levar à morte. Pode ocorrer com jejum prolongado, carência de alimentos, anorexia nervosa, doença gastrointestinal grave, acidente vascular cerebral ou um estado de coma."));
        list.add(new StringPair("Inanimado", "Sem ânimo, morto. Qualidade de objetos sem vida (metais, pedras etc.)."));
        list.add(new StringPair("Inarticulado", "Sem articulação."));
        // Inato's definition quotes “congênito”. GlossaryC holds that word as the key "Congênito",
        // which only a case-insensitive comparison matches, and nothing in either list connects
        // the two.
        list.add(new StringPair("Inato", "O mesmo que “congênito”."));
        list.add(new StringPair("Incesto", "Relações sexuais entre parentes próximos, como pai e filha, mãe e filho, irmão e irmã."));
        list.add(new StringPair("Incidência", "Posição em que um órgão é exposto. Em Epidemiologia, refere-se ao número de casos novos de determinada doença, por um tempo determinado em uma população."));
        list.add(new StringPair("Incipiente", "No começo, em fase de desenvolvimento, ainda no início."));
        // This repeats an earlier term with a different explanation. Both stay in the returned
        // list, in the order added.
        list.add(new StringPair("Incisão", "Abertura de tecidos com instrumento cortante (bisturi, escalpelo). O mesmo que “diérese”."));
        list.add(new StringPair("Incoerente", "Desconexo, sem nexo, sem coerência."));
        list.add(new StringPair("Incompetência", "Em termos médicos, é a incapacidade de exercer a função natural. Ex.: incompetência da aorta. Refer-se também à inabilidade para realizar determinada função ou procedimento."));
        list.add(new StringPair("Incontinência", "Condição em que ocorre perda do controle voluntário sobre a bexiga ou intestino, fazendo com que as eliminações aconteçam involuntariamente."));
        list.add(new StringPair("Incubação", "Período que decorre desde que o agente etiológico se instala no organismo do hospedeiro até o início dos sinais ou sintomas clínicos da doença."));
        list.add(new StringPair("Incubadora", "NCUBADORA - Berço herrnético cuja temperatura é mantida constante e no qual o bebê recebe oxigênio, facilitando, assim, sua respiração. Também se denomina “incubadora” o equipamento usado para a realização de culturas microbianas."));
        // Índex at index 76, the two "Índice" keys at 79 and 80, and Íctus, Íctus Apoplético, Íleo
        // and Ílio all start with 'Í'. Natural String order would move these seven keys after
        // every key that starts with a plain 'I'.
        list.add(new StringPair("Índex", "Razão de medida de quantidade em comparação com um padrão."));
        list.add(new StringPair("Indicação", "Aconselhamento, prescrição ou ato de receitar determinado medicamento ou tratamento."));
        list.add(new StringPair("Indicador", "Substância que muda de cor para indicar determinada reação."));
        list.add(new StringPair("Índice Cefálico", "Medida da largura do crânio multiplicada por 100 e dividida pelo comprimento."));
        // A prefix search for "Índice" returns indices 79 and 80. One for "Indice" typed without
        // the accent returns nothing, because 'Í' and 'I' are different characters.
        list.add(new StringPair("Índice Torácico", "Relação entre o diâmetro anteroposterior e o diâmetro transverso do tórax."));
        list.add(new StringPair("Indigestão", "Termo que abrange grande número de sintomas e é usado quando há qualquer transtorno na digestão normal. Pode referir-se a um mal-estar ou dor após as refeições, azia ou flatulência. Em um sentido médico, o termo não tem um significado preciso e não se refere a nenhuma doença definida."));
        list.add(new StringPair("Indolente", "Insensível à dor; apático."));
        list.add(new StringPair("Indolor", "Sem dor."));
        list.add(new StringPair("Inércia", "Resistência ao movimento."));
        list.add(new StringPair("Inerente", "Que já existe na pessoa. Que é por natureza inseparável de alguma coisa."));
        // This first string appears once more a little further down, with a different explanation.
        // Callers receive two pairs for it.
        list.add(new StringPair("Infravermelho", "Radiação eletromagnética não ionizante, também conhecida com radiação de corpo quente, pois é emitida de qualquer corpo que possua calor."));
        // Latin expressions are kept in full capitals as the term. A case-sensitive comparison
        // will not match the same words typed in lower case.
        list.add(new StringPair("IN EXTREMIS", "Expressão latina que significa “na hora da morte”, “últimos momentos”."));
        // Infante at index 88 is a prefix of Infanticídio and Infantilismo, so a prefix search for
        // "Infant" returns indices 88 to 90. Infarto do Miocárdio, at 91, shares only "Infa".
        list.add(new StringPair("Infante", "Criança na primeira infância."));
        list.add(new StringPair("Infanticídio", "Assassinato de uma criança."));
        list.add(new StringPair("Infantilismo", "Persistência de características infantis na idade adulta."));
        list.add(new StringPair("Infarto do Miocárdio", "Lesão necrótica do músculo cardíaco decorrente da falta de aporte de oxigênio por obstrução da artéria que o irriga por placa de aterosclerose."));
        // The six keys from Infecção to Infecção nos Ossos, indices 92 to 97, all start with the
        // full word Infecção. An exact lookup returns one pair and a prefix search returns six.
        list.add(new StringPair("Infecção", "Penetração e desenvolvimento ou multiplicação de um agente etiológico no organismo (vírus, bactéria, protozoário, helminto etc)."));
        list.add(new StringPair("Infecção Cruzada", "Infecção ocasionada pela transmissão de um micro-organismo de um paciente para outro, por meio do contato com profissional, ambiente contaminado ou instrumental contaminado."));
        list.add(new StringPair("Infecção Endógena", "Processo infeccioso devido à ação de micro-organismos da própria flora do paciente."));
        list.add(new StringPair("Infecção Exógena", "É aquela causada por micro-organismos estranhos ao paciente, adquiridos por contágio."));
        list.add(new StringPair("Infecção Focal", "Infecção em que os germes estão localizados em focos ou zonas, de onde suas toxinas são lançadas na circulação."));
        list.add(new StringPair("Infecção nos Ossos", "O mesmo que “osteomielite”."));
        list.add(new StringPair("Inferior", "Situado abaixo."));
        list.add(new StringPair("Infertilidade", "Refere-se à incapacidade de um casal de conceber após um ano mantendo relações sexuais sem uso de qualquer método anticoncepcional (seis meses se a mulher tiver 35 anos ou mais) ou a incapacidade de manter a gestação até o termo."));
        list.add(new StringPair("Infestação", "Alojamento, desenvolvimento e reprodução de artrópodes na superfície do corpo (pele), nas vestes ou na moradia."));
        list.add(new StringPair("Infiltração", "Acúmulo de substâncias anormais em um órgão ou tecido."));
        list.add(new StringPair("Inflação", "Ato de encher de ar, de inchar."));
        list.add(new StringPair("Inflamação", "Conjunto de alterações que ocorrem em sequência cronológica com a finalidade de restringir e posteriormente eliminar um agente agressor nocivo ao organismo. É uma resposta tecidual que ocorre mediante agressão celular, em que observamos a dilatação de capilares e mobilização de defesas celulares (leucócitos e fagócitos)."));
        // Infraclavicular, Infraespinhosa and Infrapatelar, at indices 104 to 106, share "Infra"
        // with both Infravermelho entries at 86 and 107. A prefix search for "Infra" therefore
        // returns five pairs that are not contiguous.
        list.add(new StringPair("Infraclavicular", "Abaixo da clavícula."));
        list.add(new StringPair("Infraespinhosa", "Abaixo da espinha e da omoplata."));
        list.add(new StringPair("Infrapatelar", "Abaixo da rótula (ou patela)."));
        // This is the later of the two pairs for this term. Code that builds a map by putting
        // pairs in list order ends up with this explanation, because it replaces the one added
        // before.
        list.add(new StringPair("Infravermelho", "Ondas eletromagnéticas de maior comprimento do que as ondas de luz visível."));
        list.add(new StringPair("Infundibuliforme", "Em forma de funil."));
        // Infusão and Infuso, at indices 109 and 110, share "Infus", so a prefix search for that
        // returns both.
        list.add(new StringPair("Infusão", "Introdução terapêutica de soluções em acesso venoso. Refere-se também à colocação de uma substância em água quente para que se retire o seu princípio ativo."));
        list.add(new StringPair("Infuso", "O produto que resulta da infusão."));
        list.add(new StringPair("Ingesta", "Conjunto de todos os alimentos introduzidos e digeridos no tubo digestivo."));
        // A prefix search for "Ingest" returns Ingesta, Ingestão and Ingestão Hídrica, indices 111
        // to 113. One for "Ingestão" returns only the last two.
        list.add(new StringPair("Ingestão", "Ato de engolir alimentos ou outras substâncias."));
        list.add(new StringPair("Ingestão Hídrica", "Quantidade de líquidos ingeridos ou administrados por sonda em determinado período."));
        list.add(new StringPair("Inguinal", "Relativo à virilha."));
        list.add(new StringPair("Inibição", "Restrição, impedimento de uma atividade."));
        // Injeção at index 116 is a prefix of the key that follows, index 117. It is not a prefix
        // of Injetado at 118, which differs in its fifth letter ('t' against 'ç').
        list.add(new StringPair("Injeção", "Introdução de substâncias sob pressão nos tecidos."));
        // The parenthesised alternative name is part of the term string itself, not a separate
        // entry. A lookup by the alternative name alone will not match this pair's first string.
        list.add(new StringPair("Injeção de Depósito (ou Retardamento)", "Injeção de uma substância que só é absorvida lentamente, em dias ou semanas."));
        list.add(new StringPair("Injetado", "Aplicado por injeção."));
        list.add(new StringPair("Inocente", "Em Medicina, refere-se a doenças de caráter benigno, ou que se resolvem facilmente sem deixar sequelas."));
        list.add(new StringPair("Inoculação", "Ação de introduzir no organismo um agente virulento, com finalidade profilática ou terapêutica."));
        list.add(new StringPair("Inócuo", "O mesmo que inofensivo, que não causa dano."));
        list.add(new StringPair("Inorgânico", "Matéria não animal nem vegetal. Compostos inorgânicos contêm metais ou hidrogênio combinados com um não metal ou um grupo de não metais."));
        list.add(new StringPair("Inquérito Sanitário", "Investigação para descobrir a origem de uma doença transmissfvel."));
        list.add(new StringPair("Insalubre", "Nocivo à saúde. Trabalho insalubre é a atividade realizada em condições ou horários considerados fora da normalidade e que podem prejudicar de alguma forma a integridade fisica e mental de quem o presta, podendo acarretar doenças."));
        list.add(new StringPair("Insalubridade", "É o acréscimo salarial ao trabalhador que trabalha em condições ou horários ínsalubres."));
        list.add(new StringPair("Insanidade", "Falta de juizo, insensatez."));
        list.add(new StringPair("Insano", "Adjetivo em desuso atribuído antigamente ao doente mental."));
        list.add(new StringPair("Inseminação Artificial", "É o processo no qual esperma é inserido pelo médico no trato reprodutivo feminino. O esperma é coletado, capacitado (preparado em um meio de cultura especial que aumenta sua energia e sua motilidade) e introduzido no cérvix (inseminação intracervical) ou no útero (inseminação intrauterina)."));
        list.add(new StringPair("Inserção", "Ligação de um músculo à parte que ele movimenta. Ato ou efeito de inserir algo no indivíduo."));
        list.add(new StringPair("Inseticida", "Substância que mata os insetos."));
        list.add(new StringPair("Insidioso", "Oculto; que não se pode ver a olho nu; que se desenvolve sem sintomas iniciais"));
        list.add(new StringPair("Insípido", "Sem sabor."));
        list.add(new StringPair("Insolação", "Afecção que ocorre devido à exposição prolongada ao calor, fazendo com que o organismo fique incapacitado de controlar sua temperatura pelo mecanismo da transpiração. A temperatura corporal eleva-se rapidamente, afetando os sistemas orgânicos. Os sintomas podem incluir: dispneia, cefaleia, náuseas, tonturas, hipertermia e inconsciência, entre outros."));
        list.add(new StringPair("Insônia", "Dificuldade em iniciar ou manter o sono de forma transitória ou crônica. De forma crônica, pode alterar o comportamento devido a fadiga, irritabilidade e dificuldade de concentração."));
        list.add(new StringPair("Inspeção", "Ato de verificar condições e locais de diferentes tipos. O termo refere-se também ao exame propedêutico de se visualizar ou observar o doente."));
        list.add(new StringPair("Inspiração", "Ato de aspirar o ar."));
        list.add(new StringPair("Instilação", "Aplicação de um líquido gota a gota."));
        list.add(new StringPair("Instrumento de Luz", "Refere-se a todo instrumento com lâmpada para exame interno de uma cavidade."));
        list.add(new StringPair("Insuficiência Renal Aguda", "Síndrome clínica de etiologia variada que se caracteriza por deterioração aguda da função renal, acompanhada, quase sempre, de oligúria ou anúria."));
        list.add(new StringPair("Insufiência Renal Crônica", "Perda lenta, progressiva e irreversível das funções renais."));
        // A prefix search for "Insuficiência Respiratória" returns this key and the longer one
        // after it, indices 141 and 142.
        list.add(new StringPair("Insuficiência Respiratória", "Incapacidade do sistema respiratório de manter a oxigenação e/ou a ventilação."));
        list.add(new StringPair("Insuficiência Respiratória Crñica Agudizada", "Agudização ou recidiva de sintomas respiratórios em pacientes portadores de doenças do trato respiratório crônicas."));
        list.add(new StringPair("Insuflação", "Encher de ar ou aplicar (introduzir) por meio do insuflador substâncias em cavidade corpóreas. Ex.: insuflar penicilina na garganta."));
        list.add(new StringPair("Insulina", "Hormônio pancreático que regula a utilização de glicose pelos tecido, a síntese proteica, a formação e o armazenamento de lipídios neutros."));
        list.add(new StringPair("Intelecto", "Inteligência; capacidade racional de pensar com lógica."));
        list.add(new StringPair("Inteligência", "Faculdade de aprender, apreender e compreender. Conjunto de funções mentais."));
        list.add(new StringPair("Intensidade", "É a quantidade de fótons que atingem determinada área em um mesmo intervalo de tempo."));
        list.add(new StringPair("Intensificador", "Tela que transforma os raios X em luz."));
        list.add(new StringPair("Intercinese", "Curto período de intervalo entre a primeira e a segunda divisões da meiose."));
        list.add(new StringPair("Interdigital", "Espaço entre os dedos."));
        list.add(new StringPair("Intérfase", "Período de vida da célula em que ela não está em processo de divisão celular."));
        list.add(new StringPair("Intermação", "Afecção em que ocorre temperatura corpórea acima de 40,5 °C."));
        list.add(new StringPair("Intermitente", "Que ocorre a certos intervalos."));
        list.add(new StringPair("Interóssea", "Entre dois ossos."));
        list.add(new StringPair("Intersticial", "Pequeno espaço ou fenda em tecido, estrutura ou entre células. Espaço íntercelular."));
        list.add(new StringPair("Intertrigo", "Alteração da pele que ocorre em áreas de dobras cutâneas, como axilas, virilhas e espaços interdigitais, principalmente dos pés, devido à umidade local, que propicia o desenvolvimento de fungos e bactérias."));
        list.add(new StringPair("Intervertebral", "Entre as vértebras."));
        // Intestino Delgado and Intestino Grosso, indices 158 and 159, have no bare "Intestino"
        // key beside them. An exact lookup for that word finds nothing, while a prefix search
        // returns both.
        list.add(new StringPair("Intestino Delgado", "Parte do tubo digestivo que vai do estômago ao intestino grosso, estando separado de ambos pelo piloro e pela válvula ileocecal."));
        list.add(new StringPair("Intestino Grosso", "Parte do tubo digestivo que compreende o ceco, o cólon e o reto. Estende-se da porção terminal do íleo até o ânus."));
        // Intra at index 160 is a prefix of the twelve keys after it, through Intravenoso at 172,
        // so a prefix search for "Intra" returns thirteen pairs.
        list.add(new StringPair("Intra", "Na parte de dentro, interno."));
        list.add(new StringPair("Intradérmico", "No interior da derme. Não confundir com hipodérmíco ou subcutâneo."));
        list.add(new StringPair("Intradural", "Dentro da dura-máter."));
        list.add(new StringPair("Intragástrico", "No estômago."));
        // Under natural String order Intra-Hepático sorts right after Intra and before
        // Intradérmico, because after the common "Intra" the hyphen (U+002D) is less than any
        // letter. Here it sits fourth after Intra.
        list.add(new StringPair("Intra-Hepático", "No fígado."));
        list.add(new StringPair("Intramuscular", "Dentro de um músculo."));
        list.add(new StringPair("Intraóssea", "Dentro de um OSSO."));
        list.add(new StringPair("Intranasal", "Na cavidade nasal."));
        // Intrarraqueana at index 168 and Intratecal at 169 each give the other's key inside their
        // definition. The pairs hold no link, so relating them takes a text search of definitions.
        list.add(new StringPair("Intrarraqueana", "Na cavidade vertebral. Intratecal."));
        list.add(new StringPair("Intratecal", "Intrarraqueana."));
        list.add(new StringPair("Intratraqueal", "Dentro da traqueia."));
        list.add(new StringPair("Intrauterino", "Dentro do útero."));
        list.add(new StringPair("Intravenoso", "Dentro do canal da veia."));
        list.add(new StringPair("Intríseco", "Inerente, peculiar a uma parte. Algo que está no interior de alguma coisa e lhe é próprio ou essencial."));
        list.add(new StringPair("Introito", "Entrada de uma cavidade ou de um espaço no organismo."));
        list.add(new StringPair("Intromissão", "Introdução de uma parte em outra."));
        list.add(new StringPair("Introspecção", "Autocrítica, autoanálise. Refere-se ao conhecimento das emoções por meio da observação interna e reflexão por parte do próprio indivíduo."));
        list.add(new StringPair("Introvertido", "Com todos os centros de atenção voltados para si mesmo. É o contrário do extrovertido."));
        list.add(new StringPair("Intumescência", "Ato de inchar, edemaciar."));
        list.add(new StringPair("Intuscepção", "Refere-se à invaginação de segmento de um órgão oco para dentro de outro, resultando em redução do suprimento sanguíneo ao segmento envolvido. Ocorre, frequentemente, no intestino, devido à presença de massas e tumores na parede do intestinal, que são literalmente “puxadas” pelo peristaltismo. Ocorre também na população pediátrica."));
        list.add(new StringPair("Invaginação", "Dobra da membrana celular para o interior da célula. Refere-se também à dobra de uma lâmina de tecido para o interior do órgão, por exemplo, na invaginação intestinal. Em cirurgia, é a união das extremidades de duas alças intestinais, quando o intestino é seccionado."));
        list.add(new StringPair("Inversão", "Desvio anormal de uma víscera que fica em posição oposta à normal."));
        list.add(new StringPair("Invertina", "Enzíma que atua no intestino delgado digerindo a lactose."));
        list.add(new StringPair("Investigação de Paternidade", "Pesquisa do vínculo genético pai-filho, que se realiza comparando-se a tipagem sanguínea e/ou o DNA de ambos."));
        list.add(new StringPair("Inviável", "Incapaz de sobreviver."));
        // IN VITRO and IN VIVO, at indices 185 and 186, share "IN " with IN EXTREMIS at index 87,
        // so a prefix search for "IN " must reach positions far apart. Natural String order would
        // put all three ahead of every "In..." title-case key, since 'N' is less than 'n', with IN
        // EXTREMIS first.
        list.add(new StringPair("IN VITRO", "Em tubo de ensaio, em proveta."));
        list.add(new StringPair("IN VIVO", "Em animal vivo."));
        list.add(new StringPair("Involução", "Volta, regressão."));
        list.add(new StringPair("Involuntário", "Que não depende da vontade; que não se controla."));
        // Iodismo, Iodo and Iodoterapia sit at indices 189 to 191. A prefix search for "Iodo"
        // returns only the last two, since Iodismo continues "Iodi".
        list.add(new StringPair("Iodismo", "Envenenamento pelo iodo."));
        list.add(new StringPair("Iodo", "Mineral ricamente distribuído nos oceanos, o iodo é um produto essencial para a produção do hormônio tireoidiano. Elemento radioativo utilizado em terapia (I131) ou diagnóstico (I123)."));
        list.add(new StringPair("Iodoterapia", "Tratamento para disfunções tireoidianas que usa o iodo 131. É realizada pela administração do iodo radioativo via oral buscando exterminar células cancerigenas remanescentes após tireoidectomia."));
        // Ionização at index 192 and "Ionizante, Radiação" at 193 share "Ioniza". Natural String
        // order puts the comma key first, since after that prefix 'n' (U+006E) is less than 'ç'
        // (U+00E7).
        list.add(new StringPair("Ionização", "Produção de íons resultante da quebra de ligações químicas."));
        // The term here contains a comma and is written in inverted order, with the head noun
        // last. It cannot be split on commas to recover separate terms.
        list.add(new StringPair("Ionizante, Radiação", "É aquela que possuí energia de ionização."));

        // The list returned is the one just built. Nothing else holds a reference to it, so the
        // caller owns it outright.
        return list;
    }
}
