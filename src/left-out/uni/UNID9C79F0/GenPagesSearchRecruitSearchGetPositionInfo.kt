/*
 * Binds the tags element, the sheet top ref and the height box into a callable that forwards them
 * to gen_getPositionInfo_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.Ref as KRef

/**
 * filterHeight is a Kotlin ObjectRef box, so the target can reassign its element and the caller's
 * captured variable sees the new value.
 */
internal class GenPagesSearchRecruitSearchGetPositionInfo(private val tagsRef: Ref<UniElement>, private val filterSheetTop: Ref<Number>, private val filterHeight: KRef.ObjectRef<Number>): Function0<Unit> {
    override fun invoke() {
        GenPagesSearchRecruitSearchSetup.gen_getPositionInfo_fn(tagsRef, filterSheetTop, filterHeight)
    }
}
