/*
 * No-argument handler that sets the login method to 1.
 */
package uni.UNID9C79F0

class SetLoginMethodOne (
  private val changeLoginMethod: (Number) -> Unit
): () -> Unit {
  override fun invoke(): Unit {
    this.changeLoginMethod(1);
  }
}
