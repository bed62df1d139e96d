/*
 * Callback that clears the shared loading flag once the on-load list request fulfils.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref

internal class LoadingOffAfterRefresh (
    private val loading: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
) : () -> Unit {
    override fun invoke() {
        // 关闭加载中
        loading.element.value = false;
    }
}
