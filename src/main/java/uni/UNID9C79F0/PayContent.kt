/*
 * Builds the nodes for a locked paid item: a content block with an image and a text saying the
 * paid video or live stream must be unlocked, and an unLock button below it. The button's click
 * handler is an UnlockPayClick over the same toPay and item, so tapping it sends the item's
 * payment fields to toPay.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class PayContent (item: IFullVideoItem, toPay: (id: Number, feeMoney: String, type: Number, aid: Number) -> Unit): () -> UTSArray<Any> {
    var item: IFullVideoItem
    var toPay: (id: Number, feeMoney: String, type: Number, aid: Number) -> Unit
    init {
        this.item = item
        this.toPay = { id, feeMoney, type, aid -> toPay(id, feeMoney, type, aid) }
    }
    override fun invoke(): UTSArray<Any> {
        fun render(): UTSArray<Any> {
            // item.type 1 selects the video wording; any other value, such as 2, selects the live
            // wording.
            return _uA(
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("image", _uM("src" to default27, "style" to _nS(_uM("width" to "91rpx", "height" to "105rpx")), "mode" to "widthFix"), null, 4 /* STYLE */),
                    _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "27rpx", "margin-top" to "40rpx"))), "付费" + _tD(if (numberEquals(item.type, 1)) {
                        "视频"
                    } else {
                        "直播"
                    }) + "，请解锁继续观看", 5 /* TEXT, STYLE */)
                )),
                _cE("view", _uM("class" to "unLock", "onClick" to UnlockPayClick(toPay, item)), _uA(
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "color" to "#fff"))), "去解锁", 4 /* STYLE */)
                ), 8 /* PROPS */, _uA(
                    "onClick"
                ))
            )
        }
        // A fresh node array is built on each invocation.
        return render()
    }
}
