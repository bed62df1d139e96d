/*
 * Touch-end callback that holds the helper end-coordinate refs, the stopMove box and the
 * gotoHelper function reference. It hands all of them, with each event, to
 * invokeGenTouchendFuncFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

open class GenPagesTopicQuestionWriteCompanionSetup1TouchendFunc1 (
    val helperEndX: Ref<Number>,
    val helperEndY: Ref<Number>,
    val stopMove: kotlin.jvm.internal.Ref.BooleanRef,
    val gotoHelper: KFunction<Unit>
): Function1<UniTouchEvent, Unit> {
    override fun invoke(e: UniTouchEvent): Unit {
        GenPagesTopicQuestionWriteCompanionSetup1.invokeGenTouchendFuncFn(helperEndX, helperEndY, stopMove, gotoHelper, e)
    }
}
