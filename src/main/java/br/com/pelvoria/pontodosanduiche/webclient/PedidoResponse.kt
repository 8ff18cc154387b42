/*
 * Callback with four outcomes: success, warning and timeout each receive a Pedido, and failure
 * receives nothing.
 */
package br.com.pelvoria.pontodosanduiche.webclient

import br.com.pelvoria.pontodosanduiche.model.Pedido

interface PedidoResponse {
    fun success(pedido: Pedido)
    fun warning(pedido: Pedido)
    fun timeout(pedido: Pedido)
    fun failure()
}
