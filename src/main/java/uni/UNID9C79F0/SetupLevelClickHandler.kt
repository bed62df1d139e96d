/*
 * Zero-argument click callback that casts levelChange to a one-argument function and passes it the
 * captured item's text.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

class SetupLevelClickHandler(private val levelChange: KFunction<Unit>, private val i: ITabColumnItem) : Lambda<Unit>(0), () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (levelChange as (Any?) -> Unit)(i.text)
    }
}
