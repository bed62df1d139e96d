/*
 * Click handler bound to one index; calling it passes that index to changeTestActive.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class TestItemClick (
    private val changeTestActive: KFunction<Unit>,
    private val index: Number,
): Function0<Unit> {
    override fun invoke() {
        (changeTestActive as (Number) -> Unit)(index)
    }
}
