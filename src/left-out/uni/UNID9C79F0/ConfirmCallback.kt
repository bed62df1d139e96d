/*
 * Wraps gen_confirm_fn as a no-argument handler bound to the selected ids, the major, city,
 * province and education refs, and ftFrom. Its promise is returned unchanged, so a caller sees
 * whatever gen_confirm_fn resolves or rejects with.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class ConfirmCallback(
  val selectedSubItem: Ref<UTSArray<Number>>,
  val major: Ref<String>,
  val city: Ref<String>,
  val province: Ref<String>,
  val education: Ref<String>,
  val ftFrom: kotlin.jvm.internal.Ref.ObjectRef<String>
) : () -> UTSPromise<Unit> {
  override fun invoke(): UTSPromise<Unit> {
    return gen_confirm_fn(selectedSubItem, major, city, province, education, ftFrom)
  }
}
