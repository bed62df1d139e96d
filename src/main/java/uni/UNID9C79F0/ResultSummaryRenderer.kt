/*
 * Renders a summary block for one graded group: a title row with a narrow spacer and the grade,
 * then one line of text built from the group's ksdata counts.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.parseInt

object ResultSummaryRenderer : (ITopicStudy_examDTK, Number, Number, Any?) -> Any {
    override fun invoke(i: ITopicStudy_examDTK, __key: Number, __index: Number, _cached: Any?): Any {
        return _cE("view", null, _uA( 
            _cE("view", _uM("class" to "content_title"), _uA( 
                _cE("view", _uM("style" to _nS(_uM("width" to "10rpx"))), null, 4 /* STYLE */),
                _cE("text", _uM("class" to "content_title_text"), _tD(i.`grade`), 1 /* TEXT */)
            )),
            _cE("text", _uM("class" to "content_text", "style" to _nS(_uM("margin" to "30rpx 0 48rpx 10rpx"))), " \u5171" + _tD(i.`ksdata`!!.`sumqu`) + "\u9898\uff0c\u7B54\u5BF9" + _tD(i.`ksdata`!!.`trues`) + "\u9898\uff0c\u6B63\u786E\u7387" + _tD(parseInt(i.`ksdata`!!.`questioncorrect`)) + "%\uFF0C\u7528\u65F6" + _tD(i.`ksdata`!!.`sumtimes`), 5 /* TEXT, STYLE */)
        ))
    }
}
