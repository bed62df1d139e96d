/*
 * Binds a fixed index to toResultDetail so a click handler can call it without arguments.
 */
package uni.UNID9C79F0

open class ToResultDetailAction (
    private val toResultDetail: (res: Number) -> Unit,
    private val index: Number
): () -> Unit {
    override fun invoke() {
        return toResultDetail(index);
    }
}
