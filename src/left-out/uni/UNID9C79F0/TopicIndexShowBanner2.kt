/*
 * Answers a yes-or-no question about a string argument by passing it to
 * `invoke$gen_showBanner2_fn` with the activeType and list refs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class TopicIndexShowBanner2(targetRef1: Ref<Number>, targetRef2: Ref<UTSArray<TabbarItem1>>): Function1<String, Boolean> {
    val activeType: Ref<Number> = targetRef1;
    val list: Ref<UTSArray<TabbarItem1>> = targetRef2;
    override fun invoke(p0: String): Boolean {
        return `GenPagesTopicIndex$Companion$setup$1`.`invoke$gen_showBanner2_fn`(this.activeType, this.list, p0);
    }
}
