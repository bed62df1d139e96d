/*
 * Binds the three record lists and three selection holders to a no-argument callback that forwards
 * them to gen_confirmChoose_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * The selection holders are mutable Kotlin ObjectRef boxes, not Vue refs, so the called function
 * can put new arrays into them and anything sharing the same box sees the change.
 */
internal class ConfirmChooseRef(private val listHisExam: Ref<UTSArray<IHisExamRecord>>, private val listSpecExam: Ref<UTSArray<IMockRecord>>, private val listAIExam: Ref<UTSArray<IAIExamRecord>>, private val hisSelect: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<ISelectData1>>, private val specSelect: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<ISelectData1>>, private val aiSelect: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<ISelectData1>>) : () -> Unit {
    override fun invoke(): Unit {
        return gen_confirmChoose_fn(listHisExam, listSpecExam, listAIExam, hisSelect, specSelect, aiSelect)
    }
}
