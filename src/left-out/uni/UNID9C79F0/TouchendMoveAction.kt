/*
 * A single shared callback that hands each touch-end event to invokeGenTouchendMoveFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent

public object TouchendMoveAction : (UniTouchEvent) -> Unit {
	override fun invoke(e: UniTouchEvent): Unit {
		return invokeGenTouchendMoveFn(e)
	}
}
