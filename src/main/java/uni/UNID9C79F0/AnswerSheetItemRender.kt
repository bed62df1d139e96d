package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.plus
import io.dcloud.uts._uM

internal class AnswerSheetItemRender(private val toSwiperCurrent: Function<Unit>) : Function4<ITopicQuestionItem, Number, Number, Any?, Any?> {
    override fun invoke(i: ITopicQuestionItem, index: Number, __index: Number, _cached: Any?): Any? {
        val done = (i.myChoiced ?: "") != ""
        return _cE("text", _uM("key" to index, "class" to if (done) "answer_sheet_item done" else "answer_sheet_item", "onClick" to fun() {
            toSwiperCurrent.call(index)
        }), _tD(index + 1) + (if (done) "✓" else ""))
    }
}
