/*
 * Zero-argument callable passing the lastStudy reference and the shared id holder to
 * gen_getMockRecord_fn and returning its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GenPagesTopicQuestionChoiceCompanionSetup1GetMockRecord1 (private val lastStudy: Ref<ITopicStudy>, private val id: kotlin.jvm.internal.Ref.ObjectRef<String>): (() -> UTSPromise<Unit>) {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getMockRecord_fn(lastStudy, id)
    }
}
