/*
 * Callback with three outcomes: success and warning each receive an AplicativoDados, and failure
 * receives no data.
 */
package br.com.pelvoria.pontodosanduiche.webclient

import br.com.pelvoria.pontodosanduiche.model.AplicativoDados

interface AplicativoDadosResponse {
    fun success(aplicativoDados: AplicativoDados)
    fun warning(aplicativoDados: AplicativoDados)
    fun failure()
}
