/*
 * Wraps the record-list setup's init routine as a no-argument callable: the constructor captures
 * thirteen shared reactive refs and holders, and each call forwards all of them, in this fixed
 * order, to GenPagesTopicExamMockExamRecordListSetup.invokeGenInitFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * The ObjectRef holders are mutable Kotlin boxes, so any element reassigned inside invokeGenInitFn
 * is seen by every other holder of that same box.
 */
internal class GenPagesTopicExamMockExamRecordListSetupInit(private val filterTabActive: Ref<Number>, private val isDone: Ref<Boolean>, private val listHisExam: Ref<UTSArray<IHisExamRecord>>, private val pullRefresh: Ref<Boolean>, private val loading: Ref<Boolean>, private val firstIn: Ref<Boolean>, private val dayColumn: Ref<UTSArray<ITabColumnItem>>, private val dayColumnActive: Ref<Number>, private val hisSelect: ObjectRef<UTSArray<ISelectData1>>, private val listSpecExam: Ref<UTSArray<IMockRecord>>, private val specSelect: ObjectRef<UTSArray<ISelectData1>>, private val listAIExam: Ref<UTSArray<IAIExamRecord>>, private val AISelect: ObjectRef<UTSArray<ISelectData1>>) : Function0<Unit> {
    override fun invoke() {
        GenPagesTopicExamMockExamRecordListSetup.invokeGenInitFn(this.filterTabActive, this.isDone, this.listHisExam, this.pullRefresh, this.loading, this.firstIn, this.dayColumn, this.dayColumnActive, this.hisSelect, this.listSpecExam, this.specSelect, this.listAIExam, this.AISelect)
    }
}
