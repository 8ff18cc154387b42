package br.com.pelvoria.pontodosanduiche.model

/**
 * RetornoCep handed to its callback by the web client.
 */
class RetornoCep
