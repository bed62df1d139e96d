/*
 * Binds the active filter tab and the three record lists to a callback that takes an index and an
 * optional selected flag, and forwards everything to gen_chooseItem_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ChooseItemRef(private val filterTabActive: Ref<Number>, private val listHisExam: Ref<UTSArray<IHisExamRecord>>, private val listSpecExam: Ref<UTSArray<IMockRecord>>, private val listAIExam: Ref<UTSArray<IAIExamRecord>>) : (Number, Boolean?) -> Unit {
    override fun invoke(tabIndex: Number, selected: Boolean?) {
        return gen_chooseItem_fn(filterTabActive, listHisExam, listSpecExam, listAIExam, tabIndex, selected)
    }
}
