/*
 * Produces the D section of the glossary as a list of StringPair values through one override of
 * the base class method. It holds no fields, so each call yields the same 26 pairs, indices 0 to
 * 25, from Dactilite to Duodenotomia.
 */
package app.glossary;

import app.glossary.model.StringPair;
import java.util.ArrayList;

public final class GlossaryD extends GlossaryBase {

    /**
     * Same contract as the C list: a new list per call, term before definition, and insertion
     * order kept, with no check against duplicate terms.
     */
    public ArrayList<StringPair> getEntries() {
        ArrayList<StringPair> topics = new ArrayList<>();
        topics.add(new StringPair( "Dactilite","Inflamação de um dedo, ou artelho."));
        topics.add(new StringPair( "Deambular","Andar,caminhar."));
        topics.add(new StringPair( "Debridamento","Limpeza de um tecido do infectado ou necrótico de um ferimento."));
        topics.add(new StringPair( "Decúbito","Posição deitada."));
        topics.add(new StringPair( "Deltóide","Músculo do braço em forma de D,onde se aplicam injeções intramuscular."));
        topics.add(new StringPair( "Diaforese","Sudorese excessiva."));
        topics.add(new StringPair( "Dicrótico","É o pulso que dá a impressão de dois batimentos."));
        topics.add(new StringPair( "Diérese","Primeiro tempo cirúrgico, incisão cirúrgica."));
        topics.add(new StringPair( "Diplegia","Paralisia de dois membros do corpo."));
        topics.add(new StringPair( "Diplopia","Visão dupla."));
        // Keys beginning "Dis" run from Disfagia at index 10 to Disúria at index 20, so a prefix
        // search for "Dis" returns 11 entries. Diplegia and Diplopia before them do not match.
        topics.add(new StringPair( "Disfagia","Dificuldade de deglutir."));

        // Disartria sits after Disfagia, so this list is not strictly alphabetical either. Sort
        // explicitly if consumers need order. The accented literals also require UTF-8 source
        // encoding.
        topics.add(new StringPair( "Disartria","Distúrbio neurológico,que causa a incapacidade de se articular as palavras de forma correta."));
        topics.add(new StringPair( "Disfonia","Distúrbio na voz."));

        // Dislipidemia, at index 13, has the longest definition in this list. Like the others it
        // is stored as a single string with no line breaks, so any display has to wrap it itself.
        topics.add(new StringPair( "Dislipidemia","É o aumento da quantidade de lipídeos no sangue ,Consequentemente causa aumento do colesterol e triglicerídeos..e é causado por má alimentação e sedentarismo."));
        topics.add(new StringPair( "Dismenorréia","Menstruação difícil e dolorosa."));
        topics.add(new StringPair( "Dispnéia","Dificuldade respiratória."));
        topics.add(new StringPair( "Disquesia","Evacuação difícil e dolorosa."));
        topics.add(new StringPair( "Dissecção","Isolamento de um órgão ou estrutura através de cirurgia."));
        topics.add(new StringPair( "Distensão","Estiramento de alguma fibra muscular, intumescimento ou expansão."));
        topics.add(new StringPair( "Distrofia","Perturbação da nutrição."));
        topics.add(new StringPair( "Disúria","Micção difícil e dolorosa."));
        topics.add(new StringPair( "Diurese","Secreção urinaria."));
        topics.add(new StringPair( "Divertículo","Apêndice oco, em forma de bolsa, de uma cavidade ou tubo principal."));
        // Duodenectomia, Duodenorrafia and Duodenotomia share "Duodeno", so a prefix search for it
        // returns the last three entries, indices 23 to 25.
        topics.add(new StringPair( "Duodenectomia","Retirada do duodeno."));
        topics.add(new StringPair( "Duodenorrafia","Sutura do duodeno."));
        topics.add(new StringPair( "Duodenotomia","Abertura do duodeno."));

        return topics;
    }
}
