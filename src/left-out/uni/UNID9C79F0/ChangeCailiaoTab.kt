/*
 * Callable holding cailiaoCurrent; each call hands that ref and the index to
 * gen_changeCailiaoTab_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ChangeCailiaoTab (val cailiaoCurrent: Ref<Number>) : (Number) -> Unit {
  override operator fun invoke(index: Number): Unit {
    gen_changeCailiaoTab_fn(cailiaoCurrent, index)
  }
}
