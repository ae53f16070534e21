/*
 * Supplies the glossary's terms beginning with F as a list of term–definition pairs, overriding
 * the entry hook inherited from GlossaryBase. A single method builds a new list, appends each pair
 * in the order written and returns it. Nothing is cached or shared between calls, so the class
 * holds no state of its own.
 */
package app.glossary;

import app.glossary.model.StringPair;
import java.util.ArrayList;

/**
 * Declared final, so getEntries here is the last override and no subclass can alter or extend this
 * letter's list.
 */
public final class GlossaryTermsF extends GlossaryBase {

    @Override
    public ArrayList<StringPair> getEntries() {
        // A new list is created on every call, so a caller that sorts, filters or appends to the
        // result does not change what the next call returns; with the 45 adds below, the returned
        // size is 45.
        ArrayList<StringPair> e = new ArrayList<>();

        // Each StringPair takes the term first and its Portuguese definition second; the list
        // keeps exactly this order, and the method does no sorting or duplicate checking, so a
        // repeated term would appear twice.
        e.add(new StringPair("Facectomia", "Substituição do cristalino danificado,por uma lente artificial."));

        e.add(new StringPair("Faringectomia", "Ablação cirúrgica da faringe."));

        e.add(new StringPair("Faringite", "Inflamação da faringe."));

        e.add(new StringPair("Faringodimia", "Dor na faringe."));

        e.add(new StringPair("Faringoplegia", "Paralisia dos músculos da faringe."));

        e.add(new StringPair("Faringotomia", "Incisão da faringe."));

        e.add(new StringPair("Fáscia", "O mesmo que aponeurose."));

        e.add(new StringPair("Fastígio", "O ponto máximo da febre."));

        e.add(new StringPair("Febre intermitente", "Alternativas de febre e temperatura normal.A malária por exemplo produz febre intermitente, com intervalos certos."));

        e.add(new StringPair("Febre recorrente", "Alguns dias com febre, seguidos de outros sem febre e novamente outros com febre."));

        e.add(new StringPair("Febre remitente", "Febre que apresenta melhoras ou diminuição, mas sem chegar a desaparecer."));

        e.add(new StringPair("Febrífugo", "Que afasta a febre."));

        e.add(new StringPair("Fecalóide", "Semelhante ás fezes."));

        e.add(new StringPair("Fel", "Bile."));

        e.add(new StringPair("Fenda palatina", "Comunicação buco nasal, podendo atingir palato duro e palato mole, onde e possível visualizar o septo nasal."));

        e.add(new StringPair("Fenestrado", "Com aberturas ou janelas."));

        e.add(new StringPair("Feocromocitoma", "Tumor das glândulas supra renais, que produz elevação da pressão arterial."));

        e.add(new StringPair("Fibrose", "Formação de tecido fibroso."));

        e.add(new StringPair("Filático", "Que protege."));

        e.add(new StringPair("Filaxia", "Proteção, defesa."));

        e.add(new StringPair("Filopressão", "Compressão de uma vaso sanguíneo por um fio."));

        e.add(new StringPair("Fimatose", "Tuberculose."));

        e.add(new StringPair("Fissura", "Fenda."));

        e.add(new StringPair("Fístula", "Comunicação anormal entre dois órgãos cavitários, ou entre um órgão cavitários e a pele, por onde sai pus ou secreção."));

        e.add(new StringPair("Fistulectomia", "Remoção de fístula."));

        e.add(new StringPair("Fistulótomo", "Instrumento para incisão de fístulas."));

        e.add(new StringPair("Flebectomia", "Retirada de uma veia periférica."));

        e.add(new StringPair("Fleborrexe", "Ruptura de uma veia."));

        e.add(new StringPair("Flebotomia", "Abertura de uma veia periférica através de um cateter."));

        e.add(new StringPair("Flebite", "Inflamação do vaso."));

        // Flegmasia here and Flogose below carry the same definition text; their keys differ, so
        // both stay as separate pairs.
        e.add(new StringPair("Flegmasia", "Inflamação."));

        e.add(new StringPair("Flictema", "Vesícula, pequena bolha cheia de liquido."));

        e.add(new StringPair("Flogístico", "Inflamatório."));

        e.add(new StringPair("Flogose", "Inflamação."));

        e.add(new StringPair("Folículos", "Órgão microscópio existente no ovário, e que ao amadurecer forma o óvulo, também pequeno saco ou cavidade."));

        e.add(new StringPair("Fomentação", "Aplicação quente e úmida."));

        e.add(new StringPair("Fontanela", "Ou (moleira), parte não ossificada dos ossos do crânio em crianças até 10 á 12 meses."));

        e.add(new StringPair("Forame", "Orifício, abertura."));

        e.add(new StringPair("Fratura cominutiva", "Fratura em que o osso de divide em mais de dois fragmentos."));

        e.add(new StringPair("Frenalgia", "Dor no diafragma."));

        e.add(new StringPair("Frenite", "Inflamação no diafragma."));

        e.add(new StringPair("Fumigação", "Desinfecção por meio de gases."));

        e.add(new StringPair("Funda", "Aparelho para manter a hérnia no lugar."));

        e.add(new StringPair("Fundo de saco de Douglas", "Região inferior da cavidade abdominal, junto ao reto."));

        e.add(new StringPair("Furúnculo", "Infecção e inflamação de um folículo piloso."));

        // Hands back the freshly built mutable ArrayList; it can never be empty, because every add
        // above runs unconditionally.
        return e;
    }
}
