/*
 * Turns a touch-end event into a call on the page routine, along with the helper end-position
 * refs, a boxed stop-move flag and the helper navigation callable.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction

private typealias TouchendFuncType = (event: UniTouchEvent) -> Unit;
/**
 * stopMove is a plain BooleanRef box rather than a reactive Ref, so changes to it are shared
 * without triggering view updates.
 */
internal class TouchendFunc (private val helperEndX: Ref<Number>,
    private val helperEndY: Ref<Number>,
    private val stopMove: KRef.BooleanRef,
    private val gotoHelper: KFunction<Unit>): TouchendFuncType {
    override fun invoke(event: UniTouchEvent) {
        // Forwards to the local function compiled into the page's setup lambda.
        return `GenPagesTopicCivilServant$Companion$setup$1`.`invoke$gen_touchendFunc_fn`(this.helperEndX, this.helperEndY, this.stopMove, this.gotoHelper, event);
    }
}
