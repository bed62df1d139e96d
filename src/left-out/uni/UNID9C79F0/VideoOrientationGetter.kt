/*
 * Stateless singleton that maps a width and a height to an orientation string through
 * genGetVideoOrientationFn.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function2

internal object VideoOrientationGetter: Function2<Number, Number, String> {
	override fun invoke(width: Number, height: Number): String {
		return genGetVideoOrientationFn(width, height);
	}
}
