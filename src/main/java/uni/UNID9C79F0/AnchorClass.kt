package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map

// Class map for the step anchor, keyed by the current layout.
open class AnchorClass (
	private var `_name`: String,
	private var `_layout`: ComputedRef<String>
) : () -> Map<String, Any> {
	override fun invoke(): Map<String, Any> {
		val map = Map<String, Any>()
		// For example, _name "l-step" with layout "vertical" gives "l-step__anchor--vertical".
		map.set("" + (this).`_name` + "__anchor--" + (this).`_layout`.value, true)
		return map
	}
}
