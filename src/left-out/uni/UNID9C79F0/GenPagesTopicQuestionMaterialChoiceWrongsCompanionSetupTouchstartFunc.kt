package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.jvm.internal.Ref

/**
 * Here Ref names the plain Kotlin box, so the uni-app Ref for helperX and helperY must be written
 * out in full.
 */
internal class GenPagesTopicQuestionMaterialChoiceWrongsCompanionSetupTouchstartFunc(private val firstTouch: Ref.BooleanRef, private val helperX: io.dcloud.uniapp.vue.Ref<Number>, private val helperY: io.dcloud.uniapp.vue.Ref<Number>) : Function1<UniTouchEvent, Unit> {
    override fun invoke(event: UniTouchEvent) {
        return gen_touchstartFunc_fn(firstTouch, helperX, helperY, event)
    }
}
