/*
 * Supplies the T section of the glossary. getEntries builds a new ArrayList on each call, adds 21
 * term and definition pairs in the order of the add calls, and returns it. Nothing is cached or
 * shared between calls, and no sorting or duplicate check takes place.
 */
package app.glossary;

import app.glossary.model.StringPair;
import java.util.ArrayList;

/**
 * Termos com a letra T do glossário (Talalgia → Tricotomia).
 */
public final class TTerms extends GlossaryBase {

    @Override
    public ArrayList<StringPair> getEntries() {
        ArrayList<StringPair> terms = new ArrayList<>();

        terms.add(new StringPair("Talalgia",
                "Dor no calcanhar."));

        // The three literals are joined exactly as written, with no space added between them. The
        // numbers are only part of the text and are never parsed.
        terms.add(new StringPair("Taquicardia",
                "Aceleração dos batimentos cardíacos."
                        + "O normal é entre 72 e 80."
                        + "De 200 em diante o pulso se torna incontável."));

        terms.add(new StringPair("Taquipnéia",
                "Movimentos respiratórios acelerados."));

        terms.add(new StringPair("Taquisfigmia",
                "Pulso fino e taquicárdico."));

        terms.add(new StringPair("Tarsalgia",
                "Dor no pé."));

        terms.add(new StringPair("Tarso",
                "Tornozelo."));

        terms.add(new StringPair("Tenalgia",
                "Dor no tendão."));

        terms.add(new StringPair("Tenorrafia",
                "Sutura do tendão."));

        terms.add(new StringPair("Tetalgia",
                "Dor no bico do seio."));

        terms.add(new StringPair("Tetraplegia",
                "Paralisia dos quatros membros."));

        terms.add(new StringPair("Tireoidectomia",
                "Remoção da tireoide."));

        terms.add(new StringPair("Toracocentese",
                "Punção da cavidade torácica para retirada de líquido extra-corpóreo."));

        terms.add(new StringPair("Toracoplastia",
                "Plástica da parede torácica."));

        terms.add(new StringPair("Toracotomia",
                "Abertura da parede do tórax."));

        terms.add(new StringPair("Torpor",
                "Estado de sonolência, de apatia."));

        // The hyphen is part of the key, so an exact match must include it as Trans-operatório.
        terms.add(new StringPair("Trans-operatório",
                "Ato cirúrgico propriamente dito."));

        terms.add(new StringPair("Traquelectomia",
                "Excisão do colo uterino, com amputação."));

        terms.add(new StringPair("Traquelectomopexia",
                "Excisão parcial e fixação do colo uterino."));

        // Traqueostomia and Traqueotomia are separate keys added one after the other, and each
        // keeps its own definition.
        terms.add(new StringPair("Traqueostomia",
                "Abertura da traquéia no meio interno para o externo."));

        terms.add(new StringPair("Traqueotomia",
                "Abertura da traquéia para emergência."));

        terms.add(new StringPair("Tricotomia",
                "Raspagem dos pelos."));

        // Returns the 21 entries in insertion order, with Talalgia first and Tricotomia last.
        return terms;
    }
}
