/*
 * Slider onChange handler that forwards the event and its bound row number i to slideChange, the
 * same target SlideChanging calls.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniSliderChangeEvent
import kotlin.reflect.KFunction

class SlideChanged(private val slideChange: KFunction<Unit>, private val i: Number) : (UniSliderChangeEvent) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(e: UniSliderChangeEvent): Unit {
        (slideChange as (UniSliderChangeEvent, Number) -> Unit)(e, i)
    }
}
