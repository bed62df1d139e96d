/*
 * Binds the page counter, done flag and list to gen_getBalanceList_fn, so each call supplies only
 * isRepeat. Page and done are passed as ObjectRef boxes, so the callee can reassign the values
 * they hold.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.Ref.ObjectRef

class GetBalanceListAction(private val page: ObjectRef<Number>, private val done: ObjectRef<Ref<Boolean>>, private val list: Ref<UTSArray<IBalanceItem>>) : (Boolean) -> UTSPromise<Unit> {
  override fun invoke(isRepeat: Boolean): UTSPromise<Unit> {
    return gen_getBalanceList_fn(page, done, list, isRepeat)
  }
}
