/*
 * Stateless singleton that forwards each touch-end event to genTouchendMoveFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent

object TouchendMoveFunction: (UniTouchEvent) -> Unit {
    override fun invoke(p0: UniTouchEvent) {
        return genTouchendMoveFn(p0)
    }
}
