/*
 * Produces the slot content of the share popup as a one-element array. It holds a background
 * image, a close icon, the heading "Share with friends", the invite QR code, and two options,
 * "Share to WeChat" and "Generate poster". Taps go to the callbacks passed in, and the close icon
 * writes false into popupOper. Each call builds a fresh tree, reading the QR code ref's current
 * value at that moment.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class OperPopupContent (
    private val inviteQrCode: Ref<String>,
    private val showImg: () -> Unit,
    private val shareFriend: () -> Unit,
    private val toPoster: () -> Unit,
    private val popupOper: Ref<Boolean>,
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "oper_popup"), _uA(
                _cE("image", _uM("class" to "oper_popup_bg", "src" to "/static/images/invite/oper_bg.png", "mode" to "widthFix")),
                _cE("image", _uM("class" to "oper_popup_close", "src" to default215, "mode" to "widthFix", "onClick" to ClosePopupOper(popupOper)), null, 8, _uA(
                    "onClick"
                )),
                _cE("text", _uM("class" to "oper_top_txt"), "分享好友"),
                _cE("view", _uM("class" to "oper_content"), _uA(
                    _cE("view", _uM("class" to "oper_content_img"), _uA(
                        _cE("image", _uM("class" to "oper_content_img_icon", "src" to unref(inviteQrCode), "mode" to "", "onClick" to showImg), null, 8, _uA(
                            "src"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "oper_bottom"), _uA(
                    _cE("text", _uM("class" to "oper_bottom_title"), "选择邀请方式"),
                    _cE("view", _uM("class" to "oper_bottom_list"), _uA(
                        _cE("view", _uM("class" to "oper_bottom_item", "onClick" to shareFriend), _uA(
                            _cE("image", _uM("class" to "oper_bottom_item_img", "src" to "/static/images/invite/wechat.png", "mode" to "widthFix")),
                            _cE("text", _uM("class" to "oper_bottom_item_txt"), "分享微信")
                        )),
                        _cE("view", _uM("class" to "oper_bottom_item", "onClick" to toPoster), _uA(
                            _cE("image", _uM("class" to "oper_bottom_item_img", "src" to "/static/images/invite/poster.png", "mode" to "widthFix")),
                            _cE("text", _uM("class" to "oper_bottom_item_txt"), "生成海报")
                        ))
                    ))
                ))
            ))
        )
    }
}
