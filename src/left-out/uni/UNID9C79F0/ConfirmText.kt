/*
 * Callable capturing popupReset, answerContent and voiceText; each call passes all three, in that
 * order, to gen_confirmText_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ConfirmText (val popupReset: Ref<Boolean>, val answerContent: Ref<String>, val voiceText: Ref<String>) : () -> Unit {
  override operator fun invoke(): Unit {
    gen_confirmText_fn(popupReset, answerContent, voiceText)
  }
}
