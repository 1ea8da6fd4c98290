package com.elnono.edu.capas;

import java.util.List;
import java.util.Map;

public interface IPresentacion {
    /**
     * Returns the map shape that INegocio.setData takes.
     */
    Map<String, String> getFormData(); // lee el formulario
    void setFormData( Object[] data );
    void clearFormData();
    void setTable( Map<String, Object[]> data );

    /**
     * Takes the list shape that rowsToString returns.
     */
    void setComboBox( List<String> data );

    void create();
    void save();
    void delete();

    void select(); // row selected from table, combobox, etc
    void initListener();
}
