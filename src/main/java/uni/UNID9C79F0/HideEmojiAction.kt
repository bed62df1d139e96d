/*
 * Closes the emoji panel by setting the shared flag to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

open class HideEmojiAction(private val isShowEmoj: Ref<Boolean?>) : Function0<Unit> {
  override fun invoke() {
      this.isShowEmoj.value = false;
  }
}
