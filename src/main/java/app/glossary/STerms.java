/*
 * Supplies the S section of the glossary. getEntries creates a new ArrayList per call, adds 17
 * StringPair entries, each holding a term and its definition, in the order written, and returns
 * it. No fields are kept, so successive calls return equal but separate lists.
 */
package app.glossary;

import app.glossary.model.StringPair;
import java.util.ArrayList;

/**
 * Termos com a letra S do glossário (Safenas → Supuração, Sutura).
 */
public final class STerms extends GlossaryBase {

    @Override
    public ArrayList<StringPair> getEntries() {
        ArrayList<StringPair> terms = new ArrayList<>();

        terms.add(new StringPair("Safenas",
                "Nome de duas grandes veias do membro inferior."));

        terms.add(new StringPair("Safenectomia",
                "Retirada da veia safena."));

        terms.add(new StringPair("Salpingectomia",
                "Retirada total ou parcial da trompas uterinas."));

        terms.add(new StringPair("Salpingoplastia",
                "Plástica das trompas uterinas."));

        terms.add(new StringPair("Sânie",
                "Secreção fétida de uma úlcera."));

        terms.add(new StringPair("Seborréia",
                "Secreção exagerada das glândulas sebáceas, especialmente do couro cabeludo."));

        terms.add(new StringPair("Secreção",
                "Produto de uma glândula."));

        terms.add(new StringPair("Sialorréia",
                "Fluxo exagerado da saliva; salivação."));

        terms.add(new StringPair("Sialosquiese",
                "Salivação deficiente (boca seca)."));

        terms.add(new StringPair("Sibilante",
                "Semelhante á assobio."));

        terms.add(new StringPair("Sigmoidoscopia",
                "Exame com visualização direta do sigmóide."));

        terms.add(new StringPair("Simpatectomia",
                "Retirada total ou parcial do nervo simpático."));

        terms.add(new StringPair("Síncope",
                "Desfalecimento, perda súbita dos sentidos."));

        // Síntese and Sutura are distinct keys, even though this definition refers to sutura. The
        // reference is plain text and links nothing.
        terms.add(new StringPair("Síntese",
                "Reunião dos tecidos separados, corresponde à sutura."));

        // The key is one word and the definition is a single literal, so this entry needs no
        // concatenation.
        terms.add(new StringPair("Sublingual",
                "Abaixo da língua, é uma das vias de administração de medicamentos."));

        terms.add(new StringPair("Supuração",
                "Formação de pus."));

        terms.add(new StringPair("Sutura",
                "União de órgãos ou tecidos através de agulha e fio."));

        // Returns all 17 entries. The list is newly built on this call and is not shared with any
        // other caller.
        return terms;
    }
}
