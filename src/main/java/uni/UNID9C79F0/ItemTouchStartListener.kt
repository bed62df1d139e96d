/*
 * A touch-start handler that forwards the UniTouchEvent together with the captured indexf and
 * index to touchstartMove, in that order. touchstartMove must take exactly three parameters.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import kotlin.reflect.KFunction

internal class ItemTouchStartListener (private val touchstartMove: KFunction<Unit>, private val indexf: Number, private val index: Number) : Function1<UniTouchEvent, Unit> {
    override operator fun invoke(e: UniTouchEvent) {
        (touchstartMove as Function3<UniTouchEvent, Number, Number, Unit>).invoke(e, indexf, index);
    }
}
