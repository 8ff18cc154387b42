/*
 * Callback where success and warning each get a Cardapio, and failure gets no argument.
 */
package br.com.pelvoria.pontodosanduiche.webclient

import br.com.pelvoria.pontodosanduiche.model.Cardapio

interface CardapioResponse {
    fun success(cardapio: Cardapio)
    fun warning(cardapio: Cardapio)
    fun failure()
}
