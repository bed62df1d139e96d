/*
 * Builds the node list for a centred counter overlay: a grey rounded box that reads current value,
 * slash, maximum. The left number is the current video's slide_value and the right is slideMax,
 * both passed through formatSeconds. All three refs are read inside invoke, so each call reflects
 * the state at that moment.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class SlideCounterNodes(
    private val formatSeconds: kotlin.reflect.KFunction<String>,
    private val fullVideoList: io.dcloud.uniapp.vue.Ref<UTSArray<IFullVideoItem>>,
    private val currentIndex: io.dcloud.uniapp.vue.Ref<Number>,
    private val slideMax: io.dcloud.uniapp.vue.Ref<Number>,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The outer view is pushed up by a 240rpx bottom margin and spans the full width.
        return _uA<Any>(
            _cE(
                "view",
                _uM("style" to _nS(_uM("margin-bottom" to "240rpx", "width" to "100%", "align-items" to "center"))),
                _uA<Any>(
                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "background-color" to "#828282", "border-radius" to "10rpx", "padding" to "20rpx 30rpx", "align-items" to "center"))), _uA<Any>(
                        _cE("text", _uM("style" to _nS(_uM("color" to "#fff", "font-size" to "50rpx"))), _tD((this.formatSeconds as (Number) -> String)(this.fullVideoList.value[this.currentIndex.value].slide_value!!)), 5 /* TEXT, STYLE */),
                        _cE("text", _uM("style" to _nS(_uM("color" to "#c7c7c7", "padding" to "0 10rpx", "font-size" to "50rpx"))), "/", 4 /* STYLE */),
                        _cE("text", _uM("style" to _nS(_uM("color" to "#c7c7c7", "font-size" to "50rpx"))), _tD((this.formatSeconds as (Number) -> String)(this.slideMax.value)), 5 /* TEXT, STYLE */)
                    ), 4 /* STYLE */)
                ),
                4 /* STYLE */
            )
        )
    }
}
