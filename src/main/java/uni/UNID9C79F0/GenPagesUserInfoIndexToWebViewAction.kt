/*
 * When invoked, reads the current business info through unref and calls the supplied navigation
 * function with its weburl. The function is cast to a one-argument function, so a reference of any
 * other arity fails at the call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction

class GenPagesUserInfoIndexToWebViewAction(
    private val toWebView: KFunction<Unit>,
    private val businessInfo: Ref<IBusinessInfo>
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (toWebView as (Any?) -> Unit)(unref(businessInfo).weburl)
    }
}
