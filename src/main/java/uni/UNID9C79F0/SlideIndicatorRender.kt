/*
 * On each call, returns an array holding one centred panel that shows the current video's slide
 * position against slideMax, both passed through formatSeconds. fullVideoList, currentIndex and
 * slideMax are read from their Refs on every call, so the panel reflects their values at that
 * moment.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class SlideIndicatorRender (private val formatSeconds: KFunction<String>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val slideMax: Ref<Number>): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // fullVideoList needs an entry at currentIndex whose slide_value is a Number, because the
        // entry is indexed and cast without checks. For example, with slide_value 30 and slideMax
        // 120, the row shows formatSeconds(30), then a slash, then formatSeconds(120).
        return _uA<Any?>(
            _cE("view", _uM<String, Any?>("style" to _nS(_uM("margin-bottom" to "240rpx", "width" to "100%", "align-items" to "center"))), _uA(
                _cE("view", _uM<String, Any?>("style" to _nS(_uM("flex-direction" to "row", "background-color" to "#828282", "border-radius" to "10rpx", "padding" to "20rpx 30rpx", "align-items" to "center"))), _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "#fff", "font-size" to "50rpx"))), _tD((formatSeconds as (Number) -> String)(fullVideoList.value[currentIndex.value].slide_value as Number)), 5 /* TEXT, STYLE */),
                    _cE("text", _uM("style" to _nS(_uM("color" to "#c7c7c7", "padding" to "0 10rpx", "font-size" to "50rpx"))), "/", 4 /* STYLE */),
                    _cE("text", _uM("style" to _nS(_uM("color" to "#c7c7c7", "font-size" to "50rpx"))), _tD((formatSeconds as (Number) -> String)(slideMax.value)), 5 /* TEXT, STYLE */)
                ), 4 /* STYLE */)
            ), 4 /* STYLE */)
        )
    }
}
