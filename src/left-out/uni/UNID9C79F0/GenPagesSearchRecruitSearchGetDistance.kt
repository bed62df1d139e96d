/*
 * Wraps the shared tag list and scroll offset boxes in a no-argument callable that forwards both
 * to gen_getDistance_fn each time it runs.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

import kotlin.jvm.internal.Ref

internal class GenPagesSearchRecruitSearchGetDistance(private val taglist: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>, private val scrollTopList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<Number>>>): Function0<Unit> {
    override fun invoke() {
        GenPagesSearchRecruitSearchSetup.gen_getDistance_fn(taglist, scrollTopList)
    }
}
