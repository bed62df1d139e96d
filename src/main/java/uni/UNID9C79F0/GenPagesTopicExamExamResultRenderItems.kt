package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * One section of the exam result's "考试情况": the section's name with its right count out of its
 * questions and its accuracy.
 */
object GenPagesTopicExamExamResultRenderItems : (ITopicStudy_examDTK, Number, Number, Any?) -> Any? {
    override fun invoke(f: ITopicStudy_examDTK, indexf: Number, __index: Number, _cached: Any?): Any? {
        return _cE("view", _uM("key" to indexf, "class" to "content_text"), _uA(
            _cE("text", _uM("class" to "content_title_text"), _tD(f.grade), 1),
            _cE("text", _uM("class" to "content_list_item_text3"), "答对" + _tD(f.ksdata.trues) + "/" + _tD(f.ksdata.sumqu) + "题，正确率" + _tD(f.ksdata.questioncorrect) + "%", 1)
        ))
    }
}
