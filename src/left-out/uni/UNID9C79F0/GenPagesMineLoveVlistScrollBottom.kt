/*
 * Adapts the video list's scroll-to-bottom handler to a no-argument function that forwards its
 * four captured values to the setup helper on every invoke.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Takes the same inputs as the refresh adapter except vPullRefresh.
 */
internal class GenPagesMineLoveVlistScrollBottom(private val vIsDone: Ref<Boolean>, private val vLoading: Ref<Boolean>, private val vPageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val getVideoList: KFunction<UTSPromise<Unit>>): Function0<Unit> {
    override fun invoke() {
        `GenPagesMineLove$Companion$setup$1`.`invoke$gen_vlistScrollBottom_fn`(vIsDone, vLoading, vPageNum, getVideoList);
    }
}
