/*
 * Each method's type matches IModel: getFormData's map fits setData, save's array fits
 * setFormData, list's map fits setTable, and rowsToString fits setComboBox.
 */
package com.elnono.edu.mvc;

import java.util.List;
import java.util.Map;

public interface IView {
    Map<String, String> getFormData(); // lee el formulario
    void setFormData( Object[] data );
    void clearFormData();
    void setTable( Map<String, Object[]> data );

    void setComboBox( List<String> data );
}
