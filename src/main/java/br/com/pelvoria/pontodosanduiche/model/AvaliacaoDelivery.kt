package br.com.pelvoria.pontodosanduiche.model

/**
 * AvaliacaoDelivery handed to its callback by the web client.
 */
class AvaliacaoDelivery
