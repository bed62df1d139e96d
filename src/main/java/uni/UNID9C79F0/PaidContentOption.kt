/*
 * Render function for a locked-content overlay. It returns two sibling nodes: a notice view with
 * an image from default27 and a text line, and an unlock button. The button's click handler is an
 * UnlockAction built from the same item and toPay.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class PaidContentOption(private val i: IFullVideoItem, private val toPay: Function4<Number, String, Number, Number, Unit>): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The notice uses 视频 when type equals 1 and 直播 for any other type. Flag 5 marks that text
        // and its style as dynamic, and flag 8 with "onClick" marks the handler prop as dynamic.
        return _uA(
            _cE("view", _uM("class" to "content"), _uA(
                _cE("image", _uM("src" to default27, "style" to _nS(_uM("width" to "91rpx", "height" to "105rpx")), "mode" to "widthFix"), null, 4),
                _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "27rpx", "margin-top" to "40rpx"))), "付费" + _tD(if (numberEquals(i.type, 1)) {
                    "视频"
                } else {
                    "直播"
                }) + "，请解锁继续观看", 5)
            )),
            _cE("view", _uM("class" to "unLock", "onClick" to UnlockAction(toPay, i)), _uA(
                _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "color" to "#fff"))), "去解锁", 4)
            ), 8, _uA(
                "onClick"
            ))
        )
    }
}
