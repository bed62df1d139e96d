/*
 * Restarts the conversation list at page one, showing loading until the request fulfils.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref

internal class LoadFirstPage (
    private val loading: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
    private val pageNum: Ref.ObjectRef<Number>,
    private val getConvList: (isFirstPage: Boolean) -> UTSPromise<Unit>,
) : () -> Unit {
    override fun invoke() {
        // 打开加载中
        loading.element.value = true;
        // 页码重置
        pageNum.element = 1;
        // loading and pageNum are set before the request is issued, so the counter already reads 1
        // when it starts.
        getConvList(true).then(LoadingOffAfterConvList(loading));
    }
}
