/*
 * Wraps a no-argument callback and calls it unchanged on invoke, returning its result.
 */
package uni.UNID9C79F0

open class ToResultDetailShenlunAction (
    private val toResultDetailShenlun: () -> Unit
): () -> Unit {
    override fun invoke() {
        return toResultDetailShenlun();
    }
}
