package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SubmitFuncAction (
    private val list: Ref<UTSArray<ITopicQuestionItem>>,
    private val toResult: () -> Unit,
    private val listId: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val time: Ref<Number>
): Function0<Unit> {
    /**
     * Passes 1 as the last argument. listId is an ObjectRef, so the helper sees any later
     * reassignment.
     */
    override fun invoke() {
        // submitFunc is a local function of the page's setup, compiled as a static helper
        `GenPagesTopicQuestionMaterialChoice$Companion$setup$1`.`invoke$submitFunc`(list, toResult, listId, time, 1)
    }
}
