/*
 * Declares reading all Termo records, varargs bulk insertion, and deletion by id string.
 */
package app.dao;

import java.util.List;

/**
 * Access to the favourite terms kept in the termo table.
 */
public interface TermoDao {
    List<Termo> getAllTermos();

    void insertAll(Termo... termos);

    void deleteById(String idtermo);
}
