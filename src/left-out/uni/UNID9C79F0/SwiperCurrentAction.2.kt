/*
 * A zero-argument handler that keeps one index from construction and passes it to toSwiperCurrent
 * each time it runs.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

open class SwiperCurrentAction(private val toSwiperCurrent: Function1<Number, Unit>, private val index: Number): Function0<Unit> {
    override fun invoke(): Unit {
        toSwiperCurrent(index)
    }
}
