/*
 * Binds the reset popup flag, the test tab list, the page props and the choice-type tabs into a
 * no-argument handler that passes them, in that order, to the page's record routine on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

private typealias GotoRecordType = () -> Unit;
internal class GotoRecord (private val popupReset: Ref<Boolean>,
    private val testlistTabColumn: Ref<UTSArray<ITopicItem>>,
    private val props: GenPagesTopicCivilServant,
    private val choiceType: Ref<UTSArray<ITabColumnItem>>): GotoRecordType {
    override fun invoke() {
        // Forwards to the local function compiled into the page's setup lambda.
        return `GenPagesTopicCivilServant$Companion$setup$1`.`invoke$gen_gotoRecord_fn`(this.popupReset, this.testlistTabColumn, this.props, this.choiceType);
    }
}
