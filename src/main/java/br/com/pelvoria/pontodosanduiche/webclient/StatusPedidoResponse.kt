/*
 * Callback where success and warning each receive a StatusPedido, and failure receives no data.
 */
package br.com.pelvoria.pontodosanduiche.webclient

import br.com.pelvoria.pontodosanduiche.model.StatusPedido

interface StatusPedidoResponse {
    fun success(statusPedido: StatusPedido)
    fun warning(statusPedido: StatusPedido)
    fun failure()
}
