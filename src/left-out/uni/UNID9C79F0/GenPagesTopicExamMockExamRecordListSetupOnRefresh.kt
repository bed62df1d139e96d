/*
 * Packages the refresh handler as a no-argument callable; each call passes pullRefresh, loading
 * and the init function reference to invokeGenOnRefreshFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class GenPagesTopicExamMockExamRecordListSetupOnRefresh(private val pullRefresh: Ref<Boolean>, private val loading: Ref<Boolean>, private val init: KFunction0<Unit>) : Function0<Unit> {
    override fun invoke() {
        GenPagesTopicExamMockExamRecordListSetup.invokeGenOnRefreshFn(this.pullRefresh, this.loading, this.init)
    }
}
