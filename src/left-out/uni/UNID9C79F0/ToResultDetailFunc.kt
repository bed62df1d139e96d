/*
 * Captures the type and lastStudy Refs, then passes both, plus the invoked number, to
 * gen_toResultDetail_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

open class ToResultDetailFunc(
    private val type: Ref<String>,
    private val lastStudy: Ref<ITopicStudy>
) : (Number) -> Unit {
	override fun invoke(res: Number) {
		gen_toResultDetail_fn(type, lastStudy, res)
	}
}
