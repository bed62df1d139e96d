/*
 * Callback that sets a shared loading ref to false when invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class CityChangeLoadingReset (private val loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>): Function0<Unit> {
    override operator fun invoke() {
        // The ref is read through the ObjectRef on each call, so a replaced ref is the one reset.
        this@CityChangeLoadingReset.loading.element.value = false
    }
}
