/*
 * Builds the glossary of medical terms starting with U or Ú, in Portuguese, as an ordered list of
 * term and definition pairs. The single method creates a new list on every call, appends each pair
 * in a fixed sequence and returns the list, so no state is kept between calls and no call order is
 * required. Entries are stored exactly as written, with their accents, punctuation and any
 * trailing spaces, and the list is neither sorted nor deduplicated.
 */
package app.glossary;

import java.util.ArrayList;

import app.glossary.model.StringPair;

/*
 *   Provides a list of U terms
 * */
public final class UTermGlossary extends GlossaryBase {

    /**
     * Returns a newly allocated list of 75 pairs, each built with the term first and the
     * definition second. Nothing is cached, so every call repeats all 75 allocations, and a caller
     * may add to or remove from the returned list without changing what later calls receive.
     */
    public ArrayList<StringPair> getEntries() {
        // The list is declared as an ArrayList so it matches the method's return type. Filling it
        // from the default capacity makes the backing array grow six times: 10, 15, 22, 33, 49, 73
        // and then 109.
        ArrayList<StringPair> terms = new ArrayList<>();
        /*
         *  Term                                Definition
         * */
        terms.add(new StringPair("Úbero", "Fértil, abundante. Conjunto mamário dos mamíferos."));
        // A definition may hold parentheses, commas and several sentences, but each one is a
        // single string literal, so editing the text here changes only this pair's second value.
        terms.add(new StringPair("Úlcera", "Perda de substância dos tecidos (pele, mucosa etc.) por processo endógeno ou exógeno, muitas vezes associada a infecção tecidual. Ferida tecidual."));
        terms.add(new StringPair("Úlcera Arterial", "Ulceração causada por insuficiência ou oclusão arterial."));
        terms.add(new StringPair("Úlcera Atômica", "Aquela que mostra pouca tendência à cura, com baixa irrigação tecidual, desvitalizada."));
        terms.add(new StringPair("Úlcera de Bauru", "Lesão de pele característica da leishmaniose cutânea ou mucocutânea, tipos de leishmaniose."));
        // This is the longest definition in the list, yet it is still one literal, because Java
        // has no limit on line length. Splitting it with + concatenation would yield the same
        // string value.
        terms.add(new StringPair("Úlcera de Decúbito", "Também denominada úlcera de pressão ou ulcera cutânea. Caracterizada dela presença de uma ou mais lesões de pele em graus variáveis (podendo acometer estruturas mais profundas), decorrentes da insuficiência do fluxo sanguíneo em determinadas regiões corpóreas, principalmente em locais de proeminência óssea, quando pressionadas (por uma cama, cadeira de rodas, aparelho gessado, tala ou outro objeto rígido) durante um período prolongado."));
        terms.add(new StringPair("Úlcera Duodenal", "Lesão da mucosa intestinal, podendo atingir os vasos sanguíneos subjacentes. É causada pela insuficiência dos mecanismos protetores da mucosa contra a acidez gástrica, principalmente, devido à infecção pela bactéria Helicobacter pylari. "));
        terms.add(new StringPair("Úlcera Estercoral", "Lesão do cólon provocada por pressão ou irritação de massas fecais retidas."));
        terms.add(new StringPair("Úlcera Fagedênica", "Úlcera que se desenvolve rápida e destrutivamente, corroendo os tecidos."));
        terms.add(new StringPair("Úlcera Flegmonosa", "A que está cercada por tecido inflamatório."));
        terms.add(new StringPair("Úlcera Fungosa", "Úlcera recoberta de granulações, em que há presença de infecção fúngica."));
        terms.add(new StringPair("Úlcera Gástrica", "Lesão da mucosa estomacal, podendo atingir os vasos sanguíneos subjacentes. E causada pela insuficiência dos mecanismos protetores da mucosa contra a acidez gástrica, principalmente, devido á infecção com a bactéria Helicobacter pylori."));
        terms.add(new StringPair("Úlcera Péptica", "Úlcera da mucosa do estômago ou do duodeno."));
        terms.add(new StringPair("Úlcera Perfurante", "Úlcera que produz perfuração no órgão em que se localiza."));
        // The backslash escapes keep the inner double quotes inside the literal, so the stored
        // definition contains the quote characters themselves. Removing a backslash would end the
        // string early and stop the file from compiling.
        terms.add(new StringPair("Úlcera Sifilítica", "Também denominada \"cancro duro\" ou \"cancro sifilítico\", é uma ulceração firme e dura que ocorre no ponto exposto inicialmente ao treponema (causador da doença), acometendo, geralmente, o pênis, a vagina, o reto ou a boca."));
        terms.add(new StringPair("Úlcera varicosa", "Ulceração da parte inferior da perna devido à redução no suprimento do sangue como consequência do agravamento de moléstias vasculares venosas."));
        // From here on, several definitions end with a trailing space. It is stored as is because
        // nothing trims the text, so code that compares definitions for equality must allow for
        // it.
        terms.add(new StringPair("Ulceração", "Formação de úlceras. "));
        terms.add(new StringPair("Ulceração produzida pelo Frio", "Dano ao tecido causado pela exposição frio intenso. Geralmente, acomete as extremidades, onde lesiona tecidos em grau variáveis. "));
        terms.add(new StringPair("Ulcerativo", "Referente a uma ulceração. "));
        terms.add(new StringPair("Ulcus Rodens", "Epitelioma superficial ulcerado (carcinoma de células basais), em geral de pouca malignidade e que se manifesta quase sempre na face. "));
        terms.add(new StringPair("Uleritema", "Dermatose eritematosa com atrofia superficial dos tegumentos. "));
        terms.add(new StringPair("Ulna", "Atual nome do osso cúbito. "));
        terms.add(new StringPair("Uloatrofia", "Enrugamento ou retração das gengivas. "));
        terms.add(new StringPair("Uloma", "Termo genérico para qualquer formação tumoral das gengivas. "));
        terms.add(new StringPair("Uloncia", "Edema ou tumor das gengivas. "));
        terms.add(new StringPair("Ulorragia", "Hemorragia gengival. "));
        terms.add(new StringPair("Ultramicroscópio", "Aquele em que a iluminação é quase perpendicular ao eixo óptico e permite a observação de pequeníssimos objetos mediante a luz que difundem. "));
        // The value 20.000 Hz is plain text, written with a period as the thousands separator as
        // Portuguese does. It is never parsed as a number.
        terms.add(new StringPair("Ultrassom", "Ondas sonoras de frequência acima de 20.000 Hz."));
        terms.add(new StringPair("Ultrassom Fetal", "Exame de imagem que utiliza ondas sonoras para criar uma imagem de um feto, da placenta e do líquido amniótico."));
        terms.add(new StringPair("Ultrassonografia", "Também denominada (ecografia), é um método diagnóstico que aproveita o eco produzido pelo som para visualizar em tempo real as reflexões produzidas pelas estruturas e órgãos do organismo."));
        terms.add(new StringPair("Ultrassonoterapia", "Tratamento pelos ultrassons."));
        terms.add(new StringPair("Ultravioleta", "Forma de energia radiante, além da extremidade violeta do espectro."));
        terms.add(new StringPair("Umbigo", "Ponto de conexão do canal umbilical. Cicatriz umbilical."));
        terms.add(new StringPair("Umbilicação", "Depressão em forma de umbigo."));
        terms.add(new StringPair("Umectante", "Substância que retém água, evitando ressecamento."));
        // Terms with an accented first letter, such as Úmero, are placed by their base letter,
        // here between Umectante and Umidade. Sorting the list with plain String comparison would
        // move them after every unaccented U term, because Ú has a higher character code than any
        // ASCII letter.
        terms.add(new StringPair("Úmero", "Osso maior e principal do membro superior, no braço."));
        terms.add(new StringPair("Umidade", "Porcentagem do vapor d'água no ar atmosférico. Refere-se também às superfícies levemente molhadas ou que contêm alguma quantidade de água."));
        terms.add(new StringPair("Unção", "Ato de aplicar um linimento em fricções."));
        terms.add(new StringPair("Unciforme", "Em forma de gancho."));
        terms.add(new StringPair("Ungueal", "Relativo à unha."));
        terms.add(new StringPair("Unguento Napolitano", "Pomada mercurial."));
        terms.add(new StringPair("Unha Encravada", "Denominação popular para aonicocriptose, processo resultante da penetração de uma espícula (pedaço de unha) no tecido circunjacente."));
        terms.add(new StringPair("Unicelular", "Monocelular. Organismo composto de uma única célula. Ex.: bactérias, ameba etc."));
        terms.add(new StringPair("Unidade", "Qualidade do que é único, unitário."));
        terms.add(new StringPair("Uniformidade", "Capacidade de um equipamento para detecta; com precisão espacial, a radiação proveniente de uma fonte uniforme."));
        terms.add(new StringPair("Unilateral", "Encontrado de um só lado do corpo. "));
        terms.add(new StringPair("Uniocular", "Referente a um só olho. "));
        terms.add(new StringPair("Unípara", "Que só teve um filho. "));
        terms.add(new StringPair("Untuoso", "O mesmo que gorduroso. Suave, macio. "));
        terms.add(new StringPair("Urato", "Designação comum aos sais e ésteres do ácido úrico. "));
        terms.add(new StringPair("Ureia", "Composto formado principalmente no fígado; é filtrado nos rins e eliminado pela urina ou pelo suor."));
        terms.add(new StringPair("Uremia", "Aumento das taxas de ureia sanguínea em geral secundária a alterações na função renal."));
        terms.add(new StringPair("Urese", "Formação da urina. "));
        terms.add(new StringPair("Ureter", "Tubo comprido (bilateral) que conduz a urina do bacinete à bexiga. Mede de 25 cm a 28 cm, em média. "));
        terms.add(new StringPair("Ureteralgia", "Dor no ureter. "));
        terms.add(new StringPair("Ureterectomia", "Excisão de um ureter. "));
        terms.add(new StringPair("Ureterite", "Inflamação do ureter."));
        terms.add(new StringPair("Ureterocele", "Alargamento cístico de uma porção do ureter."));
        terms.add(new StringPair("Ureterolitíase", "Retenção de cálculos nos ureteres."));
        terms.add(new StringPair("Ureterólito", "Cálculo no ureter."));
        terms.add(new StringPair("Ureterolitotomia", "Abertura do ureter para retirada de cálculos."));
        terms.add(new StringPair("Ureteropiose", "Supuração no ureter."));
        terms.add(new StringPair("Uretra", "Canal que transporta a urina da bexiga para o exterior e também dá saída ao líquido seminal na cópula."));
        terms.add(new StringPair("Uretralgia", "Dor na uretra."));
        terms.add(new StringPair("Uretrite", "Termo geral para doenças inflamatórias e infecciosas da uretra."));
        terms.add(new StringPair("Uretrocele", "Dilatação da uretra."));
        terms.add(new StringPair("Uretrocistografia", "Pesquisa de refluxo vesicouretral (uretra e bexiga) e de alterações morfológicas da uretra feminina ou uretra posterior masculina. Avalia-se o resíduo pós-miccional (após a micção, um volume residual fica na bexiga)."));
        terms.add(new StringPair("Uretrografia", "Exame radiológico das vias urinárias."));
        // Position comes from insertion order, not from the alphabet. This entry starts with Uro
        // yet sits between Uretrografia and Uretroplastia, so code that needs sorted output or a
        // binary search must sort the returned list first.
        terms.add(new StringPair("Urografia excretora", "É um exame radiológico, onde o paciente recebe um contraste Por via IM, e este se espalha pelo rins formando um contraste, e neste momento se faz um raio X. Onde pode se localizar alguma anormalidade."));
        terms.add(new StringPair("Uretroplastia", "Cirurgia plástica da uretra. "));
        terms.add(new StringPair("Uretrorragia", "Hemorragia da uretra. "));
        terms.add(new StringPair("Uretrorreia", "Fluxo ou corrimento pela uretra. "));
        terms.add(new StringPair("Uretroscopia", "Exame com visualização direta da uretra."));
        terms.add(new StringPair("Urina residual", "Urina que permanece na bexiga após a micção.Mede-se mediante cateterismo."));
        terms.add(new StringPair("Urticária", "Erupção eritematosa da pele com prurido."));
        // The list passes to the caller, and this class keeps no reference to it.
        return terms;
    }
}
