/*
 * Click handler bound to one index; calling it passes that index to changeTestItemActive.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class TestItemActiveClick (
    private val changeTestItemActive: KFunction<Unit>,
    private val index: Number,
): Function0<Unit> {
    override fun invoke() {
        (changeTestItemActive as (Number) -> Unit)(index)
    }
}
