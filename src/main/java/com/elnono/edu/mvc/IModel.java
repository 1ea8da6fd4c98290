/*
 * Repeats IDato's five signatures: a string field map goes in, and rows come out as an array, a
 * keyed map or strings.
 */
package com.elnono.edu.mvc;

import java.util.List;
import java.util.Map;

public interface IModel {

    void setData( Map<String, String>data );

    Object[] save();

    boolean delete();

    Map<String, Object[]> list();

    List<String> rowsToString();

}
