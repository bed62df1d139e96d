/*
 * Touch-start callback that holds the firstTouch box and the helperX/helperY refs. It forwards
 * them with each event to invokeGenTouchstartFuncFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

open class GenPagesTopicQuestionWriteCompanionSetup1TouchstartFunc1 (
    val firstTouch: kotlin.jvm.internal.Ref.BooleanRef,
    val helperX: Ref<Number>,
    val helperY: Ref<Number>
): Function1<UniTouchEvent, Unit> {
    override fun invoke(e: UniTouchEvent): Unit {
        GenPagesTopicQuestionWriteCompanionSetup1.invokeGenTouchstartFuncFn(firstTouch, helperX, helperY, e)
    }
}
