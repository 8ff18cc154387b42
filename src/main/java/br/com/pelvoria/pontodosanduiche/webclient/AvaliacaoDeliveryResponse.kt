/*
 * Callback with three outcomes: success and warning each receive an AvaliacaoDelivery, while
 * failure receives no data at all.
 */
package br.com.pelvoria.pontodosanduiche.webclient

import br.com.pelvoria.pontodosanduiche.model.AvaliacaoDelivery

interface AvaliacaoDeliveryResponse {
    fun success(avaliacaoDelivery: AvaliacaoDelivery)
    fun warning(avaliacaoDelivery: AvaliacaoDelivery)
    fun failure()
}
