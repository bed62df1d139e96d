/*
 * Renders a counter overlay of two formatted times split by a slash. The left time is the current
 * video's slide_value and the right time is slideMax, both passed through formatSeconds. The
 * values are read from the shared Refs on each call, so calling it again after the index, list or
 * maximum changes shows the new values. The result is a one-element array holding a centered outer
 * view that wraps a grey rounded row of three text nodes.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.reflect.KFunction1

class SlideCounterRender : Function0<UTSArray<Any?>> {
    private var formatSeconds: KFunction1<Number, String>
    private var fullVideoList: Ref<UTSArray<IFullVideoItem>>
    private var currentIndex: Ref<Number>
    private var slideMax: Ref<Number>
    constructor(formatSeconds: KFunction1<Number, String>, fullVideoList: Ref<UTSArray<IFullVideoItem>>, currentIndex: Ref<Number>, slideMax: Ref<Number>){
        this.formatSeconds = formatSeconds
        this.fullVideoList = fullVideoList
        this.currentIndex = currentIndex
        this.slideMax = slideMax
    }
    override fun invoke(): UTSArray<Any?> {
                                // currentIndex must point at an existing entry of fullVideoList.
                                // That entry's slide_value is cast to Number, so a null or
                                // non-numeric value makes the cast throw before anything is
                                // formatted.
                                return _uA(
                                  _cE("view", _uM("style" to _nS(_uM("margin-bottom" to "240rpx", "width" to "100%", "align-items" to "center"))), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "background-color" to "#828282", "border-radius" to "10rpx", "padding" to "20rpx 30rpx", "align-items" to "center"))), _uA(
                                      _cE("text", _uM("style" to _nS(_uM("color" to "#fff", "font-size" to "50rpx"))), _tD(this.formatSeconds(this.fullVideoList.value.get(this.currentIndex.value).slide_value as Number)), 5),
                                      _cE("text", _uM("style" to _nS(_uM("color" to "#c7c7c7", "padding" to "0 10rpx", "font-size" to "50rpx"))), "/", 4),
                                      _cE("text", _uM("style" to _nS(_uM("color" to "#c7c7c7", "font-size" to "50rpx"))), _tD(this.formatSeconds(this.slideMax.value)), 5)
                                    ), 4)
                                  ), 4)
                                )
                            }
}
