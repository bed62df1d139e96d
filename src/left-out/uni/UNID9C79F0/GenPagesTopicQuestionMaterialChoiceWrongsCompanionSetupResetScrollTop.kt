package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

internal class GenPagesTopicQuestionMaterialChoiceWrongsCompanionSetupResetScrollTop(private val scrollTop: Ref<Number>) : Function0<Unit> {
    override fun invoke() {
        // Always stores a value different from the current one (0 becomes 1, anything else becomes
        // 0), so the Ref changes on every call, even on repeated resets.
        this.scrollTop.value = if (numberEquals(this.scrollTop.value, 0)) {
            1
        } else {
            0
        }
    }
}
