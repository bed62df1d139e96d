/*
 * Click handler that forwards a fixed group index and question index, in that order, to
 * toSwiperCurrent.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class SwiperJumpAction(
    private val toSwiperCurrent: KFunction<Unit>,
    private val indexf: Number,
    private val index: Number
) : () -> Unit {
    override fun invoke() {
        (toSwiperCurrent as (Number, Number) -> Unit).invoke(indexf, index)
    }
}
