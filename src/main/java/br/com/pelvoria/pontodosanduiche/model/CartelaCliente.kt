package br.com.pelvoria.pontodosanduiche.model

/**
 * CartelaCliente handed to its callback by the web client.
 */
class CartelaCliente
