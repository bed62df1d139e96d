package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * screenHeight is fixed at construction, so later changes to it are not seen here. moveY is a
 * plain box, not reactive.
 */
internal class GenPagesTopicQuestionMaterialChoiceWrongsCompanionSetupTouchmoveMove(private val screenHeight: Number, private val list: Ref<UTSArray<IWrongsTypeItem>>, private val current: Ref<Number>, private val moveY: kotlin.jvm.internal.Ref.ObjectRef<Number>) : Function1<UniTouchEvent, Unit> {
    override fun invoke(event: UniTouchEvent) {
        return gen_touchmoveMove_fn(screenHeight, list, current, moveY, event)
    }
}
