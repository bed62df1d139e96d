/*
 * Click handler that casts toSwiperCurrent to a one-argument function and calls it with the bound
 * index.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class SwiperToIndexOnClick (
    private val toSwiperCurrent: KFunction<Unit>,
    private val index: Number
): Function0<Unit> {
    override fun invoke() {
        return (this.toSwiperCurrent as (Number) -> Unit)(index)
    }
}
