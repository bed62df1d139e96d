/*
 * Callable bundling wentiCurrent and the setLimit function reference, forwarding both plus each
 * index to gen_changeWentiTab_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ChangeWentiTab (val wentiCurrent: Ref<Number>, val setLimit: KFunction<Unit>) : (Number) -> Unit {
  override operator fun invoke(index: Number): Unit {
    gen_changeWentiTab_fn(wentiCurrent, setLimit, index)
  }
}
