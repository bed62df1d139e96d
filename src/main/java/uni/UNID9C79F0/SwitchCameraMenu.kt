/*
 * Builds the content of the more popup as a render tree. It holds one clickable item with a 60rpx
 * icon drawn from default165 and a text label. Clicking the item calls switchCamera directly.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction0

open class SwitchCameraMenu(private val switchCamera: KFunction0<Unit>) : Function0<UTSArray<Any>> {
  override fun invoke() : UTSArray<Any> {
      return _uA(_cE("view", _uM("class" to "more_popup"), _uA(_cE("view", _uM("class" to "item", "onClick" to this.switchCamera), _uA(_cE("image", _uM("style" to _nS(_uM("width" to "60rpx", "height" to "60rpx")), "src" to default165, "mode" to "aspectFill"), null, 4), _cE("text", _uM("class" to "text"), "镜头翻转"))))));
  }
}
