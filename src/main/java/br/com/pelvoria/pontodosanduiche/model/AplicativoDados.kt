package br.com.pelvoria.pontodosanduiche.model

/**
 * AplicativoDados handed to its callback by the web client.
 */
class AplicativoDados
