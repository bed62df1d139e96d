/*
 * Adapts a one-Boolean callback by pairing its value with the popupFeedback ref.
 */
package uni.UNID9C79F0

internal class PopupFeedbackChange(private val popupFeedback: io.dcloud.uniapp.vue.Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        gen_popupFeedbackChange_fn(popupFeedback, value)
    }
}
