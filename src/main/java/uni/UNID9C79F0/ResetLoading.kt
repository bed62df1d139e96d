/*
 * Promise callback that sets the shared loading flag back to false.
 */
package uni.UNID9C79F0

internal class ResetLoading(private val loading: kotlin.jvm.internal.Ref.BooleanRef): () -> Unit {
    override fun invoke() {
        loading.element = false
    }
}
