/*
 * Wraps a no-argument callback and calls it unchanged on invoke, returning its result.
 */
package uni.UNID9C79F0

open class ToResultDetailWriteAction (
    private val toResultDetailWrite: () -> Unit
): () -> Unit {
    override fun invoke() {
        return toResultDetailWrite();
    }
}
