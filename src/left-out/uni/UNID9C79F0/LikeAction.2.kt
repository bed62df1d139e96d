/*
 * Captures i so a no-argument callback can call videoLikeAdd with its id and is_like.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class LikeAction(private val videoLikeAdd: KFunction<UTSPromise<Unit>>, private val i: IFullVideoItem): () -> Unit {
    override fun invoke() {
        (videoLikeAdd as (Number, Number) -> UTSPromise<Unit>)(i.id, i.is_like)
    }
}
