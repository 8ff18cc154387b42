/*
 * Callback where success and warning each receive an Endereco, and failure receives nothing.
 */
package br.com.pelvoria.pontodosanduiche.webclient

import br.com.pelvoria.pontodosanduiche.model.Endereco

interface EnderecoResponse {
    fun success(endereco: Endereco)
    fun warning(endereco: Endereco)
    fun failure()
}
