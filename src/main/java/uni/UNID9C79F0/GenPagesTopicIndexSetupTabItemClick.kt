/*
 * Click handler that calls changeListTab with the topic item's id and the tab index it was
 * rendered at.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class GenPagesTopicIndexSetupTabItemClick(private val changeListTab: KFunction<Unit>, private val i: ITopicListItem, private val index: Number) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (changeListTab as Function2<Any?, Any?, Any?>).invoke(i.id, index)
    }
}
