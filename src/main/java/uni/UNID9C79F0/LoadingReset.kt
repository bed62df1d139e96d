/*
 * Promise callback that clears the shared loading flag once the conversation-list request
 * resolves.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref as KRef

class LoadingReset(
    private val loading: KRef.ObjectRef<Ref<Boolean>>,
) : () -> Unit {
    override fun invoke() {
        loading.element.value = false
    }
}
