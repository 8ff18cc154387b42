package br.com.pelvoria.pontodosanduiche.webclient

import br.com.pelvoria.pontodosanduiche.model.CartaoCreditoCliente

/**
 * timeout, like success and warning, takes a CartaoCreditoCliente.
 */
interface CartaoCreditoResponse {
    fun success(cartaoCreditoCliente: CartaoCreditoCliente)
    fun warning(cartaoCreditoCliente: CartaoCreditoCliente)
    fun timeout(cartaoCreditoCliente: CartaoCreditoCliente)
    fun failure()
}
