/*
 * Callback where success and warning each get a Cliente, and failure gets nothing.
 */
package br.com.pelvoria.pontodosanduiche.webclient

import br.com.pelvoria.pontodosanduiche.model.Cliente

interface ClienteResponse {
    fun success(cliente: Cliente)
    fun warning(cliente: Cliente)
    fun failure()
}
