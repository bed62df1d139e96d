/*
 * A no-argument callback for the page's scrollToTop handler. The loading flag, done flag and page
 * number are passed as mutable boxes, so each call hands over their current contents.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Bound reference to the chat page's setup handler
internal class ScrollToTop (private val loading: Ref.BooleanRef, private val isDone: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, private val pageNum: Ref.ObjectRef<Number>, private val getConvList: KFunction<UTSPromise<Unit>>) : () -> Unit {
    override operator fun invoke() {
        return `GenPagesChatIndex$Companion$setup$1`.`invoke$gen_scrollToTop_fn`(loading, isDone, pageNum, getConvList)
    }
}
