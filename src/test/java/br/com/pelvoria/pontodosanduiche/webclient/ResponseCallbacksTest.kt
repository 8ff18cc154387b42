/*
 * Tests each web-client callback interface by implementing it as an anonymous object, calling its
 * methods directly and recording every call in the shared list. A call with a model adds a Pair of
 * outcome name and model, while a bare failure adds only the name. Each test then compares the
 * whole list with the expected calls. The model classes declare no equals, so a Pair matches only
 * when it holds the very instance that was passed in.
 */
package br.com.pelvoria.pontodosanduiche.webclient

import br.com.pelvoria.pontodosanduiche.model.Cardapio
import br.com.pelvoria.pontodosanduiche.model.CartaoCreditoCliente
import br.com.pelvoria.pontodosanduiche.model.Pedido
import br.com.pelvoria.pontodosanduiche.view.TokenRetorno
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.ArrayList

/** Each callback shape, implemented as a screen would; models compare by identity. */
class ResponseCallbacksTest {
    /**
     * JUnit 4 creates a new test-class instance for each test method, so this list starts empty in
     * every test and no test sees another's calls.
     */
    private val received = ArrayList<Any>()

    @Test
    fun modelArrivesThroughSuccessWarningAndFailure() {
        val tela = object : CardapioResponse {
            override fun success(cardapio: Cardapio) { received += "success" to cardapio }
            override fun warning(cardapio: Cardapio) { received += "warning" to cardapio }
            override fun failure() { received += "failure" }
        }
        val cardapio = Cardapio()
        tela.success(cardapio)
        tela.warning(cardapio)
        tela.failure()
        // List equality checks position as well as content, so the expected list must follow the
        // call order: success, warning, failure.
        assertEquals(listOf("success" to cardapio, "warning" to cardapio, "failure"), received)
    }

    @Test
    fun timeoutHandsBackTheCardSent() {
        val tela = object : CartaoCreditoResponse {
            override fun success(cartaoCreditoCliente: CartaoCreditoCliente) { received += "success" to cartaoCreditoCliente }
            override fun warning(cartaoCreditoCliente: CartaoCreditoCliente) { received += "warning" to cartaoCreditoCliente }
            override fun timeout(cartaoCreditoCliente: CartaoCreditoCliente) { received += "timeout" to cartaoCreditoCliente }
            override fun failure() { received += "failure" }
        }
        val cartao = CartaoCreditoCliente()
        tela.timeout(cartao)
        assertEquals(listOf("timeout" to cartao), received)
    }

    @Test
    fun listArrivesWhole() {
        val tela = object : PedidosListResponse {
            override fun success(pedidos: ArrayList<Pedido>) { received += "success" to pedidos }
            override fun failure() { received += "failure" }
        }
        // The expected Pair holds this same list, so the check passes only if that list reaches
        // success unchanged.
        val pedidos = arrayListOf(Pedido(), Pedido())
        tela.success(pedidos)
        assertEquals(listOf("success" to pedidos), received)
    }

    @Test
    fun extratoTakesAnyData() {
        val tela = object : ExtratoResponse {
            override fun success(dados: Any) { received += "success" to dados }
            override fun failure() { received += "failure" }
        }
        // 42 is boxed to an Int, which compares by value, so the Pair matches without sharing an
        // instance.
        tela.success(42)
        assertEquals(listOf("success" to 42), received)
    }

    @Test
    fun tokenFailureCarriesTheToken() {
        val tela = object : TokenRetornoResponse {
            override fun success(tokenRetorno: TokenRetorno) { received += "success" to tokenRetorno }
            override fun failure(tokenRetorno: TokenRetorno) { received += "failure" to tokenRetorno }
        }
        val token = TokenRetorno()
        // Here failure takes a TokenRetorno, so the model comes back on both outcomes.
        tela.failure(token)
        assertEquals(listOf("failure" to token), received)
    }
}
