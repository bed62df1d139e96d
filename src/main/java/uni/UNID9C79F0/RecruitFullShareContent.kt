/*
 * Builds the share popup body: a title, a close text, a divider and a row of two share targets,
 * each an image above a caption. The close text gets a RecruitFullShareClose over the same
 * sharePopup ref, so tapping it sets that flag to false and hides the popup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Holds only the callback and the ref; a new close handler is created on every invoke.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNREACHABLE_CODE", "UNUSED_VARIABLE")
internal open class RecruitFullShareContent (private val shareFriend: () -> Unit, private val sharePopup: Ref<Boolean>): Function0<UTSArray<Any>> {
    /**
     * Space-between puts the two 117rpx-wide targets at the ends of the 400rpx row, leaving at
     * most 166rpx between them.
     */
    override fun invoke(): UTSArray<Any> {
        // Returns a one-element array holding the whole popup tree. The divider is fixed at 640rpx
        // wide and the icon row at 400rpx.
        return _uA(
            _cE("view", _uM("class" to "share_container"), _uA(
                _cE("text", _uM("class" to "title"), "分享至"),
                _cE("text", _uM("class" to "close", "onClick" to RecruitFullShareClose(sharePopup)), "关闭", 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("style" to _nS(_uM("width" to "640rpx", "height" to "2rpx", "background-color" to "#eee", "margin-bottom" to "40rpx"))), null, 4),
                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "justify-content" to "space-between", "width" to "400rpx"))), _uA(
                    _cE("view", _uM("style" to _nS(_uM("align-items" to "center")), "onClick" to shareFriend), _uA(
                        _cE("image", _uM("src" to default35, "style" to _nS(_uM("width" to "117rpx", "height" to "117rpx"))), null, 4),
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "23rpx", "color" to "#666", "margin-top" to "12rpx"))), "微信好友", 4)
                    ), 4),
                    _cE("view", _uM("style" to _nS(_uM("align-items" to "center"))), _uA(
                        _cE("image", _uM("src" to default36, "style" to _nS(_uM("width" to "117rpx", "height" to "117rpx"))), null, 4),
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "23rpx", "color" to "#666", "margin-top" to "12rpx"))), "微信朋友圈", 4)
                    ), 4)
                ), 4)
            ))
        )
    }
}
