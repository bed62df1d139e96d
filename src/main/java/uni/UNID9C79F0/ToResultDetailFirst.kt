/*
 * No-argument callback that always calls toResultDetail with index 0.
 */
package uni.UNID9C79F0

open class ToResultDetailFirst (
    private val toResultDetail: (res: Number) -> Unit
): () -> Unit {
    override fun invoke() {
        return toResultDetail(0);
    }
}
