/*
 * Callback with only two outcomes: success gets an ArrayList of Endereco and failure gets nothing.
 */
package br.com.pelvoria.pontodosanduiche.webclient

import br.com.pelvoria.pontodosanduiche.model.Endereco

import java.util.ArrayList

interface EnderecoListResponse {
    fun success(enderecos: ArrayList<Endereco>)
    fun failure()
}
