/*
 * No-argument handler that sets the login method to 2.
 */
package uni.UNID9C79F0

class SetLoginMethodTwo (private val changeLoginMethod: (Number) -> Unit): () -> Unit {
  override fun invoke(): Unit {
    this.changeLoginMethod(2);
  }
}
