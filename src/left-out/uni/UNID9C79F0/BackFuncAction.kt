/*
 * Bundles the captured page refs and exit callback into a no-argument action that forwards all of
 * them to backFunc, marked as coming from back navigation.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class BackFuncAction(private val `$hasChange`: Ref<Boolean>, private val `$list`: Ref<UTSArray<IExamDataQuestions>>, private val `$type`: Ref<String?>, private val `$toExamResult`: (isshow: Boolean?) -> Unit, private val `$listData`: Ref<IExamData?>, private val `$time`: Ref<Number>): () -> Unit {
    override fun invoke() {
        backFunc(`$hasChange`, `$list`, `$type`, `$toExamResult`, `$listData`, `$time`, isFromBack = true)
    }
}
