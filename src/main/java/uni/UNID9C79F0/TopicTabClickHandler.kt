/*
 * Click callback that passes the tab's index, id and name to changeListTab.
 */
package uni.UNID9C79F0

class TopicTabClickHandler(private val changeListTab:(index:Number, _a:Any, _b:Any) -> Unit,
private val index:Number,
private val i:ITopicItem) : () -> Unit {
    override operator fun invoke() {
        changeListTab(index, i.id, i.name)
    }
}
