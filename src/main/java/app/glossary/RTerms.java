/*
 * Supplies the R section of the glossary. getEntries builds a new ArrayList on each call, appends
 * 14 term and definition pairs in source order and returns it, keeping no state between calls.
 */
package app.glossary;

import app.glossary.model.StringPair;
import java.util.ArrayList;

/**
 * Termos com a letra R do glossário (Rádio → Ritidoplastia).
 */
public final class RTerms extends GlossaryBase {

    @Override
    public ArrayList<StringPair> getEntries() {
        ArrayList<StringPair> terms = new ArrayList<>();

        terms.add(new StringPair("Rádio",
                "O osso externo do antebraço."));

        terms.add(new StringPair("Reflexo",
                "Contração muscular, resposta involuntária a um estimulo."));

        terms.add(new StringPair("Regurgitação",
                "Retorno dos alimentos do estômago ou do esôfago á boca, sem esforço de vômito."));

        // The key includes the eponym, so an exact match needs the whole phrase rather than just
        // Respiração.
        terms.add(new StringPair("Respiração de Kussmaul",
                "É um processo respiratório profundo e trabalhoso que normalmente esta associado "
                        + "a uma acidose metabólica. Se faz uma hiperventilação afim de reduzir o "
                        + "dióxido de carbono presente no sangue. Por isso a frequência pode ser maior "
                        + "ou mais profunda."));

        terms.add(new StringPair("Retenção",
                "Incapacidade de eliminar."));

        terms.add(new StringPair("Retenção urinária",
                "Incapacidade de eliminar a urina."));

        // Entries follow the order of the add calls, which is not strictly alphabetical here,
        // since Ressecamento comes after Retenção urinária. Anything that needs sorted output must
        // sort the list itself.
        terms.add(new StringPair("Ressecamento",
                "Obstipação, prisão de ventre habitual."));

        terms.add(new StringPair("Restituição",
                "Reconstrução de tecido órgão etc."));

        terms.add(new StringPair("Retosigmoidectomia",
                "Retirada do reto sigmóide."));

        terms.add(new StringPair("Retossigmoidoscopia",
                "Exame com visualização direta do reto sigmóide."));

        terms.add(new StringPair("Rinirragia",
                "Hemorragia nasal."));

        terms.add(new StringPair("Rinoplastia",
                "Plástica do nariz."));

        terms.add(new StringPair("Rinorréia",
                "Coriza, descarga mucosa pelo nariz."));

        terms.add(new StringPair("Ritidoplastia",
                "Eliminação cirúrgica das rugas da pele."));

        // Returns a new list of 14 entries each time, so a caller that edits it does not change
        // later results.
        return terms;
    }
}
