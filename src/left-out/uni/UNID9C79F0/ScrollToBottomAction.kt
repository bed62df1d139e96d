/*
 * Binds the done, loading and page boxes and the list-loading function to gen_scrollToBottom_fn as
 * a no-argument callback. Because these are ObjectRef boxes, a reassignment made through one is
 * visible to every holder of the same box.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class ScrollToBottomAction(private val done: ObjectRef<Ref<Boolean>>, private val loading: ObjectRef<Ref<Boolean>>, private val page: ObjectRef<Number>, private val getBalanceList: KFunction<UTSPromise<Unit>>) : () -> Unit {
  override fun invoke() {
    gen_scrollToBottom_fn(done, loading, page, getBalanceList)
  }
}
