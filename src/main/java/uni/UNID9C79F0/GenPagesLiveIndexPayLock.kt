/*
 * Builds the lock overlay for a paid live stream. It shows an image and a notice asking the viewer
 * to unlock to keep watching, plus an unlock button wired directly to toPay.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class GenPagesLiveIndexPayLock(private val toPay: Function0<Unit>) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // Returns two sibling nodes rather than a single root: the notice block and the button.
        return _uA(_cE("view", _uM("class" to "content"), _uA(_cE("image", _uM("src" to default27, "style" to _nS(_uM("width" to "91rpx", "height" to "105rpx")), "mode" to "widthFix"), null, 4), _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "27rpx", "margin-top" to "40rpx"))), "付费直播，请解锁继续观看", 4))), _cE("view", _uM("class" to "unLock", "onClick" to toPay), _uA(_cE("text", _uM("style" to _nS(_uM("font-size" to "40rpx", "color" to "#fff"))), "去解锁", 4))));
    }
}
