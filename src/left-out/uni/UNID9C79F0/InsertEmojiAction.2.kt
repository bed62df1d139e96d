/*
 * Wraps insertEmoj with the fixed string i as a no-argument callback.
 */
package uni.UNID9C79F0

internal class InsertEmojiAction(private val insertEmoj: (String) -> Unit, private val i: String): () -> Unit {
    override fun invoke() {
        insertEmoj(i)
    }
}
