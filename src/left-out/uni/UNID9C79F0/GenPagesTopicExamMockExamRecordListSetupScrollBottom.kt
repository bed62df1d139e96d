/*
 * Binds the loading ref into a no-argument callable that forwards it to invokeGenScrollBottomFn on
 * each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class GenPagesTopicExamMockExamRecordListSetupScrollBottom(private val loading: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        GenPagesTopicExamMockExamRecordListSetup.invokeGenScrollBottomFn(this.loading)
    }
}
