/*
 * Captures the list ref as a no-argument Boolean callback whose result comes from genValidatorFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class Validator(private val list: Ref<UTSArray<IItem>>) : Function0<Boolean> {
  override fun invoke(): Boolean = genValidatorFn(this.list)
}
