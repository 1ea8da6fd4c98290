/*
 * Takes string fields through setData, then saves them as a row array, deletes with a success
 * flag, lists rows keyed by string, or renders rows as strings.
 */
package com.elnono.edu.capas;

import java.util.List;
import java.util.Map;

public interface IDato {
    void setData( Map<String, String>data );
    Object[] save();
    boolean delete();
    Map<String, Object[]> list();

    List<String> rowsToString();

}
