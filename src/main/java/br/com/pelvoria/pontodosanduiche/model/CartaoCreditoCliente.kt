package br.com.pelvoria.pontodosanduiche.model

/**
 * CartaoCreditoCliente handed to its callback by the web client.
 */
class CartaoCreditoCliente
