package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniScrollEvent

/**
 * Accepts scroll events and does nothing with them.
 */
open class ScrollFunc: (UniScrollEvent) -> Unit {
	override fun invoke(e: UniScrollEvent) {
		// Scroll events are ignored
	}
}
