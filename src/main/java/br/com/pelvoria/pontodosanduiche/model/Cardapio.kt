package br.com.pelvoria.pontodosanduiche.model

/**
 * Cardapio handed to its callback by the web client.
 */
class Cardapio
