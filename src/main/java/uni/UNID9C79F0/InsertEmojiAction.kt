/*
 * Binds one emoji string to insertEmoj so it can be used as a click handler with no arguments.
 */
package uni.UNID9C79F0

open class InsertEmojiAction(private val insertEmoj: (s: String) -> Unit, private val i: String) : Function0<Unit> {
  override fun invoke() {
      this.insertEmoj(i);
  }
}
