/*
 * Stores the chosen tab index in tabActive, then calls getList, which therefore sees the new
 * index.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class TabChangeHandler(
  private val tabActive: Ref<Number>,
  private val getList: KFunction<Unit>
) : TabChangeFunction
{
  override fun invoke(indexC: Number) {
    this.tabActive.value = indexC
    (this.getList as () -> Unit)()
  }
}
