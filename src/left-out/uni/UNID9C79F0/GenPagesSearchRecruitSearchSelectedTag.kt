/*
 * Fixes the shared haveSelected box as the first argument of gen_selectedTag_fn, exposing it as a
 * callable taking two strings.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

import kotlin.jvm.internal.Ref

internal class GenPagesSearchRecruitSearchSelectedTag(private val haveSelected: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<ITagColumn2>>>): Function2<String, String, Unit> {
    override fun invoke(p0: String, p1: String) {
        GenPagesSearchRecruitSearchSetup.gen_selectedTag_fn(haveSelected, p0, p1)
    }
}
