/*
 * Callback that, when invoked, sets the boxed loading flag's reactive value to false.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref

internal class SetupLoadingReset(
    private val loading: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>
) : Function0<Unit> {
    override fun invoke() {
        loading.element.value = false
    }
}
