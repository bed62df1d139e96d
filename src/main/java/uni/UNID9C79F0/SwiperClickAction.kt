/*
 * Handler that passes the item's isplay flag to swiperClick. A non-Boolean isplay makes the cast
 * fail.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class SwiperClickAction(private val swiperClick: KFunction<Unit>, private val i: IFullVideoItem): Function0<Unit> {
    override fun invoke() {
        return (swiperClick as Function1<Boolean, Unit>)(i.isplay as Boolean);
    }
}
