/*
 * Returns the content of a video's operation panel: a single report entry with an icon and its
 * label, and tapping it calls openReport. Its layout and classes match the comment panel; only the
 * callback and the label differ.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNREACHABLE_CODE", "UNUSED_VARIABLE")
internal open class RecruitFullVideoReportOption (private val openReport: () -> Unit): Function0<UTSArray<Any>> {
    /**
     * The one-element array holds the whole panel, and the icon fills its 40rpx square, cropped by
     * aspectFill.
     */
    override fun invoke(): UTSArray<Any> {
        // The "stop" modifier stops the tap from propagating, so opening the report does not also
        // fire click handlers on the enclosing views.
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
