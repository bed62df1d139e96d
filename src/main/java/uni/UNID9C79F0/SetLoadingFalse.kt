/*
 * Callable that clears a shared loading flag by writing false through its holder.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref

internal class SetLoadingFalse(
    private val loading: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>
) : (() -> Unit) {
    override fun invoke() {
        loading.element.value = false
    }
}
