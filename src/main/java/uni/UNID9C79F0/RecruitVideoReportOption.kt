/*
 * Builds the node list for a video action panel that holds a single report entry: an icon and the
 * text 举报视频, placed inside nested videoOperate containers. Each call returns a new array.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.reflect.KFunction

internal class RecruitVideoReportOption(
    private val openReport: KFunction<Unit>,
) : Function0<UTSArray<Any?>> {
    /**
     * The entry's tap runs openReport wrapped with the stop modifier, so the click does not reach
     * the handlers of the views that enclose it.
     */
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _cE("view", _uM("class" to "videoOperate_container"), _uA(
                _cE("view", _uM("class" to "videoOperate_content"), _uA(
                    _cE("view", _uM("class" to "videoOperate_content_item", "onClick" to withModifiers(openReport, _uA(
                        "stop"
                    ))), _uA(
                        _cE("image", _uM("src" to "/static/images/jubao.png", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "mode" to "aspectFill"), null, 4),
                        _cE("text", _uM("class" to "videoOperate_content_text"), " 举报视频 ")
                    ))
                ))
            ))
        )
    }
}
