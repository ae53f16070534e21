/*
 * Supplies the glossary entries filed under M. Each call to getEntries builds a new ArrayList of
 * StringPair objects, with the term as the first value and its Portuguese definition as the
 * second, kept in the order they are added.
 */
package app.glossary;

import app.glossary.model.StringPair;
import java.util.ArrayList;

public final class GlossaryM extends GlossaryBase
{
    /**
     * Overrides the GlossaryBase method and returns 15 entries in insertion order, which is not
     * alphabetical (Marcha propulsiva comes after Mastectomia). The returned order is therefore
     * not sorted by term, and nothing here checks for repeated keys.
     */
    @Override
    public ArrayList<StringPair> getEntries()
    {
        // A new list is made on every call, so a caller can add or remove entries without
        // affecting what later calls return.
        ArrayList<StringPair> glossary = new ArrayList<>();
        // The literals carry accented characters, so the compiler's source encoding must match the
        // file's encoding or the terms will be garbled.
        glossary.add(new StringPair("Mácula", "Uma lesão que acomete uma pequena área no fundo do olho, que nos permite enxergar detalhes de pequenas coisas, quando há lesão nesse local, vemos embaçamento ou escuridão no centro da visão."));
        glossary.add(new StringPair("Mastalgia", "Dor no seio."));
        glossary.add(new StringPair("Mastectomia", "Retirada da mama."));
        glossary.add(new StringPair("Marcha propulsiva", "É um tipo de caminhar em que a pessoa fica com uma postura parada, (rígida) mexendo apenas a perna e mantém a cabeça inclinada para frente."));
        glossary.add(new StringPair("Melena", "Hemorragia pelo ânus em forma de borra de café, é o sangue que vem do estômago ou duodeno e sofreu transformações químicas."));
        glossary.add(new StringPair("Menorralgia", "Hemorragia menstrual."));
        glossary.add(new StringPair("Metrorrafia", "Sutura do útero."));
        glossary.add(new StringPair("Metrorragia", "Sangramento fora do período menstrual."));
        glossary.add(new StringPair("Metrosalpingite", "É uma inflamação que se localiza na região uterina e nas tubas."));
        glossary.add(new StringPair("Míase", "Presença de larvas de moscas no organismo."));
        glossary.add(new StringPair("Mictúria", "Micção freqüente á noite."));
        glossary.add(new StringPair("Midríase", "Dilatação da pupila."));
        glossary.add(new StringPair("Miomectomia", "Remoção de mioma."));
        glossary.add(new StringPair("Miose", "Contração da pupila."));
        glossary.add(new StringPair("Monoplegia", "É a paralisia de um único membro membro."));

        return glossary;
    }
}
