/*
 * No-argument callback that passes i.isplay, cast to Boolean, to swiperClick.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class SwiperClickAction(private val swiperClick: KFunction<Unit>, private val i: IFullVideoItem): () -> Unit {
    override fun invoke() {
        (swiperClick as (Boolean) -> Unit)(i.isplay as Boolean)
    }
}
