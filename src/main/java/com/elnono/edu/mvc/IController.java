package com.elnono.edu.mvc;

public interface IController {
    void create(); // Evento del boton nuevo
    void save(); // Evento del boton guardar
    void delete(); // evento del boton eliminar
    /**
     * Pairs with IModel.list, whose map IView.setTable takes.
     */
    void list();

    void initListener();// Funcion que inicializa los listener de los botones

    void showForm();
}
