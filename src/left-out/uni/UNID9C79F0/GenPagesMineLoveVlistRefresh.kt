/*
 * Adapts the video list's pull-to-refresh handler to a no-argument function; each invoke forwards
 * the captured flags, page-number holder and getVideoList to the setup helper.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Only vPageNum is boxed in an ObjectRef; the three flags are held as the Ref objects themselves.
 */
internal class GenPagesMineLoveVlistRefresh(private val vPullRefresh: Ref<Boolean>, private val vIsDone: Ref<Boolean>, private val vLoading: Ref<Boolean>, private val vPageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val getVideoList: KFunction<UTSPromise<Unit>>): Function0<Unit> {
    override fun invoke() {
        `GenPagesMineLove$Companion$setup$1`.`invoke$gen_vlistRefresh_fn`(vPullRefresh, vIsDone, vLoading, vPageNum, getVideoList);
    }
}
