/*
 * Returns a callback that sets the shared loading flag back to false.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref

fun clearLoadingAfterLoad(loading: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>): () -> Unit = {
        loading.element.value = false
    }
