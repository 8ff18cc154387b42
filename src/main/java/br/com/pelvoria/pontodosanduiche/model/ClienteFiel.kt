package br.com.pelvoria.pontodosanduiche.model

/**
 * ClienteFiel handed to its callback by the web client.
 */
class ClienteFiel
