/*
 * Handles a tap on a video-list tab: finds the column with that id, tracks its name, then either
 * emits an event to the parent, opens the city chooser, or sets tabActive and reloads through
 * getList. The checks run in order, so single-video mode takes priority over every branch after
 * it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

class ChangeTab (
    private val tabActive: Ref<Number>,
    private val props: GenPagesIndexVideoList,
    private val getList: KFunction<Unit>,
    private val instance: ComponentInternalInstance
): (Number) -> Unit {
    override fun invoke(id: Number) {
        console.log("videoList", id);
        
        // Tapping id 4 while it is already active returns before any tracking.
        if (numberEquals(id, 4) && numberEquals(tabActive.value, 4)) {
            return;
        }
        // The non-null assertion throws if no column in tabColumn has this id.
        var item = props.tabColumn.find({ v: ITabColumnItem -> numberEquals(v.id, id) })!!;
        var tabName = item.text as String;
        // Ids 1 and 3 are tracked under fixed labels instead of item.text.
        if (numberEquals(item.id, 1)) {
            tabName = "同城";
        }
        if (numberEquals(item.id, 3)) {
            tabName = "推荐";
        }
        
        trackEvent(tabName);
        if (props.singleVideoJump) {
            console.log("singleVideoJump",props.singleVideoJump);
            emits(instance,"hideVideoList", id);
            return;
        }
        if (numberEquals(tabActive.value, 1) && numberEquals(id, 1)) {
            // 跳转指定城市
            navigateTo(NavigateToOptions(
                url =  "/pages/choose-city/index"
            ));
            return;
        }
        // With no city set, the first tap on id 1 re-registers ChangeTabListener and asks the
        // parent to handle location.
        if (props.city == "" && numberEquals(id, 1) && !numberEquals(tabActive.value, 1)) {
            // 申请定位权限
            `$off`(EVENT_CHANGE_LOCATIONPERMISSION, null);
            `$on`(EVENT_CHANGE_LOCATIONPERMISSION, ChangeTabListener(
                tabActive = tabActive,
                getList = getList
            ));
            emits(instance,"navChangeTab", 1);
            return;
        }
        if (numberEquals(id, 5)) {
            // 跳转专栏
            emits(instance,"navChangeTab", 2);
            return;
        }
        // For example, tapping 3 while 1 is active sets tabActive to 3 and then reloads.
        tabActive.value = id;
        (getList as () -> Unit)();
        
    }
}
