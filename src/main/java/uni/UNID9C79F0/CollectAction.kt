/*
 * Click handler that calls videoCollect with the item's id and is_collect flag, discarding the
 * returned promise.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class CollectAction(private val videoCollect: KFunction<UTSPromise<Unit>>, private val i: IFullVideoItem): Function0<Unit> {
    /**
     * The reference is cast to a two-argument function, so it must accept exactly two parameters.
     */
    override fun invoke() {
        (videoCollect as Function2<Any?, Any?, Any?>)(i.id, i.is_collect);
    }
}
