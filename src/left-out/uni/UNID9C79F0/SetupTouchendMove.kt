/*
 * A stateless singleton that passes each touch-end event unchanged to gen_touchendMove_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent

internal object SetupTouchendMove : Function1<UniTouchEvent, Unit> {
    override fun invoke(event: UniTouchEvent) {
        return gen_touchendMove_fn(event)
    }
}
