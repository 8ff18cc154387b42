package br.com.pelvoria.pontodosanduiche.webclient

import br.com.pelvoria.pontodosanduiche.model.CartaoCreditoCliente

/**
 * timeout takes a CartaoCreditoCliente, though its parameter is named cartaoRequest.
 */
interface CartaoCreditoResponse {
    fun success(cartaoCreditoCliente: CartaoCreditoCliente)
    fun warning(cartaoCreditoCliente: CartaoCreditoCliente)
    fun timeout(cartaoRequest: CartaoCreditoCliente)
    fun failure()
}
