/*
 * Holds the loading and done flags, the page counter and the list-fetch function as mutable
 * references, so the scroll-to-bottom routine it calls shares their live state.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class SetupFullListScrollBottom(val `loading`: Ref.BooleanRef, val `done`: Ref.BooleanRef, val `getVideoList`: KFunction<UTSPromise<Unit>>, val `page`: Ref.ObjectRef<Number>): () -> Unit {
    override fun invoke() = `GenPagesVideoFullIndex$Companion$setup$1`.`invoke$gen_fullListScrollBottom_fn`(`loading`, `done`, `getVideoList`, `page`)
}
