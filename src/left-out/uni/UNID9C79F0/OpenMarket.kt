/*
 * Stateless singleton that forwards a market string to gen_openMarket_fn.
 */
package uni.UNID9C79F0

object OpenMarket: Function1<String, Unit> {
  override fun invoke(market: String) {
    gen_openMarket_fn(market)
  }
}
