/*
 * Holds the major ref and passes it to gen_majorChangeListen_fn on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class GenPagesTargetIndexMajorChangeListen (private val major: Ref<String>): () -> Unit {
	override fun invoke() {
		return gen_majorChangeListen_fn(major)
	}
}
