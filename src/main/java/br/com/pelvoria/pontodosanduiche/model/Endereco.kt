package br.com.pelvoria.pontodosanduiche.model

/**
 * Endereco handed to its callback by the web client.
 */
class Endereco
