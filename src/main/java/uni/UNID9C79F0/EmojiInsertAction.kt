/*
 * A zero-argument callback that hands its captured string item to insertEmoj.
 */
package uni.UNID9C79F0

internal class EmojiInsertAction (private val insertEmoj: (String) -> Unit, private val item: String): () -> Unit {
    override fun invoke(): Unit {
        insertEmoj(item)
    }
}
