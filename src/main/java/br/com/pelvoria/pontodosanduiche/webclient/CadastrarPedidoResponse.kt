/*
 * Callback with four outcomes: success, warning and timeout each receive the Pedido, and failure
 * receives nothing.
 */
package br.com.pelvoria.pontodosanduiche.webclient

import br.com.pelvoria.pontodosanduiche.model.Pedido

interface CadastrarPedidoResponse {
    fun success(pedido: Pedido)
    fun warning(pedido: Pedido)
    fun timeout(pedido: Pedido)
    fun failure()
}
