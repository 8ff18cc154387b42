package br.com.pelvoria.pontodosanduiche.model

/**
 * Cliente handed to its callback by the web client.
 */
class Cliente
