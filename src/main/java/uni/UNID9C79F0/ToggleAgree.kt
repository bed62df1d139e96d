/*
 * Flips the agreement ref, reading its current value through unref first.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class ToggleAgree (private val agree: Ref<Boolean>): () -> Unit {
  override fun invoke(): Unit {
    this.agree.value = !unref(this.agree);
  }
}
