/*
 * Captures lastStudy and passes it to gen_redoFunc_fn each time it is invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class RedoFunc(private val lastStudy: Ref<ITopicStudy_exam>): Function0<Unit> {
    override fun invoke() {
        gen_redoFunc_fn(lastStudy)
    }
}
