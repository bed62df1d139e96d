/*
 * Holds the type, lastStudy, current and list refs so that gen_gotoHelper_fn can be fired as a
 * callback with no arguments.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.Unit

internal class GotoHelperFunc(
    private val type: Ref<String>,
    private val lastStudy: Ref<ITopicStudy>,
    private val current: Ref<Number>,
    private val list: Ref<UTSArray<ITopicQuestionItem>>
) : () -> Unit {
    override fun invoke() {
        return gen_gotoHelper_fn(type, lastStudy, current, list)
    }
}
