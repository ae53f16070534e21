/*
 * Supplies the N glossary entries: each call builds an ArrayList of term-and-definition StringPair
 * objects, in the same shape as the other letter classes.
 */
package app.glossary;

import app.glossary.model.StringPair;
import java.util.ArrayList;

public final class GlossaryN extends GlossaryBase
{
    /**
     * Returns 13 entries in the order they are added. Nothing sorts them or checks for duplicates.
     */
    @Override
    public ArrayList<StringPair> getEntries()
    {
        // Allocating the list inside the method gives each caller an independent copy that it can
        // change freely.
        ArrayList<StringPair> glossary = new ArrayList<>();

        glossary.add(new StringPair("Necrose", "Morte do tecido."));
        glossary.add(new StringPair("Nefrectomia", "Retirada total ou parcial dos rins."));
        glossary.add(new StringPair("Nefrite", "Inflamação dos glomérulos renais."));
        glossary.add(new StringPair("Nefrografia", "Radiologia do rim."));
        glossary.add(new StringPair("Nefropexia", "Fixação do rim ou ambos os rins."));
        glossary.add(new StringPair("Nefroplastia", "Plástica do rim."));
        glossary.add(new StringPair("Nefrostomia", "Abertura do rim ou ambos os rins."));
        glossary.add(new StringPair("Nictalopia", "Cegueira noturna."));
        glossary.add(new StringPair("Nictúria", "Micção freqüente á noite."));
        glossary.add(new StringPair("Notalgia", "Dor na região dorsal."));
        glossary.add(new StringPair("Nódulo", "É uma lesão solida, geralmente de origem epitelial ou conjuntiva, com tamanho superior a 1 cm de diâmetro."));
        // This key joins two terms with "ou" in a single string. It is one entry, not one entry
        // per term, so the list holds a single pair for both names.
        glossary.add(new StringPair("Normocárdico ou normotenso", "É a frequência cardíaca normal, que no adulto fica entre 60 a 100 Bpm, de 80 a 100 Bpm em crianças, e 120 a 130 Bpm em bebês."));
        // The definition text is stored exactly as written, symbols included; no formatting is
        // applied to it.
        glossary.add(new StringPair("Normotermia", "É a temperatura normal, que situa-se entre 36 a 37.2C°."));
        return glossary;
    }
}
