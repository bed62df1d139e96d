/*
 * Packages the loading flag, tag column box, loading animation box and a getDistance function so
 * the filter list can be loaded later through a plain no-argument call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniAnimation
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

import kotlin.jvm.internal.Ref as KRef

/**
 * getDistance is handed over uncalled, so gen_getFilterList_fn decides whether and when it runs.
 */
internal class GenPagesSearchRecruitSearchGetFilterList(private val filterLoading: Ref<Boolean>, private val tagColumn: KRef.ObjectRef<Ref<UTSArray<ITagColumn2>>>, private val loadingAnimation: KRef.ObjectRef<UniAnimation>, private val getDistance: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        GenPagesSearchRecruitSearchSetup.gen_getFilterList_fn(filterLoading, tagColumn, loadingAnimation, getDistance)
    }
}
