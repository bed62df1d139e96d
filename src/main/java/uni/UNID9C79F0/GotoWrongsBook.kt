/*
 * Stores the current test tab list as JSON under tabList and opens the wrongs book page, passing
 * the props' test class and the active choice tab's text as query values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

private typealias GotoWrongsBookType = () -> Unit;
internal class GotoWrongsBook (private val testlistTabColumn: Ref<UTSArray<ITopicItem>>,
    private val props: GenPagesTopicCivilServant,
    private val choiceType: Ref<UTSArray<ITabColumnItem>>): GotoWrongsBookType {
    override fun invoke() {
        console.log("gotoW", this.testlistTabColumn.value);
        // The list is saved before navigateTo is called, so it is already in storage when
        // navigation starts.
        setStorageSync("tabList", JSON.stringify(this.testlistTabColumn.value));
        // props.activeType is used as an index into choiceType, and the text of that tab goes into
        // the URL unencoded.
        navigateTo(NavigateToOptions(url = "/pages/topic/wrongs-book?type=${this.props.testType_ksClass}&choiceTypeName=${(this.choiceType.value[this.props.activeType] as ITabColumnItem).text}"));
    }
}
