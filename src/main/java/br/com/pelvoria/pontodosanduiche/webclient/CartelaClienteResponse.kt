/*
 * Callback where success and warning each receive a CartelaCliente, and failure carries no data.
 */
package br.com.pelvoria.pontodosanduiche.webclient

import br.com.pelvoria.pontodosanduiche.model.CartelaCliente

interface CartelaClienteResponse {
    fun success(cartelaCliente: CartelaCliente)
    fun warning(cartelaCliente: CartelaCliente)
    fun failure()
}
