/*
 * Forwards each scroll event, together with the scroll offset, current sider and tag list boxes,
 * to gen_onFilterScroll_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uts.UTSArray

import kotlin.jvm.internal.Ref

/**
 * The boxes are read at call time, so the handler uses whatever ref the outer variables hold when
 * the event fires.
 */
internal class GenPagesSearchRecruitSearchOnFilterScroll(private val scrollTopList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<Number>>>, private val currentSider: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val taglist: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>): Function1<UniScrollEvent, Unit> {
    override fun invoke(p0: UniScrollEvent) {
        GenPagesSearchRecruitSearchSetup.gen_onFilterScroll_fn(scrollTopList, currentSider, taglist, p0)
    }
}
