/*
 * A stateless singleton that forwards a no-argument call to gen_toFilter_fn.
 */
package uni.UNID9C79F0

import kotlin.Unit

internal object ToFilterFunction: () -> Unit {
	override fun invoke() {
		return gen_toFilter_fn()
	}
}
