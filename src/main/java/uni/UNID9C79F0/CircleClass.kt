package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map

// Class map for the step circle; the status class applies only when no icon is set.
open class CircleClass (
	private var `_name`: String,
	private var `_currentStatus`: ComputedRef<String>,
	private var `_props`: GenUniModulesLimeStepsComponentsLStepLStep
) : () -> Map<String, Any> {
	override fun invoke(): Map<String, Any> {
		val map = Map<String, Any>()
		// The status class key is always set, but it is true only without an icon; with "finish",
		// "l-step__circle--finish" is active only when icon is null.
		map.set("" + (this).`_name` + "__circle--" + (this).`_currentStatus`.value, ((this).`_props`.icon == null))
		return map
	}
}
