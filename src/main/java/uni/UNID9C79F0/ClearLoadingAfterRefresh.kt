/*
 * Returns a callback that sets the shared loading flag to false; refreshConvList uses it.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref

fun clearLoadingAfterRefresh(loading: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>): () -> Unit = { ->
            loading.element.value = false
        }
