/*
 * Binds one emoji string to an insert callback, producing a no-argument click action.
 */
package uni.UNID9C79F0

internal class EmojiClickAction(
    private val insertEmoj: (emoj: String) -> Unit,
    private val i: String,
) : Function0<Unit> {
    override fun invoke() {
        return this.insertEmoj(this.i)
    }
}
