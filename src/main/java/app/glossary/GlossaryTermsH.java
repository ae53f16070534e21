/*
 * Supplies the H terms of the glossary as an ordered list of term–definition pairs. getEntries,
 * the only member, allocates a new list on each call, appends 59 pairs in the order written and
 * returns it. Results from separate calls are therefore independent, and the class keeps no state.
 */
package app.glossary;

import app.glossary.model.StringPair;
import java.util.ArrayList;

/**
 * Final, like the other letter classes shown, so this list cannot be changed through subclassing.
 */
public final class GlossaryTermsH extends GlossaryBase {

    @Override
    public ArrayList<StringPair> getEntries() {
        // Local list, never stored in a field; its final size is 59 because every add below runs
        // unconditionally.
        ArrayList<StringPair> e = new ArrayList<>();

        // Insertion order is the only order: Hidrotórax comes second here, while Hepatorrafia
        // follows Hipotermia further down, so the list is not strictly alphabetical and the method
        // does not sort it.
        e.add(new StringPair("Halitose", "(mau halito) É a exalação de um odor desagradável,que pode ser oriundo da boca ou estomago. Sendo na maioria dos casos provocados pela saburra na língua."));

        e.add(new StringPair("Hidrotórax", "É o acumulo de liquido seroso anormal, dentro da cavidade pleural."));

        e.add(new StringPair("Hallux", "Dedo grande do pé."));

        e.add(new StringPair("Hematêmese", "Vômitos com sangue."));

        // One term string may name two synonyms joined by "ou"; it remains a single key rather
        // than two entries.
        e.add(new StringPair("Hematopoese ou Hemopoiese", "É a produção dos elementos do sangue na medula óssea como, (eritrócitos, leucócitos e plaquetas)."));

        e.add(new StringPair("Hemeralopia", "Cegueira diurna, diminuição da visão á luz do dia."));

        e.add(new StringPair("Hemianalgesia", "Analgesia de um lado ou de uma metade do corpo."));

        e.add(new StringPair("Hemianopsia", "Perda de uma das metades do campo visual de um ou dos dois olhos,esta perda pode ser parcial ou total."));

        e.add(new StringPair("Hemicolectomia", "Remoção cirúrgica de metade do cólon."));

        e.add(new StringPair("Hemicrânea", "Enxaqueca, dor ( em metade do crânio)."));

        e.add(new StringPair("Hemiplegia", "É a paralisia dos membros superior e inferior do mesmo lado (ex. AVC que paralisa um lado do corpo)."));

        e.add(new StringPair("Hemoftalmia", "Hemorragia no olho."));

        e.add(new StringPair("Hemólise", "É quando ocorre a (quebra) rompimento de uma hemácia, causando a liberação de hemoglobina no plasma. ocorre de fato um rompimento da membrana plasmática."));

        e.add(new StringPair("Hemoptise", "Hemorragia que provém dos órgãos respiratórios e passa pela glote."));

        e.add(new StringPair("Hemorragia", "Sangramento, escape do sangue dos vasos sanguíneos."));

        e.add(new StringPair("Hemorroidectomia", "Remoção de hemorróidas."));

        e.add(new StringPair("Hemostasia", "Estancamento do sangue."));

        // Hemostasia and Hemostático are distinct keys added one after the other; nothing in the
        // pair links related terms to each other.
        e.add(new StringPair("Hemostático", "Qualquer instrumento usado para fazer hemostasia."));

        e.add(new StringPair("Hemotórax", "Coleção de sangue, na cavidade pleural."));

        e.add(new StringPair("Hepatectomia", "Retirada total ou parcial do fígado."));

        e.add(new StringPair("Hepatomegalia", "Aumento do fígado."));

        e.add(new StringPair("Hepatomia", "Abertura do fígado."));

        e.add(new StringPair("Hiperbilirrubinemia", "Alta concentração de bilirrubina no sangue."));

        e.add(new StringPair("Hiperemia", "Aumento da quantidade de sangue circulante, causado por algum trauma ou alergia (vermelhidão)."));

        // Numeric thresholds such as 140x90 mmHg and 37,4ºC live only inside the definition text;
        // they are display strings, not values the code parses or checks.
        e.add(new StringPair("Hipertensão", "Pressão arterial alta, acima de 140x90 mmHg."));

        e.add(new StringPair("Hipertermia", "Aumento de temperatura (febre) acima de 37,4ºC."));

        e.add(new StringPair("Hipotermia", "Diminuição de temperatura,abaixo de 36."));

        e.add(new StringPair("Hepatorrafia", "Sutura do fígado."));

        e.add(new StringPair("Hipoidrose", "Redução da capacidade de transpiração."));

        e.add(new StringPair("Hiporexia", "Redução do apetite."));

        // The quotation marks around Tumor are typographic characters, not ASCII double quotes, so
        // they do not end the Java literal; swapping them for straight quotes would require
        // escaping each one as \".
        e.add(new StringPair("Hérnia", "“Tumor” formado pela saída de um órgão ou parte dele através de uma abertura natural ou acidental."));

        e.add(new StringPair("Herniorrafia", "Sutura da hérnia."));

        e.add(new StringPair("Heteroinfecção", "Infecção por germes vindo do exterior."));

        e.add(new StringPair("Heteroplástia", "Enxerto de tecidos de outras pessoas."));

        e.add(new StringPair("Hidramnio", "Excesso de líquido amniótico."));

        e.add(new StringPair("Hidratado", "Com água."));

        e.add(new StringPair("Hidrocele", "É a presença de líquidos em quantidade aumentada dentro do saco escrotal."));

        e.add(new StringPair("Hidrocefalia", "Aumento anormal da quantidade de líquidos na cavidade craniana."));

        e.add(new StringPair("Hidropsia", "Acúmulo patológico de serosidade."));

        e.add(new StringPair("Hidruxia", "Urina excessiva e com baixa densidade, quase aquosa."));

        e.add(new StringPair("Hilo", "Região do órgão por onde entram e ou saem os vasos sangüíneos."));

        e.add(new StringPair("Hiperalgesia", "Sensibilidade exagerada á dor."));

        e.add(new StringPair("Hipercalcemia", "Quantidade excessiva de cálcio no sangue."));

        e.add(new StringPair("Hipercapnia", "Excesso de gás carbônico no sangue."));

        e.add(new StringPair("Hiperemese", "Vômitos excessivos ou incoercíveis."));

        e.add(new StringPair("Hiperglicemia", "Excesso de glicose no sangue."));

        e.add(new StringPair("Hiperpirexia", "Febre muito alta, acima de 42 graus c."));

        e.add(new StringPair("Hiperpnéia", "Respiração acelerada."));

        e.add(new StringPair("Hipersônia", "Sonolência excessiva."));

        e.add(new StringPair("Hipertricose", "Excesso de pêlos, ou sua localização anormal."));

        e.add(new StringPair("Hipertrofia", "Aumento anormal de um órgão ou tecido."));

        e.add(new StringPair("Hipoestesia", "Diminuição da sensibilidade."));

        e.add(new StringPair("Hipofixia", "Falta de oxigênio."));

        e.add(new StringPair("Hipotensão", "Baixa pressão arterial."));

        e.add(new StringPair("Hipotonia", "Tonicidade muscular diminuída."));

        e.add(new StringPair("Histerectomia", "Retirada total ou parcial do útero."));

        e.add(new StringPair("Histeropexia", "Fixação do útero na parede abdominal ou na vagina."));

        e.add(new StringPair("Histerorrafia", "Sutura do útero."));

        // Long definitions stay one literal; a compile-time string constant may hold up to 65535
        // bytes in its encoded form, far above this text.
        e.add(new StringPair("Histeroscopia", "É um exame especifico onde se introduz uma sonda com uma micro câmera para se observar a cavidade uterina e o canal cervical, ele pode ser realizado até mesmo em um consultório, pois não necessidade de anestesia."));

        // Returns the mutable list itself, which cannot be empty here.
        return e;
    }
}
