/*
 * Renders a "current / maximum" slide time counter as one row of three text elements, with both
 * times formatted by formatSeconds.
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

class SlideCounterBuilder(
  private val formatSeconds: KFunction1<Number, String>,
  private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,
  private val currentIndex: Ref<Number>,
  private val slideMax: Ref<Number>,
): () -> UTSArray<Any> {
  /**
   * The refs are read on every call, so the output follows current values; currentIndex must be a
   * valid index into fullVideoList.
   */
  override fun invoke(): UTSArray<Any> {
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
