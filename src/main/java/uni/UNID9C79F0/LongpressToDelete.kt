/*
 * A no-argument callback for the long-press delete handler. It returns the handler's promise
 * unchanged, so callers can wait for the delete to finish.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

// Bound reference to the chat page's setup handler
internal class LongpressToDelete (private val currentId: Ref<Number>, private val toWordShow: Ref<Boolean>, private val list: Ref<UTSArray<IConverListItem>>) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return GenPagesChatIndexSetup.genLongpressToDeleteFn(currentId, toWordShow, list)
    }
}
