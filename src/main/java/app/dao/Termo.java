/*
 * Row of the termo table; an idtermo of 0 asks the insert for a new id.
 */
package app.dao;

public class Termo {
    public int idtermo;
    public String nome;
    public String descricao;

    public Termo() {
    }

    public Termo(String nome, String descricao) {
        this.nome = nome;
        this.descricao = descricao;
    }
}
