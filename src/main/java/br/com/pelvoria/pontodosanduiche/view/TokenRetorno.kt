package br.com.pelvoria.pontodosanduiche.view

/**
 * TokenRetorno handed to TokenRetornoResponse by the web client.
 */
class TokenRetorno
