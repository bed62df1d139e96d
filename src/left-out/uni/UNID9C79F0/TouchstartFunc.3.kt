/*
 * Touch-start handler that keeps a shared firstTouch flag and the helperX and helperY refs. It
 * passes them, with the event, to GenPagesTopicQuestionChoiceWrongsSetup1.invokeGenTouchstartFunc,
 * so a change to the BooleanRef is seen by every holder of it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class TouchstartFunc(firstTouch: kotlin.jvm.internal.Ref.BooleanRef, helperX: io.dcloud.uniapp.vue.Ref<Number>, helperY: io.dcloud.uniapp.vue.Ref<Number>): (UniTouchEvent) -> Unit {
    private val firstTouch: kotlin.jvm.internal.Ref.BooleanRef
    private val helperX: io.dcloud.uniapp.vue.Ref<Number>
    private val helperY: io.dcloud.uniapp.vue.Ref<Number>
    override fun invoke(p0: UniTouchEvent): Unit {
        return GenPagesTopicQuestionChoiceWrongsSetup1.invokeGenTouchstartFunc(firstTouch, helperX, helperY, p0)
    }
    init {
        this.firstTouch = firstTouch
        this.helperX = helperX
        this.helperY = helperY
    }
}
