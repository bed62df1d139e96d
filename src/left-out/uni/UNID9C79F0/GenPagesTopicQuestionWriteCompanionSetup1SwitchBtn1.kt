/*
 * Adapts the switch-button callback into a two-argument function object that forwards the captured
 * lastStudyWrite ref, the type and the index to invokeGenSwitchBtnFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

open class GenPagesTopicQuestionWriteCompanionSetup1SwitchBtn1 (
    val lastStudyWrite: Ref<ITopicStudyWrite>
): Function2<String, Number, Unit> {
    override fun invoke(type: String, index: Number): Unit {
        GenPagesTopicQuestionWriteCompanionSetup1.invokeGenSwitchBtnFn(lastStudyWrite, type, index)
    }
}
