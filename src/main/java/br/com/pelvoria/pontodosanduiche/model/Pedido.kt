package br.com.pelvoria.pontodosanduiche.model

/**
 * Pedido handed to its callback by the web client.
 */
class Pedido
