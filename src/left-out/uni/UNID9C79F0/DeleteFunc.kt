/*
 * Binds the list ref into a one-argument callback that passes an index to genDeleteFuncFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class DeleteFunc(private val list: Ref<UTSArray<IItem>>) : Function1<Number, Unit> {
  override fun invoke(index: Number) = genDeleteFuncFn(this.list, index)
}
