/*
 * Slider onChanging handler that passes the event and bound row i to slideChange, the same
 * callback SlideChanged uses.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniSliderChangeEvent
import kotlin.reflect.KFunction

class SlideChanging(private val slideChange: KFunction<Unit>, private val i: Number) : (UniSliderChangeEvent) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(e: UniSliderChangeEvent): Unit {
        (slideChange as (UniSliderChangeEvent, Number) -> Unit)(e, i)
    }
}
