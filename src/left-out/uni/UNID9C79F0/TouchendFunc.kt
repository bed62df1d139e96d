/*
 * Stateless touch-end handler that forwards each touch event unchanged to the touch-end helper.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent

internal object TouchendFunc : (UniTouchEvent) -> Unit {
    override operator fun invoke(e: UniTouchEvent) {
        `GenPagesIndexMessage$Companion$setup$1`.`invoke$gen_touchendFunc_fn`(e)
    }
}
