/*
 * Click handler for result answer-sheet cells that calls toSwiperCurrent with the index bound at
 * construction.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class SwiperToIndexOnClickResult (
    private val toSwiperCurrent: KFunction<Unit>,
    private val index: Number
): Function0<Unit> {
    override fun invoke() {
        return (this.toSwiperCurrent as (Number) -> Unit)(index)
    }
}
