/*
 * One-argument callback that passes the new boolean, together with the bound popupFeedback ref, to
 * gen_popupFeedbackChange_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

import kotlin.Unit

internal class PopupFeedbackChangeFunc (private val popupFeedback: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        return gen_popupFeedbackChange_fn(popupFeedback, v)
    }
}
