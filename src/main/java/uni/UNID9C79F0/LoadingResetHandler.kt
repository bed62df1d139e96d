/*
 * Callback that sets the loading flag to false, reaching the ref through the ObjectRef holder at
 * call time.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref as InternalRef

open class LoadingResetHandler(
    private val loading: InternalRef.ObjectRef<Ref<Boolean>>,
) : () -> Unit {
    override fun invoke() {
        loading.element.value = false;
    }
}
