/*
 * Callback whose success takes untyped data (Any), so receivers must check its type, and failure
 * takes nothing.
 */
package br.com.pelvoria.pontodosanduiche.webclient

interface ExtratoResponse {
    fun success(dados: Any)
    fun failure()
}
