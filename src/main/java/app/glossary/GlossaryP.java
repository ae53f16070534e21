/*
 * Supplies the P glossary. getEntries builds a new ArrayList on each call and fills it with 65
 * StringPair objects, with the term first and the definition second. Entries stay in the order
 * added, with no sorting, no filtering by initial letter and no duplicate check, so the list holds
 * exactly the sequence of add calls below.
 */
package app.glossary;

import app.glossary.model.StringPair;
import java.util.ArrayList;

public final class GlossaryP extends GlossaryBase
{
    /**
     * Overrides the GlossaryBase method. Each call allocates its own list and pairs, so the cost
     * of building 65 objects is paid every time it is called, and callers may change the result
     * freely.
     */
    @Override
    public ArrayList<StringPair> getEntries()
    {
        // The list starts at ArrayList's default capacity and grows as the 65 entries are added.
        ArrayList<StringPair> glossary = new ArrayList<>();
        // Some keys hold two alternative names joined by "ou". Each such key is one entry, not
        // two.
        glossary.add(new StringPair("Palatorrafia ou estafilorrafia", "Sutura do palato (fenda palatina)."));
        glossary.add(new StringPair("Pancreatectomia", "Retirada do pâncreas."));
        glossary.add(new StringPair("Papilotomia", "Incisão da papila duodenal."));
        // Papilotomia and Papilototomia are distinct keys with nearly identical spellings. They
        // stay as separate entries.
        glossary.add(new StringPair("Papilototomia", "Abertura da papila duodenal."));
        glossary.add(new StringPair("Paracentese", "Punção da cavidade abdominal."));
        glossary.add(new StringPair("Parenteral", "Que se realiza por via distinta da digestiva ou intestinal."));
        glossary.add(new StringPair("Paresia", "Paralisia incompleta ou parcial, debilidade de contração muscular, desfalecimento."));
        glossary.add(new StringPair("Parestesia", "Alteração da sensibilidade, desordem nervosa, com sensações anormais."));
        glossary.add(new StringPair("Patéla", "Rótulo, osso do joelho."));
        glossary.add(new StringPair("Pedículo", "Porção estreita de um tumor que lhe serve de base de implante; o mesmo que hilo."));
        glossary.add(new StringPair("Pelve", "Bacia (anel ósseo em forma de bacia)."));
        glossary.add(new StringPair("Penectomia", "Retirada total ou parcial do pênis."));
        glossary.add(new StringPair("Pericardiocentese", "Punção do pericárdio."));
        glossary.add(new StringPair("Perimenopausa", "Etapa de transição do ciclo reprodutor feminino, que antecede a menopausa. e pode durar varios anos."));
        glossary.add(new StringPair("Períneo", "Espaço compreendido entre o ânus e os órgãos genitais externos."));
        glossary.add(new StringPair("Perineorrafia", "Sutura do períneo."));
        // Terms may contain spaces, as in Peri operatório, and are stored exactly as written.
        glossary.add(new StringPair("Peri operatório", "É o período de tempo, que se inicia quando o cirurgião indica a cirurgia, e termina quando o paciente recebe alta para retorna a suas atividades normais."));
        glossary.add(new StringPair("Peristaltismo", "É um conjunto de contrações musculares, rítmicas e coordenadas que ocorrem involuntariamente para movimentar o alimento pelo trato digestivo."));
        glossary.add(new StringPair("Peritônio", "Membrana serosa que reveste internamente a parede abdominal."));
        glossary.add(new StringPair("Peritoniocentese", "Punção do peritônio."));
        glossary.add(new StringPair("Pielolitotomia", "Incisão do cálice renal para retirada de cálculo."));
        glossary.add(new StringPair("Pielotomia", "Incisão do cálice renal."));
        glossary.add(new StringPair("Piloroplastia", "Plástica do piloro para aumentar o seu diâmetro."));
        glossary.add(new StringPair("Pirexia", "Elevação da temperatura corporal (febre)."));
        glossary.add(new StringPair("Pirose", "Sensação de queimação dor que é provocado pela ação do acido gástrico."));
        glossary.add(new StringPair("Piúria", "Presença de leucócitos (pus) na urina.,que pode indicar ou não infecção do trato urinário(ITU)."));
        glossary.add(new StringPair("Plegia", "Paralisia."));
        // Paraplegia and the next entry are added after Plegia, which breaks alphabetical order;
        // the list never reorders them.
        glossary.add(new StringPair("Paraplegia", "Paralisia de ambas extremidades inferiores do corpo."));
        // This key begins with T, yet it is added here like any other entry, because nothing
        // checks a term's first letter against the class it sits in.
        glossary.add(new StringPair("Tetraplegia ou quadriplegia", "É a paralisia dos quatro membros."));
        glossary.add(new StringPair("Pleurocentese", "Punção da pleura."));
        glossary.add(new StringPair("Podialgia", "Dor no pé."));
        // Polagiúria, Polaquiuria and Polaciúria are three separate keys with related meanings.
        // None of them is merged with another.
        glossary.add(new StringPair("Polagiúria", "Eliminação frequente de urina."));
        glossary.add(new StringPair("Polaquiuria", "Micções frequentes e em pequenas quantidades."));
        // Plexo sits between Polaquiuria and Polaciúria, another place where insertion order
        // differs from alphabetical order.
        glossary.add(new StringPair("Plexo", "Rede de arranjo de gânglios, vasos e nervo."));
        glossary.add(new StringPair("Polaciúria", "Micção freqüente."));
        glossary.add(new StringPair("Polidactilia", "Possui mais dedos que o normal."));
        glossary.add(new StringPair("Polidipsia", "Sede excessiva."));
        glossary.add(new StringPair("Polifagia", "É uma especie de bulemia nervosa, quando o paciente ingere uma quantidade grande de alimentos em um pequeno período de tempo, uma especie de fome excessiva momentânea."));
        glossary.add(new StringPair("Polipneia", "Respiração rápida e ofegante."));
        glossary.add(new StringPair("Poliúria", "Aumento da quantidade de urina."));
        glossary.add(new StringPair("Pneumectomia", "Retirada do pulmão."));
        glossary.add(new StringPair("Pneumomediastino", "Ar ou gás no mediastino."));
        glossary.add(new StringPair("Pneumotórax", "Ar ou gás na cavidade pleural, que pode ser causado por doença ou trauma."));
        // Named positions keep the word Posição at the start of the key, so the person's name is
        // not the leading word of the term.
        glossary.add(new StringPair("Posição de Fowler", "Posição semi sentada que se obtém com cama articulada ou com auxilio de travesseiros."));
        glossary.add(new StringPair("Posição de Trendelemburg", "Com os pés em nível mais alto que a cabeça."));
        glossary.add(new StringPair("Pós-operatório", "Depois da cirurgia."));
        // Precordialgia is added before Precordial, so the related base term appears after it in
        // the returned list.
        glossary.add(new StringPair("Precordialgia", "Dor na região precordial."));
        glossary.add(new StringPair("Precordial", "Relativo á área torácica que corresponde ao coração."));
        glossary.add(new StringPair("Pré-operatório", "Antes da cirurgia."));
        glossary.add(new StringPair("Proctalgia", "Dor no reto."));
        glossary.add(new StringPair("Proctorralgia", "Hemorragia retal."));
        glossary.add(new StringPair("Proctorréia", "Evacuação do muco pelo ânus."));
        glossary.add(new StringPair("Prolapso", "Queda de órgãos ou víscera ou desvio de sua posição natural devido ao afrouxamento físico."));
        glossary.add(new StringPair("Prostatectomia", "Retirada total da glândula prostática."));
        glossary.add(new StringPair("Prótese", "Aparelho colocado no corpo em substituição a uma de suas partes ou órgão."));
        glossary.add(new StringPair("Prurido", "Significa coceira."));
        glossary.add(new StringPair("Psicose", "Doença mental, caracterizada pela distorção da realidade, delírios e alucinações."));
        glossary.add(new StringPair("Pseudociese", "Gravidez psicológica, com sinais e sintomas de uma gravidez real."));
        glossary.add(new StringPair("Ptialismo", "Hipersecreção salivar."));
        // The specific term Ptose palpebral comes before the general Ptose. Both remain separate
        // keys.
        glossary.add(new StringPair("Ptose palpebral", "Queda da pálpebras."));
        glossary.add(new StringPair("Ptose", "Perda da posição original ou queda de um órgão interno."));
        glossary.add(new StringPair("Puerperal", "Se inicia com o desprendimento da placenta e termina com a involução do organismo,quando o corpo retorna a sua fase inicial anterior ao processo de gestação."));
        glossary.add(new StringPair("Pulso filiforme", "Pulso mole e muito pequeno."));
        glossary.add(new StringPair("Pulso intermitente", "Pulso em que algumas pulsações não são percebidas pela mão que o apalpa."));
        // Pústula is the last of the 65 entries; the list is returned right after it.
        glossary.add(new StringPair("Pústula", "Vesícula cheia de pus."));
        return glossary;
    }
}
