/*
 * Renders the rules popup as a node tree: a title, a vertical scroll area that shows the rules as
 * rich text, and a button whose click handler ResetPopupClick builds from the popup flag ref. The
 * object is used as a render function, so each call rebuilds the tree from the refs' current
 * values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Keeps both refs rather than their values, so text set after construction still appears on the
 * next render.
 */
class ResetPopupContent(private val inviteRules: Ref<String>, private val popupReset: Ref<Boolean>): () -> UTSArray<Any> {
    /**
     * Returns a fresh array on every call; nothing is cached between renders.
     */
    override fun invoke(): UTSArray<Any> {
        // The rules string is read through unref at render time, and the trailing name lists mark
        // nodes and onClick as the props that can change between renders.
        return _uA(
            _cE("view", _uM("class" to "reset_popup"), _uA(
                _cE("view", _uM("class" to "reset_top"), _uA(
                    _cE("text", _uM("class" to "reset_top_txt"), "活动规则")
                )),
                _cE("view", _uM("class" to "reset_content"), _uA(
                    _cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("rich-text", _uM("style" to _nS(_uM("width" to "510rpx")), "selectable" to true, "nodes" to unref(inviteRules)), null, 12, _uA(
                            "nodes"
                        ))
                    ), 4)
                )),
                _cE("view", _uM("class" to "reset_bottom"), _uA(
                    _cE("text", _uM("class" to "reset_btn reset_btn2", "onClick" to ResetPopupClick(popupReset)), " 知道了 ", 8, _uA(
                        "onClick"
                    ))
                ))
            ))
        )
    }
}
