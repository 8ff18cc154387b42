/*
 * Callback where success and warning each receive a ClienteFiel, and failure carries no data.
 */
package br.com.pelvoria.pontodosanduiche.webclient

import br.com.pelvoria.pontodosanduiche.model.ClienteFiel

interface ClienteFielResponse {
    fun success(clienteFiel: ClienteFiel)
    fun warning(clienteFiel: ClienteFiel)
    fun failure()
}
