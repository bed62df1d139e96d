/*
 * A callback that sets the loading flag to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class LoadingResetAction (private val loading: ObjectRef<Ref<Boolean>>): () -> Unit {
    override fun invoke(): Unit {
        // Reads the Ref from loading.element only at call time, so it uses whichever Ref is held
        // then.
        loading.element.value = false
    }
}
