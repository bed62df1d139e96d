/*
 * Wraps gen_chooseMajor_fn as a no-argument handler that passes along the stored majorChangeListen
 * callback and major ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ChooseMajorCallback(
  val majorChangeListen: (newMajor: String) -> Unit,
  val major: Ref<String>
) : () -> Unit {
  override fun invoke() {
    gen_chooseMajor_fn(majorChangeListen, major)
  }
}
