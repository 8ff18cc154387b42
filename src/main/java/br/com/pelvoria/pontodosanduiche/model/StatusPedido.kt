package br.com.pelvoria.pontodosanduiche.model

/**
 * StatusPedido handed to its callback by the web client.
 */
class StatusPedido
