/*
 * Wraps a touch handler as a function object: each event is passed, along with the captured
 * question list, current index and moveY holder, to a static handler in
 * GenPagesTopicQuestionChoiceWrongsSetup1.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.UTSArray

internal class TouchstartMove(list: io.dcloud.uniapp.vue.Ref<UTSArray<IWrongsTypeItem>>, current: io.dcloud.uniapp.vue.Ref<Number>, moveY: kotlin.jvm.internal.Ref.ObjectRef<Number>): (UniTouchEvent) -> Unit {
    private val list: io.dcloud.uniapp.vue.Ref<UTSArray<IWrongsTypeItem>>
    private val current: io.dcloud.uniapp.vue.Ref<Number>
    private val moveY: kotlin.jvm.internal.Ref.ObjectRef<Number>
    override fun invoke(p0: UniTouchEvent): Unit {
        // The holders are passed as they are, so any change the handler makes to them is seen by
        // everyone else holding the same objects.
        return GenPagesTopicQuestionChoiceWrongsSetup1.invokeGenTouchstartMove(list, current, moveY, p0)
    }
    init {
        this.list = list
        this.current = current
        this.moveY = moveY
    }
}
