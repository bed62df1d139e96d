/*
 * Handler that calls videoLikeAdd with the item's id and its current is_like flag, discarding the
 * promise.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class LikeAction(private val videoLikeAdd: KFunction<UTSPromise<Unit>>, private val i: IFullVideoItem): Function0<Unit> {
    override fun invoke() {
        (videoLikeAdd as Function2<Any?, Any?, Any?>)(i.id, i.is_like);
    }
}
