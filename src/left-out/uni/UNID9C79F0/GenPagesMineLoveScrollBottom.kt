/*
 * Adapts a scroll-to-bottom handler to a plain no-argument function; every invoke passes the four
 * values captured at construction, unchanged, to the static helper on the setup class.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * isDone, loading and pageNum arrive in shared ObjectRef boxes, so whatever element a box holds at
 * call time is what gets passed.
 */
internal class GenPagesMineLoveScrollBottom(private val isDone: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, private val loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, private val pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val getMesList: KFunction<UTSPromise<Unit>>): Function0<Unit> {
    override fun invoke() {
        `GenPagesMineLove$Companion$setup$1`.`invoke$gen_scrollBottom_fn`(isDone, loading, pageNum, getMesList);
    }
}
