/*
 * Callback where failure also receives a TokenRetorno, unlike every other failure here, and
 * TokenRetorno comes from the view package.
 */
package br.com.pelvoria.pontodosanduiche.webclient

import br.com.pelvoria.pontodosanduiche.view.TokenRetorno

interface TokenRetornoResponse {
    fun success(tokenRetorno: TokenRetorno)
    fun failure(tokenRetorno: TokenRetorno)
}
