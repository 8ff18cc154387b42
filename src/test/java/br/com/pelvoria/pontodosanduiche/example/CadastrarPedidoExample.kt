package br.com.pelvoria.pontodosanduiche.example

import br.com.pelvoria.pontodosanduiche.model.Pedido
import br.com.pelvoria.pontodosanduiche.webclient.CadastrarPedidoResponse

/**
 * Plays both sides once: a screen implements CadastrarPedidoResponse,
 * then the web client's part hands it each outcome of placing a Pedido.
 */
fun main() {
    val tela = object : CadastrarPedidoResponse {
        override fun success(pedido: Pedido) = println("success: pedido received")
        override fun warning(pedido: Pedido) = println("warning: pedido received")
        override fun timeout(pedido: Pedido) = println("timeout: pedido handed back")
        override fun failure() = println("failure: no pedido")
    }
    val pedido = Pedido()
    tela.success(pedido)
    tela.timeout(pedido)
    tela.failure()
}
