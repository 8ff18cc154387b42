/*
 * Callback with no warning case: success receives an ArrayList of Pedido and failure receives
 * nothing.
 */
package br.com.pelvoria.pontodosanduiche.webclient

import br.com.pelvoria.pontodosanduiche.model.Pedido

import java.util.ArrayList

interface PedidosListResponse {
    fun success(pedidos: ArrayList<Pedido>)
    fun failure()
}
