/*
 * Click handler for one tab: calls changeActive with the bound index and the id of the bound
 * TabbarItem1.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class TypeItemClick (
    private val changeActive: KFunction<Unit>,
    private val index: Number,
    private val i: TabbarItem1,
): Function0<Unit> {
    override fun invoke() {
        (changeActive as (Number, Any?) -> Unit)(index, i.id)
    }
}
