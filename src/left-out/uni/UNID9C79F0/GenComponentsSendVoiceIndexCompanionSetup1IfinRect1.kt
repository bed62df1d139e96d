/*
 * Captures the cancel button position box and the in-cancel, current X and current Y refs, then
 * forwards them to genIfinRectFn on each no-argument call.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref

/**
 * The cancelBtnPos box itself is passed, so a rect stored in it after construction still reaches
 * genIfinRectFn.
 */
internal class GenComponentsSendVoiceIndexCompanionSetup1IfinRect1(val cancelBtnPos: Ref.ObjectRef<DomRectType1>, val isInCancel: io.dcloud.uniapp.vue.Ref<Boolean>, val currentX: io.dcloud.uniapp.vue.Ref<Number>, val currentY: io.dcloud.uniapp.vue.Ref<Number>) : () -> Unit {
    override fun invoke() {
        GenComponentsSendVoiceIndexCompanionSetup1.genIfinRectFn(cancelBtnPos, isInCancel, currentX, currentY);
    }
}
