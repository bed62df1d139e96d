/*
 * Turns the dialog callback into a no-argument handler that always passes true.
 */
package uni.UNID9C79F0

class ClickDialogTrue (private val clickDialog: (Boolean) -> Unit): () -> Unit {
  override fun invoke(): Unit {
    this.clickDialog(true);
  }
}
