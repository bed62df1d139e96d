package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Touch-start handler; moveY is a shared ObjectRef, so values the callee writes stay visible to
 * other handlers holding it.
 */
internal class TouchstartMoveFn(private val list: Ref<UTSArray<IWrongsTypeItem>>, private val current: Ref<Number>, private val moveY: kotlin.jvm.internal.Ref.ObjectRef<Number>): Function1<UniTouchEvent, Unit> {
    override fun invoke(p0: UniTouchEvent) {
        return `GenPagesTopicQuestionMaterialChoiceWrongs$Companion$setup$1`.`invoke$gen_touchstartMove_fn`(list, current, moveY, p0)
    }
}
