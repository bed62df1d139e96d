/*
 * Holds a Boolean Ref and passes that same Ref to gen_onRefresh_fn on each invocation.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

open class HelperListOnRefreshFunc(
    private val pullRefresh: Ref<Boolean>
) : () -> Unit {
	override fun invoke() {
		gen_onRefresh_fn(pullRefresh)
	}
}
