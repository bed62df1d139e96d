/*
 * Adapts gen_isSelected_fn to a two-string predicate by fixing its first argument to the shared
 * haveSelected box and returning its result unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

import kotlin.jvm.internal.Ref

internal class GenPagesSearchRecruitSearchIsSelected(private val haveSelected: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<ITagColumn2>>>): Function2<String, String, Boolean> {
    override fun invoke(p0: String, p1: String): Boolean {
        return GenPagesSearchRecruitSearchSetup.gen_isSelected_fn(haveSelected, p0, p1)
    }
}
