/*
 * Holds the two popup flag refs and passes both to the setup's open-submit function whenever
 * invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class OpenSubmitFn (private val popupSubmit: Ref<Boolean>, private val popup: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesTopicQuestionChoiceSetup.genOpenSubmitFuncFn(popupSubmit, popup)
    }
}
