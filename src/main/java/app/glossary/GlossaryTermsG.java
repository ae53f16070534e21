/*
 * Supplies the glossary's G terms: getEntries fills a newly allocated list with term–definition
 * pairs in the written order and hands it back, following the same override pattern as the F, H
 * and J classes built on GlossaryBase.
 */
package app.glossary;

import app.glossary.model.StringPair;
import java.util.ArrayList;

public final class GlossaryTermsG extends GlossaryBase {

    @Override
    public ArrayList<StringPair> getEntries() {
        // Built fresh per call, so changes a caller makes to the returned list never leak into
        // later calls; the 41 adds below give a list of size 41.
        ArrayList<StringPair> e = new ArrayList<>();

        // Each pair is term then definition, both plain string literals with no formatting markup
        // or escapes.
        e.add(new StringPair("Galactagogo", "Que estimula a secreção de leite."));

        e.add(new StringPair("Galactocele", "Dilatação da glândula mamária em causada pela formação de um cisto cheio de leite."));

        e.add(new StringPair("Gânglio linfático", "É um nódulo ou um aglomerado de tecidos linfoide, dividido em compartimentos por um tecido fibroso."));

        e.add(new StringPair("Gangliomite", "Inflamação do gânglio."));

        // Order is insertion order, not alphabetical: this more specific Gangrena entry precedes
        // the plain one, and Gastroscópio, Gengivorragia and Gemioplástia also sit out of
        // sequence, so a consumer wanting sorted output has to sort the list itself.
        e.add(new StringPair("Gangrena de raynound", "Gangrena simétrica das extremidades."));

        e.add(new StringPair("Gangrena", "Necrose maciça dos tecidos devido á falta de irrigação sanguínea."));

        // A definition may hold commas and several clauses; it is stored as one string, so nothing
        // splits it into parts.
        e.add(new StringPair("Garrote", "Curativo compressivo para deter hemorragia, faz-se com um torniquete , é preciso afrouxar a cada hora, para evitar isquemia e gangrena."));

        e.add(new StringPair("Gastralgia", "Dor de estômago."));

        e.add(new StringPair("Gastrectomia", "Retirada total ou parcial do estômago."));

        e.add(new StringPair("Gástrico", "Relativo ao estomago."));

        e.add(new StringPair("Gastrite", "Inflamação do estomago."));

        e.add(new StringPair("Gastrocele", "Hérnia do estomago."));

        e.add(new StringPair("Gastrocolotomia", "Incisão do estomago e do cólon."));

        e.add(new StringPair("Gastroscópio", "Instrumento para examinar o interior do estomago, mediante a introdução pelo esôfago de um foco luminoso e um espelho."));

        e.add(new StringPair("Gastrodinia", "Dor no estomago."));

        e.add(new StringPair("Gastroenterostomia", "Abertura cirúrgica para passagem entre o estômago e o intestino."));

        e.add(new StringPair("Gastrólito", "Presença de cálculo no estomago."));

        e.add(new StringPair("Gastromalacia", "Amolecimento do estomago."));

        e.add(new StringPair("Gastropexia", "Operação para fixação do estomago caído."));

        e.add(new StringPair("Gastroplastia", "Operação plástica no estomago."));

        e.add(new StringPair("Gastroplegia", "Paralisia do estomago."));

        e.add(new StringPair("Gastroptose", "Prolapso do estomago."));

        e.add(new StringPair("Gastrorrafia", "Sutura do estômago."));

        e.add(new StringPair("Gastrorragia", "Hemorragia pelo estomago."));

        e.add(new StringPair("Gastrorreia", "Secreção excessiva pelo estomago."));

        e.add(new StringPair("Gastroscopia", "Exame do interior do estomago."));

        e.add(new StringPair("Gastrossucorreia", "Excessiva secreção de suco gástrico pelo estomago."));

        e.add(new StringPair("Gastrotaxia", "Hemorragia no estomago."));

        e.add(new StringPair("Gastrostomia", "Abertura do estômago para fins alimentares e medicamentos."));

        e.add(new StringPair("Gengivorragia", "Sangramento, hemorragia na gengiva."));

        e.add(new StringPair("Gemioplástia", "Cirurgia plástica do queixo."));

        e.add(new StringPair("Genal", "Relativo á bochecha."));

        e.add(new StringPair("Geniano", "Relativo a queixo."));

        e.add(new StringPair("Genoplastia", "Cirurgia plástica da bochecha."));

        e.add(new StringPair("Gigantismo", "Doença causada pelo excesso da função hipófise."));

        e.add(new StringPair("Glomerulite", "Inflamação dos glomérulos do rim."));

        e.add(new StringPair("Glossalgia", "Dor na língua."));

        e.add(new StringPair("Glossectomia", "Retirada total ou parcial da língua."));

        e.add(new StringPair("Glossite", "Inflamação da língua."));

        e.add(new StringPair("Glossotomia", "Abertura da língua."));

        e.add(new StringPair("Gutural", "Relativo á garganta."));

        // Returns the mutable ArrayList itself rather than a read-only view, so callers may edit
        // it freely.
        return e;
    }
}
