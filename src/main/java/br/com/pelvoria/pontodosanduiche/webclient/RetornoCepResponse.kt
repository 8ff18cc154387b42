/*
 * Callback with only two outcomes: success receives a RetornoCep and failure receives no data.
 */
package br.com.pelvoria.pontodosanduiche.webclient

import br.com.pelvoria.pontodosanduiche.model.RetornoCep

interface RetornoCepResponse {
    fun success(retornoCep: RetornoCep)
    fun failure()
}
