/*
 * Bundles a validator function and the two popup refs into a no-argument callback that hands all
 * three to genSubmitFuncFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SubmitFunc(private val validator: KFunction<Boolean>, private val createPopup: Ref<Boolean>, private val finishPopup: Ref<Boolean>) : Function0<Unit> {
  override fun invoke() = genSubmitFuncFn(this.validator, this.createPopup, this.finishPopup)
}
