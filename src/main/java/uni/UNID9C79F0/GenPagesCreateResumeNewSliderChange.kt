/*
 * Release handler for an evaluation slider. It passes the event and the 1-based row item, fixed at
 * construction, to slideChange.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniSliderChangeEvent
import kotlin.reflect.KFunction

internal class GenPagesCreateResumeNewSliderChange(private val slideChange: KFunction<Unit>, private val i: Number): Function1<UniSliderChangeEvent, Unit> {
    override fun invoke(e: UniSliderChangeEvent) {
        @Suppress("UNCHECKED_CAST")
        (this.slideChange as (UniSliderChangeEvent, Number) -> Unit)(e, this.i)
    }
}
