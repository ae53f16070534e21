/*
 * Supplies the O glossary entries as a freshly built ArrayList of StringPair term-and-definition
 * pairs. The list keeps the exact order of the add calls below.
 */
package app.glossary;

import app.glossary.model.StringPair;
import java.util.ArrayList;

public final class GlossaryO extends GlossaryBase
{
    /**
     * Returns 15 StringPairs in insertion order, with no sorting or deduplication.
     */
    @Override
    public ArrayList<StringPair> getEntries()
    {
        ArrayList<StringPair> glossary = new ArrayList<>();
        glossary.add(new StringPair("Obstipação", "Constipação rebelde, prisão de ventre."));
        glossary.add(new StringPair("Obstrução intestinal", "Oclusão do intestino com parada de progressão de seu conteúdo."));
        glossary.add(new StringPair("Oligomenorréia", "Menstruação insuficiente."));
        // Oligúria is added twice with different definitions. The list keeps both as separate
        // entries, so a lookup by term can meet two matches, and the number of distinct terms is
        // one less than the list size.
        glossary.add(new StringPair("Oligúria", "Deficiência de eliminação urinaria (escassez)."));
        glossary.add(new StringPair("Oligúria", "Diminuição da quantidade de urina."));
        glossary.add(new StringPair("Omalgia", "Dor no ombro."));
        glossary.add(new StringPair("Ooforectamia", "Retirada total ou parcial dos ovários."));
        glossary.add(new StringPair("Ooforopexia", "Cirurgia de fixação do ovário."));
        // The Operação keys keep the procedure's name inside the term string, so each key begins
        // with Operação rather than with that name.
        glossary.add(new StringPair("Operação de Haminsted", "Correção da estenose pilórica."));
        glossary.add(new StringPair("Operação de Mancheste", "Correção do prolapso uterino."));
        glossary.add(new StringPair("Operação de Werthen", "Remoção do útero e seus anexos."));
        glossary.add(new StringPair("Orquiectomia", "Retirada do testículo."));
        glossary.add(new StringPair("Otalgia", "Dor de ouvido."));
        glossary.add(new StringPair("Ortopnéia", "Acentuada falta de ar em decúbito dorsal."));
        glossary.add(new StringPair("Otorreia", "Saída anormal de secreção pelo ouvido."));
        return glossary;
    }
}
