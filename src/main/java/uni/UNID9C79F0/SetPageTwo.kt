/*
 * No-argument handler that sets the shared page ref to 2.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class SetPageTwo (private val page: Ref<Number>): () -> Unit {
  override fun invoke(): Unit {
    this.page.value = 2;
  }
}
