/*
 * Callback that sets a shared BooleanRef loading flag to false for every holder of that reference.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref.BooleanRef

open class ClearLoadingFlag (loading: BooleanRef): () -> Unit {
    var loading: BooleanRef
    init {
        this.loading = loading
    }
    override fun invoke() {
                loading.element = false
    }
}
