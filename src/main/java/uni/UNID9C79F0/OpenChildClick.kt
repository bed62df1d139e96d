/*
 * Click handler for an expand icon; invoking it passes the row index to openChild.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function0

open class OpenChildClick(val openChild: (index: Number) -> Unit, val index: Number): Function0<Unit> {
	override fun invoke() {
		openChild(index)
	}
}
