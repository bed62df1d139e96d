/*
 * No-argument handler that also calls the privacy callback with 1.
 */
package uni.UNID9C79F0

class ToPrivacyOneB (private val toPrivacy: (Number) -> Unit): () -> Unit {
  override fun invoke(): Unit {
    this.toPrivacy(1);
  }
}
