/*
 * Mirrors IDato's five method signatures exactly, so an implementation can forward each call to an
 * IDato unchanged.
 */
package com.elnono.edu.capas;

import java.util.List;
import java.util.Map;

public interface INegocio {
    void setData( Map<String, String> data );
    Object[] save();
    boolean delete();
    Map<String, Object[]> list();
    List<String> rowsToString();
}
