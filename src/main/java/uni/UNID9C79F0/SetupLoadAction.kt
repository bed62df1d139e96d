/*
 * Load handler that sets loading to true before it calls getRequest, so the loading state is
 * already on while the request starts; the load options are ignored.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class SetupLoadAction: (OnLoadOptions) -> Unit {
    private var loading: Ref<Boolean>
    private var getRequest: () -> Unit
    constructor(loading: Ref<Boolean>, getRequest: () -> Unit) {
        this.loading = loading
        this.getRequest = getRequest
    }
     override fun invoke(__props: OnLoadOptions) {
         this.loading.value = true
        this.getRequest()
    }
}
