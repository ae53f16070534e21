/*
 * Supplies the J terms as a list of term–definition pairs. getEntries builds the list anew on
 * every call, in the written order, and returns it to the caller.
 */
package app.glossary;

import app.glossary.model.StringPair;
import java.util.ArrayList;

public final class GlossaryTermsJ extends GlossaryBase {

    @Override
    public ArrayList<StringPair> getEntries() {
        // Fresh list per call, holding 18 entries once all adds run; callers can change it without
        // affecting other calls.
        ArrayList<StringPair> e = new ArrayList<>();

        e.add(new StringPair("Jactação", "Agitação intensa que decorre de doenças ou dor aguda e laterações mentais."));

        e.add(new StringPair("Janelamento", "Forma de selecionar a região da escala de cinza ou o intervalo de unidade de HU."));

        e.add(new StringPair("Jecoral", "Relativo ao fígado."));

        e.add(new StringPair("Jejum", "Abstinéncia de alimentos e/ou água por determinado período."));

        e.add(new StringPair("Jejuno", "A segunda porção do intestino delgado."));

        e.add(new StringPair("Jejunorrafia", "Sutura do jejuno."));

        // Definitions can span several sentences; they are kept verbatim as one string.
        e.add(new StringPair("Jejunostomia", "Cirurgia que consiste em abrir um orifício no jejuno, através da parede abdominal, que passará a funcionar como ânus artificial temporária ou definitivamente. É realizada quando há impossibilidade de continuidade do trânsito intestinal, geralmente em casos de câncer de cólon e traumas intestinais."));

        // A term may itself contain a comma, as in this inverted form; the whole text is one key,
        // so an exact-text comparison against "Vacina de Jenner" would not match it.
        e.add(new StringPair("Jenner, Vacina de", "Vacina antivariólica."));

        e.add(new StringPair("Jenneriano", "Relativo a genes, o descobridor da vacina contra a varíola."));

        e.add(new StringPair("Joanete", "Deformação crônica do primeiro metatarsiano com a falange do primeiro polidáctilo."));

        e.add(new StringPair("Joelho", "Articulação entre o fêmur e a tíbia. Parte anterior da articulação da perna com a coxa."));

        e.add(new StringPair("Joule, Níveis de", "Medida de carga elétrica utilizada nos casos de desfibrilação e cardioversão."));

        e.add(new StringPair("Jugal", "Osso da face."));

        e.add(new StringPair("Jugular", "Relativo ou pertencente à garganta ou ao pescoço. Nome de quatro veias duplas do pescoço: jugulares externas, internas, anteriores e posteriores."));

        e.add(new StringPair("Julepo Gomoso", "Poção gomosa que mantém substâncias em suspensão."));

        e.add(new StringPair("Jung", "Famoao psicanalista, discípulo e depois adversário de Freud."));

        e.add(new StringPair("Junta", "Articulação, ponto de contato de dois ou mais ossos."));

        e.add(new StringPair("Justaposição", "Posição ao lado, aposição."));

        // Returns the list directly, leaving order and content exactly as appended.
        return e;
    }
}
