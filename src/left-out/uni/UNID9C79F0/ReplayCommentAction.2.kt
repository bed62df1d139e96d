/*
 * Bundles the shared list loader, the selected live item and the input text ref into a no-argument
 * callable. Each call passes all three to genReplayCommentFn and returns its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class ReplayCommentAction(private val getCommonList: KFunction<UTSPromise<Unit>>, private val currentItem: ComputedRef<ICommonLiveItem>, private val inputValue: Ref<String>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return genReplayCommentFn(getCommonList, currentItem, inputValue)
    }
}
