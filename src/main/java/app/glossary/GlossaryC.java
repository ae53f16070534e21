/*
 * Produces the C section of the glossary as a list of StringPair values through a single override
 * of the base class method. The class has no fields and no constructor of its own, so nothing is
 * shared between calls. Each call yields the same 72 pairs, indices 0 to 71, from Cacofonia to
 * Cutâneo. Code that handles several letters can call each subclass through the base type and
 * combine the lists it gets back.
 */
package app.glossary;

import app.glossary.model.StringPair;
import java.util.ArrayList;

public final class GlossaryC extends GlossaryBase {

    /**
     * Builds a new list on every call, so callers may modify it without affecting later calls.
     * Each pair is the term first and its definition second.
     */
    public ArrayList<StringPair> getEntries() {
        // Entries keep insertion order, which is not strictly alphabetical: Clampe follows
        // Cloasma, Coledectomia follows Coledoctomia, and Colrofobia follows Cordotomia. Sort
        // explicitly wherever order matters to the reader.
        ArrayList<StringPair> topics = new ArrayList<>();
        // The accented literals need the source compiled as UTF-8. Under another encoding, terms
        // such as Cãibra or Cânula come out garbled. Nothing here rejects a repeated term, so a
        // duplicate key would simply appear twice in the list.
        topics.add(new StringPair("Cacofonia","Voz anormal e desagradável."));
        // Under natural String order the accented 'ã' (U+00E3) is greater than every ASCII letter.
        // A sort with compareTo would therefore carry Cãibra past Cutâneo to the very end, and
        // Cânula, Céfalo caudal and Colêmese move the same way. At index 1 it stays next to
        // Cacofonia only because nothing sorts the list.
        topics.add(new StringPair("Cãibra","Contração muscular, espasmódica e dolorosa."));
        topics.add(new StringPair("Calafrio","Contrações involuntárias das musculatura esquelética com tremores e bater dos dentes."));
        // Campos and the next key share the prefix "Campo", so a prefix search for it returns
        // both. Natural String order puts "Campo cirúrgico" first, because the space (U+0020) is
        // less than 's'. That reverses the order written here.
        topics.add(new StringPair( "Campos", "Peças de pano que isolam a região a operar."));
        topics.add(new StringPair( "Campo cirúrgico", "Área onde se opera."));
        topics.add(new StringPair("Cânula", "Tubo de metal, borracha ou plástico, que se introduz em abertura natural ou provocada do corpo."));
        topics.add(new StringPair("Caquexia", "Desnutrição adiantada, emagrecimento severo."));
        topics.add(new StringPair("Cardiomegalia", "Aumento do coração."));
        topics.add(new StringPair("Cardiotomia", "Abertura da cárdia (transição esôfago – gástrica)."));
        topics.add(new StringPair("Cateter", "Tubo fino de plástico ou borracha, para deságüe de líquidos de uma cavidade do corpo ou para administração de líquidos ou sangue ao paciente."));
        topics.add(new StringPair("Cauterização", "Destruição de tecidos por cáusticos ou com fio aquecido."));
        topics.add(new StringPair("Cefaléia", "Dor de cabeça."));
        topics.add(new StringPair("Céfalo caudal", "Da cabeça aos pés."));
        topics.add(new StringPair("Cervicite", "Inflamação do colo uterino."));
        topics.add(new StringPair("Cesariana", "Extração do feto por insição através da parede abdominal."));
        topics.add(new StringPair("Choque", "Estado de insuficiência circulatória se manifesta com pele fria, queda de temperatura, cianose e morte."));
        // Cianose, Cianótico and Cianúria share "Cian", so a prefix search for it returns these
        // three consecutive entries, indices 16 to 18.
        topics.add(new StringPair("Cianose", "Cor azulada da pele e mucosas causadas pela oxigenação insuficiente do sangue."));
        topics.add(new StringPair("Cianótico", "Com cianose."));
        topics.add(new StringPair("Cianúria", "Emissão de urina de cor azulada."));
        topics.add(new StringPair("Cintilografia", "Exame radiológico para visualização dos tecidos."));
        topics.add(new StringPair("Circuncição", "Ressecção da pele do prepúcio quando cobre a glande."));
        topics.add(new StringPair("Cirrose", "Fibrose com destruição do tecido."));
        // The four "Cist" keys sit together at indices 22 to 25. Citoscopia and Citostomia start
        // with "Cit" and fall outside that prefix.
        topics.add(new StringPair("Cistalgia", "Dor na bexiga."));
        topics.add(new StringPair("Cistectomia", "Retirada da bexiga."));
        topics.add(new StringPair("Cistite", "Inflamação da bexiga."));
        topics.add(new StringPair("Cistocele", "Hérnia da bexiga."));
        topics.add(new StringPair("Citoscopia", "Exame sob visão direta da bexiga."));
        topics.add(new StringPair("Citostomia", "Abertura da bexiga para drenagem da urina."));
        topics.add(new StringPair("Claudicação", "Fraqueza momentânea de um membro."));
        // Clister is also the first word of the definition of Enema in GlossaryE. Both lists hold
        // it only as text, so nothing links that definition to this entry.
        topics.add(new StringPair("Clister", "Introdução de pequena quantidade de água, medicamento ou alimento no intestino."));
        topics.add(new StringPair("Cloasma", "Manchas escuras na pele, principalmente na face da gestante."));
        // Clampe is at index 31, one after Cloasma at index 30. Sorted by natural String order it
        // would move ahead of Cloasma, since 'a' is less than 'o' at the third character.
        topics.add(new StringPair("Clampe", "Instrumento cirúrgico de ramos largos, empregado para oclusão de vísceras abdominais."));
        topics.add(new StringPair("Coagulação", "Espessamento de um liquido formando coágulo."));
        topics.add(new StringPair("Colecistectomia", "Retirada da vesícula biliar."));
        topics.add(new StringPair("Colecistite", "Inflamação da vesícula biliar."));
        topics.add(new StringPair("Colecistostomia", "Abertura e colocação de dreno na vesícula biliar."));
        topics.add(new StringPair("Colecistotripsina", "Esmagamento de cálculo na vesícula biliar."));
        // Coledocolitotomia, Coledocostomia, Coledoctomia and Coledectomia all begin with "Coled",
        // so a prefix search for it returns these four entries at indices 37 to 40.
        topics.add(new StringPair("Coledocolitotomia", "Incisão do colédoco para retirada de cálculos."));
        topics.add(new StringPair("Coledocostomia", "Colocação de dreno no colédoco para drenagem."));
        topics.add(new StringPair("Coledoctomia", "Abertura do canal colédoco (canal que liga o fígado à vesícula biliar)."));
        topics.add(new StringPair("Coledectomia", "Retirada do canal colédoco."));
        topics.add(new StringPair("Colectomia", "Retirada do cólon."));
        topics.add(new StringPair("Colêmese", "Vômito com presença de bile."));
        topics.add(new StringPair("Colite", "Inflamação do colon."));
        topics.add(new StringPair("Colostomia", "Abertura para comunicação do intestino grosso com o exterior."));
        topics.add(new StringPair("Colpoperineoplastia", "Plástica vaginal, para correção de defeitos na vagina."));
        topics.add(new StringPair("Colpoperineorrafia", "Operação reparadora em torno da vagina e períneo."));
        topics.add(new StringPair("Colporrafia", "Sutura da vagina."));
        topics.add(new StringPair("Colpotomia", "Excisão total ou parcial da vagina."));
        topics.add(new StringPair("Colúria", "Presença de bilirrubina ou bílis na urina."));
        topics.add(new StringPair("Compressa", "Peça de pano absorvente usada para isolar ou segurar órgãos, ou absorver sangue durante a cirurgia."));
        topics.add(new StringPair("Congênito", "Doença herdada no nascimento."));
        topics.add(new StringPair("Congestão", "Acúmulo anormal ou excessivo de sangue numa parte do organismo."));
        topics.add(new StringPair("Constipação", "Retenção de fezes ou evacuações insuficientes."));
        topics.add(new StringPair("Contaminação", "Presença de micróbios vivos."));
        topics.add(new StringPair("Contratura", "Rigidez muscular."));
        topics.add(new StringPair("Convalescença", "Caminha para o restabelecimento."));
        topics.add(new StringPair("Convulsão", "Contrações violentas involuntárias do músculo, agitação desordenada."));
        topics.add(new StringPair("Coprólito", "Massa endurecida de matéria fecal nos intestinos."));
        topics.add(new StringPair("Coprostasia", "Ausência de material orgânico."));
        topics.add(new StringPair("Cordialgia", "Dor no coração."));
        topics.add(new StringPair("Cordotomia", "Divisão cirúrgica antero lateral da coluna vertebral."));
        topics.add(new StringPair("Colrofobia", "Fobia(medo)de palhaços."));
        topics.add(new StringPair("Craniectomia", "Retirada da caixa craniana."));
        topics.add(new StringPair("Cranioplastia", "Correção cirúrgica na caixa craniana."));
        topics.add(new StringPair("Craniotomia", "Abertura da caixa craniana."));
        topics.add(new StringPair("Cremalheira", "Peça munida de dentes que mantém fechados os instrumentos cirúrgicos."));
        // No entry has the bare key "Curativo". An exact lookup for that word finds nothing, while
        // a prefix search returns the four entries at indices 67 to 70.
        topics.add(new StringPair("Curativo compressivo", "Curativos nas feridas que sangram."));
        topics.add(new StringPair("Curativo frouxo", "Curativo em feridas que supuram."));
        topics.add(new StringPair("Curativo seco", "Feito apenas com gaze."));
        topics.add(new StringPair("Curativo úmido", "Quando há aplicação de medicamentos líquidos ou úmidos."));
        topics.add(new StringPair("Cutâneo", "Referente a pele."));
        // The returned list holds 72 pairs. A caller indexing it directly should bound the index
        // by size() rather than rely on that count, which changes whenever an add call is inserted
        // or removed above.
        return topics;
    }
}
