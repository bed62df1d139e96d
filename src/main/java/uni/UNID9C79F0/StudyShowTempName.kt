/*
 * Looks up the category name for one id string in targetList, returning an empty string when no
 * target matches.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class StudyShowTempName(private val targetList: Ref<UTSArray<ITarget1>>)
    : Function1<String, String> {
    override fun invoke(v: String): String {
        return targetList.value.find(StudyShowTempFinder(v))?.cate_name ?: ""
    }
}
