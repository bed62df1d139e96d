/*
 * Page-load handler that starts five independent fetches and then reloads the conversation list
 * from page one. The five promises are neither awaited nor chained, so they run concurrently and
 * the loading flag tracks only the list request.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref

internal class OnLoadRefresh (
    private val getInviteShareMes: () -> UTSPromise<Unit>,
    private val getRules: () -> UTSPromise<Unit>,
    private val getQrCode: () -> UTSPromise<Unit>,
    private val getInviteMes: () -> UTSPromise<Unit>,
    private val getInviteCode: () -> UTSPromise<Unit>,
    private val loading: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
    private val pageNum: Ref.ObjectRef<Number>,
    private val getConvList: (isFirstPage: Boolean) -> UTSPromise<Unit>,
) : (OnLoadOptions) -> Unit {
    override fun invoke(option: OnLoadOptions) {
            // These calls return at once; their order sets only when each request starts, not when
            // it finishes.
            getInviteShareMes();
            getRules();
            getQrCode();
            getInviteMes();
            getInviteCode();
        // 打开加载中
        loading.element.value = true;
        // 页码重置
        pageNum.element = 1;
        // Same steps as LoadFirstPage, but with its own callback type to clear loading.
        getConvList(true).then(LoadingOffAfterRefresh(loading));
    }
}
